/*
 * Gives GeckoLib the dgb geometry, animation and texture for the diamond spawn block entity,
 * resolved under the gamma_creatures namespace.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.entity.DiamondBlockSpawnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondBlockSpawnBlockModel extends GeoModel<DiamondBlockSpawnTileEntity> {
	/**
	 * Unlike the plate blocks, all three files here are specific to this block and none of them
	 * reuse bloqueore.
	 */
	@Override
	public ResourceLocation getAnimationResource(DiamondBlockSpawnTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "animations/dgb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondBlockSpawnTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "geo/dgb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondBlockSpawnTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "textures/block/dgb.png");
	}
}
