// Stand-in for Minecraft's KeyMapping: a named key whose state the keyboard sets; only the members
// the mod calls or overrides, and what the stand-in's keyboard calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	/** Each mapping by its key, as it is made: key input reaches it through click and set. */
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		MAP.put(InputConstants.getKey(keyCode, 0), this);
	}

	/** A press of the key: its mapping counts one more press, for consumeClick. */
	public static void click(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	/** The key went down or up: its mapping's setDown runs. */
	public static void set(InputConstants.Key key, boolean held) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(held);
	}

	/** setDown: the keyboard calls this on every press and release of the key (the mod's mappings act on it). */
	public void m_7249_(boolean isDown) {
	}

	/** consumeClick: true, and one press fewer, when a press is waiting. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
