package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG002Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CG002Entity on the shecko geometry, animations and texture, the names its
 * controllers play as "animation.shecko.*".
 */
public class CG002Model extends GeoModel<CG002Entity> {
	/**
	 * SheckoModel returns these same shecko files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(CG002Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/shecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG002Entity entity) {
		// Animation bone names must match the bones in this geometry.
		return new ResourceLocation("gamma_creatures", "geo/shecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG002Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/shecko.png");
	}
}
