package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG005Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CG005Entity on the golem geometry, animations and texture, the names its
 * controllers play as "animation.golem.*".
 */
public class CG005Model extends GeoModel<CG005Entity> {
	/**
	 * This model is identical to CG005CDModel and DiamondGolemModel, and all three read one set of
	 * golem files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CG005Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG005Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/golem.geo.json");
	}

	/**
	 * Every golem-based entity renders with this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(CG005Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/golem.png");
	}
}
