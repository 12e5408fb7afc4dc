// Stand-in for Minecraft's PlacementModifier: one rule of where a feature is placed, named with its value.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String type, Object value) {
}
