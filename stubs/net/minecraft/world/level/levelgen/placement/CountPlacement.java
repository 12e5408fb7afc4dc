// Stand-in for Minecraft's CountPlacement: a placement rule: a number of tries; the count is read by nothing.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
