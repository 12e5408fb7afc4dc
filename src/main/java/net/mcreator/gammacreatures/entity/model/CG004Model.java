package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG004Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CG004Entity on the molluto geometry, animations and texture, the names its
 * controllers play as "animation.molluto.*".
 */
public class CG004Model extends GeoModel<CG004Entity> {
	/**
	 * MollutoModel returns these same molluto files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(CG004Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/molluto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG004Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/molluto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG004Entity entity) {
		// The texture must fit the UV layout of molluto.geo.json, so the two change together.
		return new ResourceLocation("gamma_creatures", "textures/entities/molluto.png");
	}
}
