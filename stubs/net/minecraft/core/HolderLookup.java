// Stand-in for Minecraft's HolderLookup: only its Provider, the lookup of registries that RegistryAccess is.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
