/*
 * Client-only particle whose provider creates one instance per spawn and shares its spriteSet with
 * all of them. Unlike the other particles here, it keeps a fifth of each spawn speed, sets
 * f_107219_ to false and leaves f_107663_ unscaled. It also randomises f_107225_, zeroes f_107226_
 * and picks a first sprite. m_5989_ then cycles through six frames, two calls per frame, after the
 * parent update, while f_107220_ is false.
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
public class PokeballpartParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PokeballpartParticleProvider provider(SpriteSet spriteSet) {
		return new PokeballpartParticleProvider(spriteSet);
	}

	public static class PokeballpartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PokeballpartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The spawn speeds are passed straight through, and here they partly survive into the
			// particle.
			PokeballpartParticle particle = new PokeballpartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected PokeballpartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Example: m_188503_(70) returning 0 gives max(1, 17 - 35) = 1, and returning 69 gives 51.
		this.f_107225_ = Math.max(1, (int) (17 + (this.f_107223_.m_188503_(70) - 35)));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Each speed is scaled to a fifth; for example, vx = 1.0 stores 0.2 and vx = -0.5 stores
		// -0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns a constant that does not depend on partialTick.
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
			// Example: f_107224_ = 11 gives 11 / 2 = 5, 5 % 6 = 5, so frame 6 of 6 is picked; the
			// index wraps to 1 every twelve calls.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 6 + 1, 6));
		}
	}
}
