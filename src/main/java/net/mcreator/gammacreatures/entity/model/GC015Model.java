package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC015Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GC015Entity on the plumaroja geometry, animations and texture, the names its
 * controllers play as "animation.plumaroja.*".
 */
public class GC015Model extends GeoModel<GC015Entity> {
	/**
	 * GrudelsModel returns these same plumaroja files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(GC015Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/plumaroja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC015Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/plumaroja.geo.json");
	}

	/**
	 * The texture must fit the UV layout of plumaroja.geo.json, so the two change together.
	 */
	@Override
	public ResourceLocation getTextureResource(GC015Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/plumaroja.png");
	}
}
