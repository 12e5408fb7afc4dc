package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GrudelsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GrudelsEntity on the plumaroja geometry, animations and texture, the names its
 * controllers play as "animation.plumaroja.*".
 */
public class GrudelsModel extends GeoModel<GrudelsEntity> {
	/**
	 * GC015Model returns these same plumaroja files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrudelsEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/plumaroja.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry, or that bone no longer animates.
	 */
	@Override
	public ResourceLocation getModelResource(GrudelsEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/plumaroja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrudelsEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/plumaroja.png");
	}
}
