package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG001CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CG001CDEntity on the careyatros geometry, animations and texture, the names its
 * controllers play as "animation.careyatros.*".
 */
public class CG001CDModel extends GeoModel<CG001CDEntity> {
	/**
	 * Uses the same careyatros assets as CG001Model, so both entity types look and animate alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(CG001CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/careyatros.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG001CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/careyatros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG001CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/careyatros.png");
	}
}
