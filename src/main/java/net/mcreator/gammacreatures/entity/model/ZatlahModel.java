/*
 * Resolves the flyscale geometry, animation and per-entity texture for ZatlahEntity, and in
 * setCustomAnimations points the "cuello" bone along the entity's head pitch and yaw, exactly as
 * SpawnZaModel does.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.ZatlahEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZatlahModel extends GeoModel<ZatlahEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZatlahEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/flyscale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZatlahEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/flyscale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZatlahEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZatlahEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name on each call; the null check lets geometry without a
		// "cuello" bone render with no head turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cuello");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// setRotX and setRotY assign rather than add, so these angles replace the bone's
			// current rotation; a net yaw of 90 degrees becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
