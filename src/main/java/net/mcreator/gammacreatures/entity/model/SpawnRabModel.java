package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnRabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnRabEntity on the bear geometry, animations and texture, the names its
 * controllers play as "animation.bear.*".
 */
public class SpawnRabModel extends GeoModel<SpawnRabEntity> {
	/**
	 * The files here are named bear, not rab. Renaming or moving the bear assets changes what
	 * every SpawnRabEntity draws and which animations it finds.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnRabEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnRabEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnRabEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/bear.png");
	}
}
