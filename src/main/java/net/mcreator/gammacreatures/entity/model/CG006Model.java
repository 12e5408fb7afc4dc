/*
 * Maps CG006Entity to the flyscale geometry and animation files, which CG006CDModel also uses, and
 * to a texture chosen per entity. It turns the cuello bone to follow the entity's head angles.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG006Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CG006Model extends GeoModel<CG006Entity> {
	@Override
	public ResourceLocation getAnimationResource(CG006Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/flyscale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG006Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/flyscale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG006Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The pitch and yaw are read from the animation state's entity model data and drive the bone's
	 * X and Y rotation.
	 */
	@Override
	public void setCustomAnimations(CG006Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("cuello");
		// Nothing is rotated when the loaded geometry has no cuello bone.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by π/180 turns degrees into radians, so a netHeadYaw of 90 degrees sets
			// a Y rotation of about 1.571 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
