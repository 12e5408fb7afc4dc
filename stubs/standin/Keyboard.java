// The stand-in's keyboard (no host class): presses and releases a key by its GLFW code, as the
// game's keyboard handler passes key input on: to the open screen if there is one, otherwise to the
// registered key mappings of that key.
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class Keyboard {
	/** A press goes to the open screen (keyPressed), or else to the key mappings (setDown true, one more click). */
	public static void press(int key) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : minecraft.f_91066_.keyMappings)
			if (mapping.getKey() == key) {
				mapping.click();
				mapping.m_7249_(true);
			}
	}

	/** A release always reaches the key mappings, so no key stays down behind a screen. */
	public static void release(int key) {
		for (KeyMapping mapping : Minecraft.getInstance().f_91066_.keyMappings)
			if (mapping.getKey() == key)
				mapping.m_7249_(false);
	}
}
