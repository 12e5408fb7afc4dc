package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.FlyingHoglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for FlyingHoglinEntity on the flying_hoglin geometry, animations and texture, the names its
 * controllers play as "animation.flying_hoglin.*".
 */
public class FlyingHoglinModel extends GeoModel<FlyingHoglinEntity> {
	/**
	 * All three paths key on the flying_hoglin name and must be renamed together.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlyingHoglinEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/flying_hoglin.animation.json");
	}

	/**
	 * Paths may hold the underscore, but uppercase letters or spaces make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getModelResource(FlyingHoglinEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/flying_hoglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingHoglinEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/flying_hoglin.png");
	}
}
