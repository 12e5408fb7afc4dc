/*
 * Maps GC016CDEntity to the crasu geometry and animation files, which CrasuModel and GC016Model
 * also use. Each entity names its own texture.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC016CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GC016CDModel extends GeoModel<GC016CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(GC016CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/crasu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC016CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/crasu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GC016CDEntity entity) {
		// A getTexture() result of "abc" resolves to gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
