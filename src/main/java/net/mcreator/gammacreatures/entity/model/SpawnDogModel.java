/*
 * Tells GeckoLib to draw a SpawnDogEntity with the dogishi geometry and animation and with
 * whatever texture the entity names.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnDogModel extends GeoModel<SpawnDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnDogEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/dogishi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnDogEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/dogishi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnDogEntity entity) {
		// The namespace and folder are fixed; only the file stem from getTexture() varies, and
		// ".png" is appended to it.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
