/*
 * Points GeckoLib at the darknix geometry and animation, the same ones GC020Model and GC20CDModel
 * use, and at a texture named by the SpawnDarkEntity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnDarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnDarkModel extends GeoModel<SpawnDarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnDarkEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/darknix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnDarkEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/darknix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnDarkEntity entity) {
		// Textures are chosen per instance through getTexture(), so these shared darknix files can
		// still appear with different skins.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
