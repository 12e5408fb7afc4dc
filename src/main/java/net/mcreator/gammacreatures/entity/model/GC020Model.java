/*
 * Tells GeckoLib which geometry, animation and texture to use when drawing a GC020Entity; the
 * darknix geometry and animation are fixed, and only the texture varies by entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC020Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC020Model extends GeoModel<GC020Entity> {
	@Override
	public ResourceLocation getAnimationResource(GC020Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/darknix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC020Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/darknix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC020Entity entity) {
		// Appends ".png" to whatever entity.getTexture() returns, so that string must be a bare
		// file name under textures/entities.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
