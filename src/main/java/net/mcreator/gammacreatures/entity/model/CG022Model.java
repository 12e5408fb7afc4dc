package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG022Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CG022Entity on the snovy geometry, animations and texture, the names its
 * controllers play as "animation.snovy.*".
 */
public class CG022Model extends GeoModel<CG022Entity> {
	/**
	 * SnovyModel returns these same snovy files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(CG022Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/snovy.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(CG022Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/snovy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG022Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/snovy.png");
	}
}
