package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.DosmoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DosmoEntity on the dosmo geometry, animations and texture, the names its
 * controllers play as "animation.dosmo.*".
 */
public class DosmoModel extends GeoModel<DosmoEntity> {
	/**
	 * CG007Model returns these same dosmo files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(DosmoEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/dosmo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DosmoEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/dosmo.geo.json");
	}

	/**
	 * The texture must fit the UV layout of dosmo.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(DosmoEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/dosmo.png");
	}
}
