/*
 * Supplies the skkino geometry and animation files for GC014CDEntity. A texture path is built from
 * each entity's own getTexture() result, so instances can look different.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC014CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC014CDModel extends GeoModel<GC014CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(GC014CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/skkino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC014CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/skkino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC014CDEntity entity) {
		// For a getTexture() result of "abc", the texture is textures/entities/abc.png under
		// gamma_creatures.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
