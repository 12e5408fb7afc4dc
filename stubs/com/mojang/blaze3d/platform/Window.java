// Stand-in for Minecraft's Window: the framebuffer size and the GUI scale the game picks for it.
package com.mojang.blaze3d.platform;

public class Window {
	private int width, height;
	private int guiScaledWidth, guiScaledHeight;

	public Window(int width, int height) {
		setSize(width, height);
	}

	/**
	 * Resizes the framebuffer and applies the automatic GUI scale, as the game does: the largest
	 * scale that still leaves at least 320x240 scaled pixels.
	 */
	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
		int scale = 1;
		while (scale < width && scale < height && width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
			scale++;
		guiScaledWidth = (int) Math.ceil(width / (double) scale);
		guiScaledHeight = (int) Math.ceil(height / (double) scale);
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
