// The stand-in's registries (no host class): every registry of the game, made on first use and found
// by its key; the host's registry views and registry access read them here.
package standin;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public class Registries {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	/** What the levels of the one game read these registries through. */
	public static final RegistryAccess ACCESS = new RegistryAccess() {
	};

	/** The one registry under this key, made on first use. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<T>(key) {
		});
	}

	public static Collection<Registry<?>> all() {
		// A live view, in first-use order of keys.
		return ALL.values();
	}
}
