/*
 * Points GeckoLib at the turlan geometry and animation files for every GC021CDEntity, the same
 * assets GC021Model, SpawnTurModel and TurlanModel load, and at a texture the entity picks itself.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC021CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC021CDModel extends GeoModel<GC021CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(GC021CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/turlan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC021CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/turlan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC021CDEntity entity) {
		// The texture name from entity.getTexture() gets ".png" appended here, so it must leave
		// out the extension.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
