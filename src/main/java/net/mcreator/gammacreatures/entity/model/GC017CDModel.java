/*
 * Points GeckoLib at GC017CDEntity's muba geometry and animation files in gamma_creatures. The
 * texture is decided per entity by the value getTexture() returns.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC017CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC017CDModel extends GeoModel<GC017CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(GC017CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/muba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC017CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/muba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC017CDEntity entity) {
		// A getTexture() result of "abc" gives gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
