/*
 * Creates particles on request. provider() wraps one SpriteSet in a provider object, and that
 * provider builds a new particle for each spawn. The constructor sets the size, a random lifetime
 * and the given speeds, then picks a sprite. Both overrides return fixed values every frame.
 */
package net.mcreator.gammacreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client only; shows one sprite of its set and keeps the speed it was spawned with.
 */
@OnlyIn(Dist.CLIENT)
public class SnowvyParticle extends TextureSheetParticle {
	/**
	 * Each call returns a new provider; everything it spawns shares this SpriteSet.
	 */
	public static SnowvyParticleProvider provider(SpriteSet spriteSet) {
		return new SnowvyParticleProvider(spriteSet);
	}

	public static class SnowvyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowvyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not consulted; the position and speeds go straight into the constructor.
			return new SnowvyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnowvyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		// Takes the value the superclass constructor set and doubles it.
		this.f_107663_ *= 2.0F;
		// Lifetime 15 to 24 ticks.
		this.f_107225_ = Math.max(1, (int) (20 + (this.f_107223_.m_188503_(10) - 5)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Placed after super(...), so the spawn speeds override anything the superclass assigned
		// to these fields.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same number regardless of partialTick.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
