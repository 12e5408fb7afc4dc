// Stand-in for Minecraft's BlockEntityRenderDispatcher: the client's renderer of each block entity type,
// made from the registered providers on a resource reload, and the per-block-entity render call of a
// frame (nothing is drawn).
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = Map.of();

	/** Makes a fresh renderer for every registered type from its provider, as a resource reload does. */
	public void onResourceManagerReload(ResourceManager resourceManager) {
		renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
	}

	/** The renderer of the block entity's type; null for a type that has none. */
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.getType());
	}

	/** Lets the block entity's renderer run its frame. */
	public <E extends BlockEntity> void render(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		BlockEntityRenderer<E> renderer = getRenderer(blockEntity);
		// Full light always here; the game reads the light at the block entity's position.
		if (renderer != null && blockEntity.getLevel() != null)
			renderer.render(blockEntity, partialTick, poseStack, bufferSource, 15728880, 0);
	}
}
