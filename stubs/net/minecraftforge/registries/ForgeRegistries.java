// Stand-in for Forge's ForgeRegistries: views over the game's registries, with only the ones the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = view(Registries.SOUND_EVENT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = view(Registries.PARTICLE_TYPE);

	private static <V> IForgeRegistry<V> view(ResourceKey<Registry<V>> key) {
		Registry<V> registry = Registry.of(key);
		return new IForgeRegistry<>() {
			@Override
			public ResourceKey<? extends Registry<V>> getRegistryKey() {
				return key;
			}

			@Override
			public V getValue(ResourceLocation location) {
				return registry.get(location);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return registry.getKey(value);
			}
		};
	}
}
