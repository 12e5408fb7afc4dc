/*
 * Supplies fixed crasu geometry and animation plus an entity-chosen texture so that GeckoLib can
 * render a SpawnCraEntity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnCraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnCraModel extends GeoModel<SpawnCraEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnCraEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/crasu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnCraEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/crasu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnCraEntity entity) {
		// getTexture() supplies only the file stem; the folder and ".png" are fixed here, so the
		// file sits directly in textures/entities unless the stem itself contains slashes.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
