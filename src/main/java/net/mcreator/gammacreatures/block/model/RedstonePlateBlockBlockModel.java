/*
 * Maps the redstone plate block entity to the shared bloqueore geometry and animation with its own
 * texture, under gamma_creatures.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.entity.RedstonePlateBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstonePlateBlockBlockModel extends GeoModel<RedstonePlateBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstonePlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "animations/bloqueore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstonePlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "geo/bloqueore.geo.json");
	}

	/**
	 * Only the texture path differs from the copper, iron and gold plate models, and the string
	 * must match the asset file name exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(RedstonePlateBlockTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "textures/block/resstone.png");
	}
}
