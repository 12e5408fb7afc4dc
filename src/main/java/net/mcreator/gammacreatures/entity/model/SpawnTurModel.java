/*
 * Gives GeckoLib the turlan geometry and animation, also used by GC021Model, GC021CDModel and
 * TurlanModel, and a texture named by the SpawnTurEntity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnTurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnTurModel extends GeoModel<SpawnTurEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnTurEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/turlan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnTurEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/turlan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnTurEntity entity) {
		// Editing turlan.geo.json or turlan.animation.json changes all four models that load them,
		// but texture variants stay separate because each entity supplies its own name here.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
