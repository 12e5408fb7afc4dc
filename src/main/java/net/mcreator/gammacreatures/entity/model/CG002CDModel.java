/*
 * Points GeckoLib at the assets for CG002CDEntity in the gamma_creatures namespace. The shecko
 * geometry and animation files are fixed, and the texture is picked for each entity from its
 * getTexture() value.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG002CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG002CDModel extends GeoModel<CG002CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG002CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/shecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG002CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/shecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG002CDEntity entity) {
		// A getTexture() result of "abc", for example, resolves to
		// gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
