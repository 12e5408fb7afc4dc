/*
 * Gives GeckoLib the molluto geometry and animation files for CG004CDEntity, all under
 * gamma_creatures. The texture path depends on each entity's getTexture() result, so instances can
 * look different while sharing one model.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG004CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG004CDModel extends GeoModel<CG004CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG004CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/molluto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG004CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/molluto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG004CDEntity entity) {
		// A getTexture() result of "abc" becomes gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
