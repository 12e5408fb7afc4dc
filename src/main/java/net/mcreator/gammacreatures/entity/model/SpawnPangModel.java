/*
 * Supplies the pangolin geometry and animation shared with PangolinModel, plus a texture named by
 * each SpawnPangEntity, for GeckoLib rendering.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnPangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnPangModel extends GeoModel<SpawnPangEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnPangEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/pangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnPangEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/pangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnPangEntity entity) {
		// Whatever name getTexture() returns is used as is, and one that breaks ResourceLocation's
		// allowed path characters makes this constructor throw.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
