package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC014Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GC014Entity on the skkino geometry, animations and texture, the names its
 * controllers play as "animation.skkino.*".
 */
public class GC014Model extends GeoModel<GC014Entity> {
	/**
	 * SkinnoModel returns these same skkino files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(GC014Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/skkino.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(GC014Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/skkino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC014Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/skkino.png");
	}
}
