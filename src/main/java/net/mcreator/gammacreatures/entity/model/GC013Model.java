package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC013Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GC013Entity on the gusnow geometry, animations and texture, the names its
 * controllers play as "animation.gusnow.*".
 */
public class GC013Model extends GeoModel<GC013Entity> {
	/**
	 * This model is identical to GC013CDModel and GusnowModel, and all three read one set of
	 * gusnow files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GC013Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/gusnow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC013Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/gusnow.geo.json");
	}

	/**
	 * The texture must fit the UV layout of gusnow.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(GC013Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/gusnow.png");
	}
}
