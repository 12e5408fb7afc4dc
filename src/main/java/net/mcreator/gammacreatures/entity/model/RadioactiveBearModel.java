package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.RadioactiveBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for RadioactiveBearEntity on the bear geometry, animations and texture, the names its
 * controllers play as "animation.bear.*".
 */
public class RadioactiveBearModel extends GeoModel<RadioactiveBearEntity> {
	/**
	 * GC012Model returns these same bear files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(RadioactiveBearEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/bear.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry, or that bone no longer animates.
	 */
	@Override
	public ResourceLocation getModelResource(RadioactiveBearEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioactiveBearEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/bear.png");
	}
}
