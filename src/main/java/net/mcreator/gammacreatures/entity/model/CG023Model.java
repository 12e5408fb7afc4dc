package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG023Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CG023Entity on the redthunder geometry, animations and texture, the names its
 * controllers play as "animation.redthunder.*".
 */
public class CG023Model extends GeoModel<CG023Entity> {
	/**
	 * RedthunderModel returns the same redthunder files, so an edit to them shows on both
	 * entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(CG023Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/redthunder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG023Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/redthunder.geo.json");
	}

	/**
	 * Paths must stay lowercase, or ResourceLocation rejects them.
	 */
	@Override
	public ResourceLocation getTextureResource(CG023Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/redthunder.png");
	}
}
