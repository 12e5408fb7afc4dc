/*
 * Gives the redstone plate display item the same bloqueore files and texture as the placed block,
 * so both render alike.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.display.RedstonePlateBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstonePlateBlockDisplayModel extends GeoModel<RedstonePlateBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedstonePlateBlockDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "animations/bloqueore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstonePlateBlockDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "geo/bloqueore.geo.json");
	}

	/**
	 * The argument is unused, and the returned texture is the same path the block model returns,
	 * so changing one without the other would make the item and block differ.
	 */
	@Override
	public ResourceLocation getTextureResource(RedstonePlateBlockDisplayItem entity) {
		return new ResourceLocation("gamma_creatures", "textures/block/resstone.png");
	}
}
