package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnMollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnMollEntity on the molluto geometry, animations and texture, the names its
 * controllers play as "animation.molluto.*".
 */
public class SpawnMollModel extends GeoModel<SpawnMollEntity> {
	/**
	 * One molluto geometry, texture and animation set serves every SpawnMollEntity. Each name its
	 * controllers play must be present in molluto.animation.json in the gamma_creatures assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnMollEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/molluto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnMollEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/molluto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnMollEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/molluto.png");
	}
}
