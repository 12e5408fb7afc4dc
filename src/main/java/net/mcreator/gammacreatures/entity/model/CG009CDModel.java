/*
 * Gives GeckoLib the banndu geometry and animation files for CG009CDEntity, together with a
 * texture path built from each entity's getTexture() value, all under the gamma_creatures
 * namespace.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG009CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG009CDModel extends GeoModel<CG009CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG009CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/banndu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG009CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/banndu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG009CDEntity entity) {
		// For a getTexture() result of "abc", the path becomes
		// gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
