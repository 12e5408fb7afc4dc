// Stand-in for Minecraft's RegistryAccess: the registries a level reads, found by their key; only the
// members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	/** The registry under the key: every registry of the game exists (the stand-in makes each on first use). */
	@SuppressWarnings("unchecked")
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return standin.Registries.of((ResourceKey<Registry<E>>) key);
	}

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}
}
