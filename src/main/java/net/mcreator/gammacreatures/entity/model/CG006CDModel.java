/*
 * Gives GeckoLib the flyscale geometry, animation and per-entity texture for CG006CDEntity. It
 * also turns the cuello bone so that it follows the entity's head pitch and yaw. CG006Model uses
 * the same files and the same head logic.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG006CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CG006CDModel extends GeoModel<CG006CDEntity> {

	@Override
	public ResourceLocation getAnimationResource(CG006CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/flyscale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG006CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/flyscale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG006CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this with the current animation state. The head angles, in degrees, come from
	 * that state's ENTITY_MODEL_DATA entry.
	 */
	@Override
	public void setCustomAnimations(CG006CDEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named cuello, the null check skips head turning.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cuello");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is π/180, which converts degrees to the radians that bones take; a head
			// pitch of 45 degrees becomes about 0.785 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
