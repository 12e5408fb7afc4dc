// Stand-in for Minecraft's ThrownItemRenderer: an entity drawn as the flat sprite of the item it supplies
// (nothing is drawn; the frame still asks the entity for its item, as the game does).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/** The item the last frame showed (empty before the first one). */
	private ItemStack lastItem = ItemStack.EMPTY;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** As the game: a just-thrown item (under 2 ticks old) is not shown within 3.5 blocks of the camera. */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (entity.tickCount >= 2 || entityRenderDispatcher.distanceToSqr(entity) >= 12.25)
			lastItem = entity.getItem();
		super.render(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	/** The item drawn in the last frame. */
	public ItemStack lastItem() {
		return lastItem;
	}

	/** Items are drawn from the block atlas. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
