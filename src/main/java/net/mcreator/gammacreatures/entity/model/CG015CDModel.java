/*
 * Tells GeckoLib to draw CG015CDEntity with the plumaroja geometry and animation files, and with a
 * texture chosen for each entity by its getTexture() value.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG015CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG015CDModel extends GeoModel<CG015CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG015CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/plumaroja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG015CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/plumaroja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG015CDEntity entity) {
		// The returned name sits between a fixed folder and ".png", so "abc" maps to
		// gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
