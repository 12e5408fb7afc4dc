/*
 * Gives GeckoLib the mortar geometry, animation and texture for the mortar and pestle block
 * entity, all under gamma_creatures.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.entity.MortarAndPestleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortarAndPestleBlockModel extends GeoModel<MortarAndPestleTileEntity> {
	/**
	 * The mortar display model returns these same three paths, while the plate and spawn models
	 * use different files.
	 */
	@Override
	public ResourceLocation getAnimationResource(MortarAndPestleTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "animations/mortar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MortarAndPestleTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "geo/mortar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MortarAndPestleTileEntity animatable) {
		return new ResourceLocation("gamma_creatures", "textures/block/mortar.png");
	}
}
