package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.RedthunderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for RedthunderEntity on the redthunder geometry, animations and texture, the names its
 * controllers play as "animation.redthunder.*".
 */
public class RedthunderModel extends GeoModel<RedthunderEntity> {
	/**
	 * CG023Model returns these same redthunder files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedthunderEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/redthunder.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry, or that bone no longer animates.
	 */
	@Override
	public ResourceLocation getModelResource(RedthunderEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/redthunder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedthunderEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/redthunder.png");
	}
}
