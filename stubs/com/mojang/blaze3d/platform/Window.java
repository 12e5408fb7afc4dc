// Stand-in for Minecraft's Window: the GUI size the game picks for the framebuffer.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth, guiScaledHeight;

	/** The automatic GUI scale: the largest whole scale that leaves at least 320x240 GUI pixels. */
	public Window(int width, int height) {
		int scale = Math.max(1, Math.min(width / 320, height / 240));
		guiScaledWidth = (width + scale - 1) / scale;
		guiScaledHeight = (height + scale - 1) / scale;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
