package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.MollutoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for MollutoEntity on the molluto geometry, animations and texture, the names its
 * controllers play as "animation.molluto.*".
 */
public class MollutoModel extends GeoModel<MollutoEntity> {
	/**
	 * CG004Model returns these same molluto files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(MollutoEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/molluto.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry, or that bone no longer animates.
	 */
	@Override
	public ResourceLocation getModelResource(MollutoEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/molluto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MollutoEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/molluto.png");
	}
}
