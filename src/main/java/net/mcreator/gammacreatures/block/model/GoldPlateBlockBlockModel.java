/*
 * Maps the gold plate block entity to its GeckoLib resources: the shared bloqueore geometry and
 * animation plus a gold texture.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.entity.GoldPlateBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldPlateBlockBlockModel extends GeoModel<GoldPlateBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldPlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "animations/bloqueore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldPlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "geo/bloqueore.geo.json");
	}

	/**
	 * Swapping this one path is all that distinguishes gold from the copper, iron and redstone
	 * plate models.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldPlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "textures/block/gold.png");
	}
}
