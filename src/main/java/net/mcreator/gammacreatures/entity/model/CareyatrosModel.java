package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CareyatrosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CareyatrosEntity on the careyatros geometry, animations and texture, the names its
 * controllers play as "animation.careyatros.*".
 */
public class CareyatrosModel extends GeoModel<CareyatrosEntity> {
	/**
	 * Animation, geometry and texture all key on the careyatros name, so renaming the assets means
	 * changing all three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(CareyatrosEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/careyatros.animation.json");
	}

	/**
	 * Bones animated by careyatros.animation.json are looked up by name in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(CareyatrosEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/careyatros.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CareyatrosEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/careyatros.png");
	}
}
