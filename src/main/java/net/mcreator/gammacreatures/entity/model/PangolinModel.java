/*
 * Returns the pangolin geometry, animation and a per-entity texture to GeckoLib for
 * PangolinEntity; SpawnPangModel loads the same geometry and animation.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.PangolinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PangolinModel extends GeoModel<PangolinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PangolinEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/pangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PangolinEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/pangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PangolinEntity entity) {
		// Geometry and animation stay fixed while this path changes with getTexture(), so every
		// texture variant must fit the UV layout of pangolin.geo.json.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
