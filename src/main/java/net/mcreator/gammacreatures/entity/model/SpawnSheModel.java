package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnSheEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnSheEntity on the shecko geometry, animations and texture, the names its
 * controllers play as "animation.shecko.*".
 */
public class SpawnSheModel extends GeoModel<SpawnSheEntity> {
	/**
	 * Each SpawnSheEntity uses these three shecko files from the gamma_creatures assets. Its
	 * controllers can only play animation names that shecko.animation.json defines, for every
	 * instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnSheEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/shecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnSheEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/shecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnSheEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/shecko.png");
	}
}
