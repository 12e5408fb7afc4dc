package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnCareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnCareEntity on the careyatros geometry, animations and texture, the names its
 * controllers play as "animation.careyatros.*".
 */
public class SpawnCareModel extends GeoModel<SpawnCareEntity> {
	/**
	 * Every SpawnCareEntity draws on these same three files, read from the gamma_creatures assets.
	 * Its controllers play names that the careyatros animation file must define.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnCareEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/careyatros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnCareEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/careyatros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnCareEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/careyatros.png");
	}
}
