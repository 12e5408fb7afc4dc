/*
 * Maps each MutantHoglin0Entity to the hoglin geometry and animation files and to a texture named
 * by the entity, which GeckoLib loads when drawing it.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.MutantHoglin0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantHoglin0Model extends GeoModel<MutantHoglin0Entity> {
	@Override
	public ResourceLocation getAnimationResource(MutantHoglin0Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/hoglin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantHoglin0Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/hoglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantHoglin0Entity entity) {
		// Only the texture depends on the entity; a getTexture() name with no matching .png under
		// textures/entities leaves no file to load when rendering.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
