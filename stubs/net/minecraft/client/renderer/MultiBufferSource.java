// Stand-in for Minecraft's MultiBufferSource: where renderers would put their vertices (nothing is drawn).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** The vertex sink of one render type. */
	VertexConsumer getBuffer(RenderType renderType);
}
