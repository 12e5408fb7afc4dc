package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnSkiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnSkiEntity on the skkino geometry, animations and texture, the names its
 * controllers play as "animation.skkino.*".
 */
public class SpawnSkiModel extends GeoModel<SpawnSkiEntity> {
	/**
	 * All SpawnSkiEntity instances share the skkino geometry, texture and animations. The names
	 * its controllers play must exist in skkino.animation.json under the gamma_creatures
	 * namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnSkiEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/skkino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnSkiEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/skkino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnSkiEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/skkino.png");
	}
}
