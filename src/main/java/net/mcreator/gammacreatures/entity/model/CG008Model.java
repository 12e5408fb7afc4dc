/*
 * Maps CG008Entity to the shared dogishi geometry and animation files. Only the texture differs
 * between entities, and it is taken from each entity's getTexture() result.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG008Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG008Model extends GeoModel<CG008Entity> {
	@Override
	public ResourceLocation getAnimationResource(CG008Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/dogishi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG008Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/dogishi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG008Entity entity) {
		// The texture is resolved on each call, so a getTexture() result of "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
