// Stand-in for Minecraft's InputConstants: the keys of the keyboard; only what the stand-in's keyboard and
// KeyMapping call.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	private static final Map<Integer, Key> KEYS = new HashMap<>();

	/** The one key of a GLFW key code (the scan code counts only for keys without a code). */
	public static Key getKey(int keyCode, int scanCode) {
		// scanCode is ignored here; Minecraft uses it when keyCode is -1.
		return KEYS.computeIfAbsent(keyCode, code -> new Key());
	}

	public static final class Key {
		private Key() {
		}
	}
}
