/*
 * Draws the spear projectile with the Modellanzaa model and one fixed texture, turned to match the
 * entity's smoothed yaw and pitch on each frame.
 */
package net.mcreator.gammacreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.gammacreatures.client.model.Modellanzaa;
import net.mcreator.gammacreatures.entity.SpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SpearProjectileRenderer extends EntityRenderer<SpearProjectileEntity> {
	/**
	 * One shared texture for every spear; the m_5478_ override returns it and render passes it to
	 * the cutout render type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gamma_creatures:textures/entities/spear_projectile.png");
	private final Modellanzaa<SpearProjectileEntity> model;

	public SpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once, when the renderer is built, from the layer registered under
		// Modellanzaa.LAYER_LOCATION.
		model = new Modellanzaa<>(context.m_174023_(Modellanzaa.LAYER_LOCATION));
	}

	@Override
	public void render(SpearProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.m_5478_(entityIn)));
		// The rotations are pushed and popped here, so the base renderer called afterwards draws
		// without them.
		poseStack.pushPose();
		// Yaw is blended between last tick and this tick for smooth motion, then offset by 90
		// degrees to line up the model; with partialTicks 0.5, yRotO 10 and yRot 30 this gives 20
		// - 90 = -70 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is blended the same way, around Z instead, with a 90 degree offset.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1, 1, 1, 0.0625f);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpearProjectileEntity entity) {
		return texture;
	}
}
