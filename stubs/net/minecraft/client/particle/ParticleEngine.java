// Stand-in for Minecraft's ParticleEngine: the particle providers by particle type, and their sprite
// sets; only the members the mod and the stand-in call.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	@Nullable
	protected ClientLevel level;

	public void setLevel(@Nullable ClientLevel level) {
		this.level = level;
	}

	/** Registers a provider made from the type's sprite set. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet(type);
		providers.put(type, registration.create(sprites));
	}

	/** A particle of the options' type made by its provider in the engine's level; null when no provider makes one. */
	@Nullable
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		// Unlike the game, which also adds the new particle to the engine, this only makes it.
		return makeParticle(options, x, y, z, dx, dy, dz);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle makeParticle(T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, dx, dy, dz);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/**
	 * The sprites of a particle type, picked by age as the game does. The game reads their textures
	 * from the type's particle description; the stand-in loads none, so each set holds one sprite
	 * named after its type.
	 */
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		MutableSpriteSet(ParticleType<?> type) {
			sprites.add(new TextureAtlasSprite(new SpriteContents(ForgeRegistries.PARTICLE_TYPES.getKey(type))) {
			});
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
