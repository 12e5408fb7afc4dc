package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.DiamondGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DiamondGolemEntity on the golem geometry, animations and texture, the names its
 * controllers play as "animation.golem.*".
 */
public class DiamondGolemModel extends GeoModel<DiamondGolemEntity> {
	/**
	 * This model uses the same golem files as CG005Model and CG005CDModel, so all three creatures
	 * look and move alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(DiamondGolemEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondGolemEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/golem.geo.json");
	}

	/**
	 * The texture is fixed, unlike in the juvex models.
	 */
	@Override
	public ResourceLocation getTextureResource(DiamondGolemEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/golem.png");
	}
}
