/*
 * Supplies the spider geometry and animation files to GeckoLib for CG011Entity, the same ones
 * CG011CDModel uses. The texture is looked up per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG011Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG011Model extends GeoModel<CG011Entity> {
	@Override
	public ResourceLocation getAnimationResource(CG011Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG011Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG011Entity entity) {
		// The texture path is rebuilt on each call from getTexture(), so "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
