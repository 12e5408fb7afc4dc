// Stand-in for Minecraft's TextureAtlasSprite: one sprite of an atlas, of which only its contents' name is read.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	protected TextureAtlasSprite(SpriteContents contents) {
		this.contents = contents;
	}

	public SpriteContents contents() {
		return contents;
	}
}
