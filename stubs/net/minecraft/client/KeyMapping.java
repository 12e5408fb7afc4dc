// Stand-in for Minecraft's KeyMapping: a named key whose state the keyboard sets; only the members
// the mod calls or overrides, and what the stand-in's keyboard calls.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	/** The GLFW code of the key this mapping listens to. */
	public int getKey() {
		return key;
	}

	/** setDown: the keyboard calls this on every press and release of the key (the mod's mappings act on it). */
	public void m_7249_(boolean isDown) {
	}

	/** The keyboard counts each press, for consumeClick. */
	public void click() {
		clickCount++;
	}

	/** consumeClick: true, and one press fewer, when a press is waiting. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
