package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC017Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GC017Entity on the muba geometry, animations and texture, the names its
 * controllers play as "animation.muba.*".
 */
public class GC017Model extends GeoModel<GC017Entity> {
	/**
	 * MubaModel returns these same muba files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(GC017Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/muba.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(GC017Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/muba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC017Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/muba.png");
	}
}
