// Stand-in for Minecraft's RenderType: how a batch of vertices would be drawn (nothing is drawn); only the
// members the mod and the stand-in call.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		// New each call; the game caches one per texture.
		return new RenderType();
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType();
	}
}
