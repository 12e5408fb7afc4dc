// The stand-in's keyboard (no host class): presses and releases a key by its GLFW code, as the
// game's keyboard handler passes key input on: to the open screen if there is one, otherwise to the
// key mapping of that key.
package standin;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class Keyboard {
	/** A press goes to the open screen (keyPressed), or else to the key's mapping (one more click, set down). */
	public static void press(int key) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		KeyMapping.click(InputConstants.getKey(key, 0));
		KeyMapping.set(InputConstants.getKey(key, 0), true);
	}

	/** A release always reaches the key's mapping, so no key stays down behind a screen. */
	public static void release(int key) {
		KeyMapping.set(InputConstants.getKey(key, 0), false);
	}
}
