/*
 * Maps CG003CDEntity to its GeckoLib resources. It uses the same pangolin geometry and animation
 * files as CG003Model, so an edit to those files changes both entities, while the texture is set
 * per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG003CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG003CDModel extends GeoModel<CG003CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG003CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/pangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG003CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/pangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG003CDEntity entity) {
		// The texture name comes from the entity at render time, so "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
