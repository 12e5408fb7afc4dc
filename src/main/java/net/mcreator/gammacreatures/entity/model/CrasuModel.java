/*
 * Supplies CrasuEntity's GeckoLib resources. The crasu geometry and animation files are shared
 * with GC016CDModel and GC016Model, and the texture is chosen per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CrasuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrasuModel extends GeoModel<CrasuEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrasuEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/crasu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrasuEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/crasu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrasuEntity entity) {
		// The entity's texture name picks the file, so "abc" resolves to
		// gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
