package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnGusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnGusEntity on the gusnow geometry, animations and texture, the names its
 * controllers play as "animation.gusnow.*".
 */
public class SpawnGusModel extends GeoModel<SpawnGusEntity> {
	/**
	 * These three gusnow paths hold for every SpawnGusEntity, whatever its state. The animation
	 * names its controllers use must all appear in gusnow.animation.json under gamma_creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnGusEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/gusnow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnGusEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/gusnow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnGusEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/gusnow.png");
	}
}
