package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnBanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnBanEntity on the banndu geometry, animations and texture, the names its
 * controllers play as "animation.banndu.*".
 */
public class SpawnBanModel extends GeoModel<SpawnBanEntity> {
	/**
	 * Every SpawnBanEntity gets these same three files under the gamma_creatures assets. The
	 * banndu animation file must define each animation name the entity's controllers play.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnBanEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/banndu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnBanEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/banndu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnBanEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/banndu.png");
	}
}
