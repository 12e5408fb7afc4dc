/*
 * Points GeckoLib at CG010CDEntity's sppinto geometry and animation files. The texture file is
 * decided separately for each entity through getTexture().
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG010CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG010CDModel extends GeoModel<CG010CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG010CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/sppinto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG010CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/sppinto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG010CDEntity entity) {
		// The entity's texture name is framed by a fixed folder and extension, so "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
