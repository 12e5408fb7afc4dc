// Stand-in for Minecraft's AmbientParticleSettings: a biome's ambient particle and its chance, which nothing reads.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
