// Stand-in for Minecraft's RandomSource: a source of random numbers; SRG and readable names share one body.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource create() {
		return new LegacyRandomSource(System.nanoTime());
	}

	static RandomSource m_216327_() {
		return create();
	}

	int nextInt(int bound);

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	double nextDouble();

	float nextFloat();

	default float m_188501_() {
		return nextFloat();
	}

	double nextGaussian();
}
