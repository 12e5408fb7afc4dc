/*
 * Client-only particle made by a provider that shares one spriteSet with every particle it
 * creates. The constructor shrinks the inherited f_107663_ by a factor of 0.9, randomises
 * f_107225_, zeroes f_107226_ and the three speeds and sets a starting sprite. Each m_5989_ call
 * runs the parent update and then advances through five frames, holding each frame for three
 * calls, until f_107220_ becomes true.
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

@OnlyIn(Dist.CLIENT)
public class ElectronicEstaminParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElectronicEstaminParticleProvider provider(SpriteSet spriteSet) {
		return new ElectronicEstaminParticleProvider(spriteSet);
	}

	public static class ElectronicEstaminParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectronicEstaminParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The speed values are forwarded, but the constructor multiplies each of them by 0.0.
			ElectronicEstaminParticle particle = new ElectronicEstaminParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected ElectronicEstaminParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		// A factor below 1 makes the value smaller than the one the parent set.
		this.f_107663_ *= 0.9F;
		// Example: if m_188503_(60) returns 0, the result is max(1, 10 - 30) = 1; if it returns
		// 59, the result is 39.
		this.f_107225_ = Math.max(1, (int) (10 + (this.f_107223_.m_188503_(60) - 30)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Zeroed no matter what speed was passed in.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// The same constant is returned on every call.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The divisor here is 3, not 2, so frames change more slowly. Example: f_107224_ = 7
			// gives 7 / 3 = 2, 2 % 5 = 2, frame 3; the cycle repeats every fifteen calls.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 5 + 1, 5));
		}
	}
}
