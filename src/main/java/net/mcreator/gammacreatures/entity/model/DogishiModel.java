/*
 * Maps DogishiEntity to the dogishi geometry and animation files, which CG008Model and
 * CG008CDModel also use. The texture depends on each entity's getTexture() value.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.DogishiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DogishiModel extends GeoModel<DogishiEntity> {
	@Override
	public ResourceLocation getAnimationResource(DogishiEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/dogishi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogishiEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/dogishi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogishiEntity entity) {
		// The texture is resolved afresh on each call, so "abc" yields textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
