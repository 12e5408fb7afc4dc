package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.DrazorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DrazorEntity on the drazor geometry, animations and texture, the names its
 * controllers play as "animation.drazor.*".
 */
public class DrazorModel extends GeoModel<DrazorEntity> {
	/**
	 * GC018Model returns these same drazor files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(DrazorEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/drazor.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(DrazorEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/drazor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrazorEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/drazor.png");
	}
}
