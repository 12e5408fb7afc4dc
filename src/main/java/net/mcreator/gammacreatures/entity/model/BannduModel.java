package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.BannduEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for BannduEntity on the banndu geometry, animations and texture, the names its
 * controllers play as "animation.banndu.*".
 */
public class BannduModel extends GeoModel<BannduEntity> {
	/**
	 * Fixed paths under the gamma_creatures namespace; renaming an asset file requires changing
	 * the matching string here.
	 */
	@Override
	public ResourceLocation getAnimationResource(BannduEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/banndu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BannduEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/banndu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BannduEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/banndu.png");
	}
}
