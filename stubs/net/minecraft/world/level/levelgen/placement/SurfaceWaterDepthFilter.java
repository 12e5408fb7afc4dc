// Stand-in for Minecraft's SurfaceWaterDepthFilter: a placement rule with its value.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return new PlacementModifier("SurfaceWaterDepthFilter", maxDepth);
	}
}
