// Stand-in for Minecraft's LivingEntityRenderer: a living entity drawn with an EntityModel. Nothing is drawn,
// but each frame runs the model's pose step with the entity's look and walk, and asks for the texture, as
// the game does before drawing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float netHeadYaw = Mth.rotLerp(partialTick, entity.yHeadRotO, entity.yHeadRot) - Mth.rotLerp(partialTick, entity.yBodyRotO, entity.yBodyRot);
		float headPitch = entity.xRotO + partialTick * (entity.getXRot() - entity.xRotO);
		float ageInTicks = entity.tickCount + partialTick;
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (entity.getVehicle() == null && entity.isAlive()) {
			limbSwingAmount = Math.min(entity.walkAnimation.speed(partialTick), 1.0F);
			limbSwing = entity.walkAnimation.position(partialTick);
		}
		// Unlike the game, no body turn, flip, scale or render layers are applied, and the overlay
		// never shows hurt.
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		ResourceLocation texture = m_5478_(entity);
		VertexConsumer vertices = buffer.getBuffer(RenderType.entityCutoutNoCull(texture));
		model.m_7695_(poseStack, vertices, packedLight, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		super.render(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}
