/*
 * Tells GeckoLib to draw a MutantWarden0Entity with the warden geometry and animation and with the
 * texture file the entity names through getTexture().
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.MutantWarden0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantWarden0Model extends GeoModel<MutantWarden0Entity> {
	@Override
	public ResourceLocation getAnimationResource(MutantWarden0Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/warden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantWarden0Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/warden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantWarden0Entity entity) {
		// The extension is added here, so getTexture() must return the bare name; a name already
		// ending in ".png" would look for a file ending in ".png.png".
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
