/*
 * Points GeckoLib at the placas geometry and animation and the placa texture for the plate maker
 * block entity.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.entity.PlateMakerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlateMakerBlockModel extends GeoModel<PlateMakerTileEntity> {
	/**
	 * All three getters return fixed paths regardless of the animatable, so every plate maker
	 * shares one appearance.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlateMakerTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "animations/placas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlateMakerTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "geo/placas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlateMakerTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "textures/block/placa.png");
	}
}
