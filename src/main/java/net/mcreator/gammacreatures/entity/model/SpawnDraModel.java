package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnDraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnDraEntity on the drazor geometry, animations and texture, the names its
 * controllers play as "animation.drazor.*".
 */
public class SpawnDraModel extends GeoModel<SpawnDraEntity> {
	/**
	 * All SpawnDraEntity instances share these three drazor files from the gamma_creatures
	 * namespace. Any animation name a controller plays must be defined in the drazor animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnDraEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/drazor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnDraEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/drazor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnDraEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/drazor.png");
	}
}
