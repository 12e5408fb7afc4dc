package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SheckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SheckoEntity on the shecko geometry, animations and texture, the names its
 * controllers play as "animation.shecko.*".
 */
public class SheckoModel extends GeoModel<SheckoEntity> {
	/**
	 * CG002Model returns these same shecko files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(SheckoEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/shecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheckoEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/shecko.geo.json");
	}

	/**
	 * The texture must fit the UV layout of shecko.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(SheckoEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/shecko.png");
	}
}
