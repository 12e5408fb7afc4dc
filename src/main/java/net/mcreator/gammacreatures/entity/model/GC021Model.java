/*
 * Resolves the render assets for a GC021Entity: fixed turlan geometry and animation, plus a
 * texture whose name the entity supplies on each call.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC021Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC021Model extends GeoModel<GC021Entity> {
	@Override
	public ResourceLocation getAnimationResource(GC021Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/turlan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC021Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/turlan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC021Entity entity) {
		// Nothing is cached here: each call rebuilds the location from getTexture(), so a changed
		// texture name takes effect the next time this is asked.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
