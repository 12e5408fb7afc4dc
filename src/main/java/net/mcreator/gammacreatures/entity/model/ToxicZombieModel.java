package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.ToxicZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for ToxicZombieEntity on the toxic_zombie geometry, animations and texture, the names its
 * controllers play as "animation.toxic_zombie.*".
 */
public class ToxicZombieModel extends GeoModel<ToxicZombieEntity> {
	/**
	 * Every ToxicZombieEntity gets these three toxic_zombie files under gamma_creatures. The
	 * animation file must define each "animation.toxic_zombie.*" name that the entity's
	 * controllers play.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToxicZombieEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/toxic_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicZombieEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/toxic_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicZombieEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/toxic_zombie.png");
	}
}
