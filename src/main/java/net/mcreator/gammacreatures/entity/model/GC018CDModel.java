/*
 * Supplies GC018CDEntity's GeckoLib resources: fixed drazor geometry and animation files, plus a
 * texture whose file name comes from each entity's getTexture() value.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC018CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC018CDModel extends GeoModel<GC018CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(GC018CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/drazor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC018CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/drazor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC018CDEntity entity) {
		// The path is rebuilt on each call, so a getTexture() result of "abc" yields
		// gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
