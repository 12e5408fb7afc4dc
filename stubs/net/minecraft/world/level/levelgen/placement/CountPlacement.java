// Stand-in for Minecraft's CountPlacement: a placement rule with its value.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier("CountPlacement", count);
	}
}
