/*
 * Returns the dgb files for the diamond spawn display item, matching the block model so the held
 * and placed forms look alike.
 */
package net.mcreator.gammacreatures.block.model;

import net.mcreator.gammacreatures.block.display.DiamondBlockSpawnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondBlockSpawnDisplayModel extends GeoModel<DiamondBlockSpawnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DiamondBlockSpawnDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "animations/dgb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondBlockSpawnDisplayItem animatable) {
		return new ResourceLocation("gamma_creatures", "geo/dgb.geo.json");
	}

	/**
	 * The parameter is named entity here but, like the others, is ignored, and the same texture is
	 * returned on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(DiamondBlockSpawnDisplayItem entity) {
		return new ResourceLocation("gamma_creatures", "textures/block/dgb.png");
	}
}
