// Stand-in for Minecraft's PlacementModifier: one rule of where a feature is placed, named with its value, which nothing reads.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
	public PlacementModifier(String type, Object value) {
	}
}
