package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC012Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GC012Entity on the bear geometry, animations and texture, the names its
 * controllers play as "animation.bear.*".
 */
public class GC012Model extends GeoModel<GC012Entity> {
	/**
	 * RadioactiveBearModel returns these same bear files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(GC012Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC012Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/bear.geo.json");
	}

	/**
	 * The texture must fit the UV layout of bear.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(GC012Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/bear.png");
	}
}
