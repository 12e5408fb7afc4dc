package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.RadioactiveZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for RadioactiveZombieEntity on the zombiem geometry, animations and texture, the names its
 * controllers play as "animation.zombiem.*".
 */
public class RadioactiveZombieModel extends GeoModel<RadioactiveZombieEntity> {
	/**
	 * All three paths key on the zombiem name and must be renamed together.
	 */
	@Override
	public ResourceLocation getAnimationResource(RadioactiveZombieEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/zombiem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioactiveZombieEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/zombiem.geo.json");
	}

	/**
	 * The texture must fit the UV layout of zombiem.geo.json, so the two change together.
	 */
	@Override
	public ResourceLocation getTextureResource(RadioactiveZombieEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/zombiem.png");
	}
}
