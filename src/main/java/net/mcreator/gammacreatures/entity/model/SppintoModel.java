package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SppintoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SppintoEntity on the sppinto geometry, animations and texture, the names its
 * controllers play as "animation.sppinto.*".
 */
public class SppintoModel extends GeoModel<SppintoEntity> {
	/**
	 * These are the same sppinto files that SpawnSppModel uses. Every animation name
	 * SppintoEntity's controllers play must be defined in the shared animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SppintoEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/sppinto.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SppintoEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/sppinto.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SppintoEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/sppinto.png");
	}
}
