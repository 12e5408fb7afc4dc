/*
 * Gives GC016Entity the shared crasu geometry and animation files. The texture file is chosen for
 * each entity through getTexture().
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC016Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC016Model extends GeoModel<GC016Entity> {
	@Override
	public ResourceLocation getAnimationResource(GC016Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/crasu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC016Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/crasu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC016Entity entity) {
		// The texture name is placed between "textures/entities/" and ".png", so "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
