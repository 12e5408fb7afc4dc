package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GusnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GusnowEntity on the gusnow geometry, animations and texture, the names its
 * controllers play as "animation.gusnow.*".
 */
public class GusnowModel extends GeoModel<GusnowEntity> {
	/**
	 * GC013Model and GC013CDModel return these same gusnow files, so one edit changes all three.
	 */
	@Override
	public ResourceLocation getAnimationResource(GusnowEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/gusnow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GusnowEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/gusnow.geo.json");
	}

	/**
	 * The texture must fit the UV layout of gusnow.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(GusnowEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/gusnow.png");
	}
}
