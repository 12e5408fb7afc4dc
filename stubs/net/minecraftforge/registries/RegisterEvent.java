// Stand-in for Forge's RegisterEvent: posted on the mod bus once per registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	/** Registers entries of the named registry, when this event is that registry's. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (registry.key().equals(key))
			consumer.accept((name, value) -> Registry.register((Registry<T>) registry, new net.minecraft.resources.ResourceLocation(standin.ModLoader.modId(), name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> getVanillaRegistry() {
		return (Registry<T>) registry;
	}
}
