/*
 * Returns the same placas model, animation and placa texture for the plate maker display item as
 * the block model does.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.display.PlateMakerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlateMakerDisplayModel extends GeoModel<PlateMakerDisplayItem> {
	/**
	 * Keeping these paths aligned with PlateMakerBlockModel is what makes the held item match the
	 * placed block.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlateMakerDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "animations/placas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlateMakerDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "geo/placas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlateMakerDisplayItem entity) {
		return new ResourceLocation("gamma_creatures", "textures/block/placa.png");
	}
}
