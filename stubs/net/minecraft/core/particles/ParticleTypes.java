// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SWEEP_ATTACK = new SimpleParticleType(true);
	public static final SimpleParticleType f_123766_ = SWEEP_ATTACK;
}
