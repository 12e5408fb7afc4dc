// Stand-in for Minecraft's Component: a piece of text; SRG and readable names share one body.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	/** translatable: no language file is loaded, so its text is the key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
