// Stand-in for Minecraft's TrunkPlacer: takes a trunk's base height and its random extra heights, which nothing reads.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
