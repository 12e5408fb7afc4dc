package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC013CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GC013CDEntity on the gusnow geometry, animations and texture, the names its
 * controllers play as "animation.gusnow.*".
 */
public class GC013CDModel extends GeoModel<GC013CDEntity> {
	/**
	 * GC013Model and GusnowModel return these same gusnow files, so one edit changes all three.
	 */
	@Override
	public ResourceLocation getAnimationResource(GC013CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/gusnow.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(GC013CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/gusnow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC013CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/gusnow.png");
	}
}
