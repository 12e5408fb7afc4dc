/*
 * Maps CG0222Entity to the snowy2 geometry and animation files under gamma_creatures. The texture
 * comes from each entity's getTexture() result, so looks can vary over one shared model.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG0222Model extends GeoModel<CG0222Entity> {
	@Override
	public ResourceLocation getAnimationResource(CG0222Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/snowy2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG0222Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/snowy2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG0222Entity entity) {
		// A getTexture() result of "abc" gives textures/entities/abc.png in the gamma_creatures
		// namespace.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
