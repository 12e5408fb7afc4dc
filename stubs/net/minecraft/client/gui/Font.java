// Stand-in for Minecraft's Font: the client's text renderer; nothing is drawn, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
