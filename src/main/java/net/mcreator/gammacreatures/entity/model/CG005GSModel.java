/*
 * Supplies the GeckoLib resources for CG005GSEntity: the golem1 geometry and animation files are
 * fixed, and the texture is read from the entity on every call.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG005GSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG005GSModel extends GeoModel<CG005GSEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG005GSEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/golem1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG005GSEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/golem1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG005GSEntity entity) {
		// The texture name is wrapped in a folder and an extension, so a getTexture() result of
		// "abc" maps to textures/entities/abc.png in gamma_creatures.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
