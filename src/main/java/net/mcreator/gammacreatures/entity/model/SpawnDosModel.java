package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnDosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnDosEntity on the dosmo geometry, animations and texture, the names its
 * controllers play as "animation.dosmo.*".
 */
public class SpawnDosModel extends GeoModel<SpawnDosEntity> {
	/**
	 * Each SpawnDosEntity gets the same dosmo geometry, texture and animations. The names its
	 * controllers play have to exist in this animation file under gamma_creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnDosEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/dosmo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnDosEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/dosmo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnDosEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/dosmo.png");
	}
}
