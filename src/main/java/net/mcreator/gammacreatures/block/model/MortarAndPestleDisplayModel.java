/*
 * Resolves the mortar geometry, animation and texture for the mortar and pestle display item,
 * identical to the block model's choices.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.display.MortarAndPestleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortarAndPestleDisplayModel extends GeoModel<MortarAndPestleDisplayItem> {
	/**
	 * Each call builds a new ResourceLocation from constant strings and ignores the animatable, so
	 * the result never varies.
	 */
	@Override
	public ResourceLocation getAnimationResource(MortarAndPestleDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "animations/mortar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MortarAndPestleDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "geo/mortar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MortarAndPestleDisplayItem entity) {
		return new ResourceLocation("gamma_creatures", "textures/block/mortar.png");
	}
}
