// Stand-in for Minecraft's SurfaceWaterDepthFilter: a placement rule: no deeper under water than a depth, which nothing reads.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter() {
	}

	/** forMaxDepth */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
