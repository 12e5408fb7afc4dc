package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnSppEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SpawnSppEntity on the sppinto geometry, animations and texture, the names its
 * controllers play as "animation.sppinto.*".
 */
public class SpawnSppModel extends GeoModel<SpawnSppEntity> {
	/**
	 * These are the same sppinto files that SppintoModel points at. Changing them changes how both
	 * SpawnSppEntity and SppintoEntity are drawn and animated.
	 */
	@Override
	public ResourceLocation getAnimationResource(SpawnSppEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/sppinto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnSppEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/sppinto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnSppEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/sppinto.png");
	}
}
