/*
 * Points GeckoLib at the same three copper plate files as the block model, so the display item
 * renders exactly like the placed block.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.display.CopperPlateBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperPlateBlockDisplayModel extends GeoModel<CopperPlateBlockDisplayItem> {
	/**
	 * The animatable argument is never read, so every display item instance gets identical
	 * resources whatever its state.
	 */
	@Override
	public ResourceLocation getAnimationResource(CopperPlateBlockDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "animations/bloqueore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperPlateBlockDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "geo/bloqueore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperPlateBlockDisplayItem entity) {
		return new ResourceLocation("gamma_creatures", "textures/block/copper.png");
	}
}
