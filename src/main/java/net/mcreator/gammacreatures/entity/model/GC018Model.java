package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC018Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GC018Entity on the drazor geometry, animations and texture, the names its
 * controllers play as "animation.drazor.*".
 */
public class GC018Model extends GeoModel<GC018Entity> {
	/**
	 * DrazorModel returns these same drazor files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(GC018Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/drazor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC018Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/drazor.geo.json");
	}

	/**
	 * The texture must fit the UV layout of drazor.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(GC018Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/drazor.png");
	}
}
