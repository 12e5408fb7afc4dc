/*
 * Gives GeckoLib the darknix geometry and animation for GC20CDEntity, shared with GC020Model and
 * SpawnDarkModel, together with a per-entity texture.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC20CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC20CDModel extends GeoModel<GC20CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(GC20CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/darknix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC20CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/darknix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC20CDEntity entity) {
		// ResourceLocation accepts only lowercase letters, digits and the characters _ - . / in a
		// path, so a getTexture() value outside that set makes this constructor throw.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
