/*
 * Supplies GeckoLib with the flyscale geometry and animation and an entity-named texture for
 * SpawnZaEntity, then in setCustomAnimations aims the "cuello" bone along the entity's head pitch
 * and yaw; ZatlahModel does the same.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnZaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpawnZaModel extends GeoModel<SpawnZaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnZaEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/flyscale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnZaEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/flyscale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnZaEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpawnZaEntity animatable, long instanceId, AnimationState animationState) {
		// A model file without a "cuello" bone makes this lookup return null, and the head turn is
		// then skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cuello");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data gives angles in degrees while the bone takes radians, so each angle
			// is multiplied by DEG_TO_RAD; a 45 degree pitch becomes about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
