/*
 * Supplies the iron plate display item with the very paths the block model uses, keeping the item
 * and placed block visually identical.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.display.IronPlateBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronPlateBlockDisplayModel extends GeoModel<IronPlateBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IronPlateBlockDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "animations/bloqueore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronPlateBlockDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "geo/bloqueore.geo.json");
	}

	/**
	 * Like the sibling getters, this ignores its argument and differs from the other plate display
	 * models only in the texture name.
	 */
	@Override
	public ResourceLocation getTextureResource(IronPlateBlockDisplayItem entity) {
		return new ResourceLocation("gamma_creatures", "textures/block/iron.png");
	}
}
