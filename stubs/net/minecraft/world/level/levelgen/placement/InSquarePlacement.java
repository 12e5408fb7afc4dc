// Stand-in for Minecraft's InSquarePlacement: a placement rule: spread across the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	/** spread */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
