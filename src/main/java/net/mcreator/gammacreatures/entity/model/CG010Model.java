package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG010Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CG010Entity on the sppinto geometry, animations and texture, the names its
 * controllers play as "animation.sppinto.*".
 */
public class CG010Model extends GeoModel<CG010Entity> {
	/**
	 * All three paths key on the sppinto name and must be renamed together.
	 */
	@Override
	public ResourceLocation getAnimationResource(CG010Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/sppinto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG010Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/sppinto.geo.json");
	}

	/**
	 * The texture must fit the UV layout of sppinto.geo.json, so the two change together.
	 */
	@Override
	public ResourceLocation getTextureResource(CG010Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/sppinto.png");
	}
}
