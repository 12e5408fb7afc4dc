// Stand-in for Minecraft's TextureAtlasSprite: names one sprite of a particle's sprite set.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
