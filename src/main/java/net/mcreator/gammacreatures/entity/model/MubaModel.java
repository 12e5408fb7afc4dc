package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.MubaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for MubaEntity on the muba geometry, animations and texture, the names its
 * controllers play as "animation.muba.*".
 */
public class MubaModel extends GeoModel<MubaEntity> {
	/**
	 * GC017Model returns these same muba files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(MubaEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/muba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MubaEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/muba.geo.json");
	}

	/**
	 * The texture must fit the UV layout of muba.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(MubaEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/muba.png");
	}
}
