// Stand-in for Minecraft's GuiGraphics: nothing is drawn; each blit's texture is only noted in the stand-in's
// frame (standin.Start), so a frame's images can be looked at afterwards.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		standin.Start.blitted(texture);
	}

	/** drawString(font, text, x, y, color, dropShadow); no glyph is drawn, so the x it ends at is x. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	/** renderTooltip(font, text, mouseX, mouseY) */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}
}
