/*
 * Tells GeckoLib where CG007CDEntity's dosmo geometry and animation files live in gamma_creatures.
 * The texture is chosen for each entity by its getTexture() value.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG007CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG007CDModel extends GeoModel<CG007CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG007CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/dosmo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG007CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/dosmo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG007CDEntity entity) {
		// The returned name is placed between "textures/entities/" and ".png", so "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
