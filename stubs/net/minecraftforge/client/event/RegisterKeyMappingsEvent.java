// Stand-in for Forge's RegisterKeyMappingsEvent: posted once on the mod bus; a registered mapping
// joins the options' key mappings.
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		options.keyMappings = Arrays.copyOf(options.keyMappings, options.keyMappings.length + 1);
		options.keyMappings[options.keyMappings.length - 1] = key;
	}
}
