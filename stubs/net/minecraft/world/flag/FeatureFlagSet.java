// Stand-in for Minecraft's FeatureFlagSet: the experimental features a world has on; only the empty set is made.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	private FeatureFlagSet() {
	}

	public static FeatureFlagSet of() {
		return new FeatureFlagSet();
	}
}
