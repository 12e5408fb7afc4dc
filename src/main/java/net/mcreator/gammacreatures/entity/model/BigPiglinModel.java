package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.BigPiglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for BigPiglinEntity on the big_piglin geometry, animations and texture, the names its
 * controllers play as "animation.big_piglin.*".
 */
public class BigPiglinModel extends GeoModel<BigPiglinEntity> {
	/**
	 * Fixed paths under the gamma_creatures namespace; renaming an asset file requires changing
	 * the matching string here.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigPiglinEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/big_piglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigPiglinEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/big_piglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigPiglinEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/big_piglin.png");
	}
}
