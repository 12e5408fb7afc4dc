package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.MutantWardenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for MutantWardenEntity on the warden geometry, animations and texture, the names its
 * controllers play as "animation.warden.*".
 */
public class MutantWardenModel extends GeoModel<MutantWardenEntity> {
	/**
	 * All three paths key on the warden name and must be renamed together.
	 */
	@Override
	public ResourceLocation getAnimationResource(MutantWardenEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantWardenEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/warden.geo.json");
	}

	/**
	 * The texture must fit the UV layout of warden.geo.json, so the two change together.
	 */
	@Override
	public ResourceLocation getTextureResource(MutantWardenEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/warden.png");
	}
}
