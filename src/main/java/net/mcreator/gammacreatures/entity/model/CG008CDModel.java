/*
 * Supplies CG008CDEntity's GeckoLib resources. These are the same dogishi geometry and animation
 * files that CG008Model and DogishiModel use, plus a texture that depends on the entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG008CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG008CDModel extends GeoModel<CG008CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG008CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/dogishi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG008CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/dogishi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG008CDEntity entity) {
		// A getTexture() result of "abc" gives gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
