// Stand-in for Minecraft's LegacyRandomSource: the random source RandomSource.create makes, here a java.util.Random.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

/**
 * Concurrent calls simply share java.util.Random here, while Minecraft's class throws on them.
 */
public class LegacyRandomSource implements RandomSource {
	private final Random random;

	public LegacyRandomSource(long seed) {
		this.random = new Random(seed);
	}

	@Override
	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public double nextDouble() {
		return random.nextDouble();
	}

	@Override
	public float nextFloat() {
		return random.nextFloat();
	}

	@Override
	public double nextGaussian() {
		return random.nextGaussian();
	}
}
