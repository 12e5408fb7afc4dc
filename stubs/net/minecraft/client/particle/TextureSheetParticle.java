// Stand-in for Minecraft's TextureSheetParticle: a quad particle showing one sprite (the stand-in's start notes
// which, as nothing draws it).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		standin.Start.shows(this, sprite);
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.get(f_107223_));
	}
}
