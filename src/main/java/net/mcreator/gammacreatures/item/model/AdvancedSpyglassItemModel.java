/*
 * Gives GeckoLib the animation, geometry and texture for AdvancedSpyglassItem from the catalejo
 * files in the gamma_creatures namespace. None of the three methods reads its argument, so every
 * instance is drawn alike.
 */
package net.mcreator.gammacreatures.item.model;

import net.mcreator.gammacreatures.item.AdvancedSpyglassItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedSpyglassItemModel extends GeoModel<AdvancedSpyglassItem> {
	@Override
	public ResourceLocation getAnimationResource(AdvancedSpyglassItem animatable) {
		return new ResourceLocation("gamma_creatures", "animations/catalejo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedSpyglassItem animatable) {
		return new ResourceLocation("gamma_creatures", "geo/catalejo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedSpyglassItem animatable) {
		// Unlike the entity models, the texture path is fixed and sits under textures/item rather
		// than textures/entities.
		return new ResourceLocation("gamma_creatures", "textures/item/catalejo.png");
	}

}
