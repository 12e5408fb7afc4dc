package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnMubEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnMubEntity on the muba geometry, animations and texture, the names its
 * controllers play as "animation.muba.*".
 */
public class SpawnMubModel extends GeoModel<SpawnMubEntity> {
	/**
	 * Every SpawnMubEntity is drawn from the same three muba files. The animation names played by
	 * its controllers must be defined in the muba animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnMubEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/muba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnMubEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/muba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnMubEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/muba.png");
	}
}
