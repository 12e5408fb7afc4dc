/*
 * Supplies GeckoLib with the geometry, animation and texture files for a placed copper plate block
 * entity, all under the gamma_creatures namespace.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.entity.CopperPlateBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperPlateBlockBlockModel extends GeoModel<CopperPlateBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperPlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "animations/bloqueore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperPlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "geo/bloqueore.geo.json");
	}

	/**
	 * Only this texture separates copper from the iron, gold and redstone plates, which share the
	 * bloqueore model and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(CopperPlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "textures/block/copper.png");
	}
}
