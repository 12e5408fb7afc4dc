// Stand-in for Minecraft's PlacementModifier: one rule of where a feature is placed; nothing reads the rules.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
