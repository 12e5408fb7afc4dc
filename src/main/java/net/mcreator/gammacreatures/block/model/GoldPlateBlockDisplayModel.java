/*
 * Gives the gold plate display item the same bloqueore model, animation and gold texture as the
 * placed block, so both render identically.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.display.GoldPlateBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldPlateBlockDisplayModel extends GeoModel<GoldPlateBlockDisplayItem> {
	/**
	 * None of the getters reads its argument, and the paths must match GoldPlateBlockBlockModel to
	 * keep the item and block looking alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(GoldPlateBlockDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "animations/bloqueore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldPlateBlockDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "geo/bloqueore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldPlateBlockDisplayItem entity) {
		return new ResourceLocation("gamma_creatures", "textures/block/gold.png");
	}
}
