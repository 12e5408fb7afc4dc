// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * All three sizes are dropped, while Minecraft's class keeps them.
 */
public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
