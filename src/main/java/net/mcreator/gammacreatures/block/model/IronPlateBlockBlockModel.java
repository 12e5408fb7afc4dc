/*
 * Tells GeckoLib to draw the iron plate block entity with the shared bloqueore geometry and
 * animation and the iron texture.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.entity.IronPlateBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronPlateBlockBlockModel extends GeoModel<IronPlateBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronPlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "animations/bloqueore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronPlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "geo/bloqueore.geo.json");
	}

	/**
	 * Built fresh on each call and independent of the animatable, so every iron plate looks the
	 * same.
	 */
	@Override
	public ResourceLocation getTextureResource(IronPlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "textures/block/iron.png");
	}
}
