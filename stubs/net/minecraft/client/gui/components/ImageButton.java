// Stand-in for Minecraft's ImageButton: a button drawn from a texture atlas; nothing is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.literal(""), onPress);
	}
}
