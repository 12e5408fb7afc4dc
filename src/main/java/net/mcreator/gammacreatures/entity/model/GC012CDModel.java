/*
 * Gives GeckoLib the bear geometry and animation files for GC012CDEntity, all in gamma_creatures,
 * and picks the texture per entity from getTexture().
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC012CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC012CDModel extends GeoModel<GC012CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(GC012CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC012CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC012CDEntity entity) {
		// The returned name is wrapped in a fixed folder and extension, so "abc" becomes
		// gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
