/*
 * Draws RedRayEntity with a Modelredrayo model and one fixed texture, turning the model each frame
 * by the entity's yaw and pitch blended between ticks, then letting the base EntityRenderer
 * finish.
 */
package net.mcreator.gammacreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.gammacreatures.client.model.Modelredrayo;
import net.mcreator.gammacreatures.entity.RedRayEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class RedRayRenderer extends EntityRenderer<RedRayEntity> {
	/**
	 * Shared by every instance, because m_5478_ returns it whatever entity it is given.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/entities/red_ray.png");
	private final Modelredrayo<RedRayEntity> model;

	public RedRayRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from what the context's m_174023_ returns for
		// Modelredrayo.LAYER_LOCATION.
		model = new Modelredrayo<>(context.m_174023_(Modelredrayo.LAYER_LOCATION));
	}

	@Override
	public void render(RedRayEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.m_5478_(entityIn)));
		poseStack.pushPose();
		// The yaw is blended by partialTicks, so yRotO 10, yaw 20 and partialTicks 0.5 give 15,
		// which becomes a turn of -75 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 0.0625f);
		// Popping before super.render keeps these rotations off the caller's stack and off
		// anything the base renderer draws.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RedRayEntity entity) {
		return texture;
	}
}
