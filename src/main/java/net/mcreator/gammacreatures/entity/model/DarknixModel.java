/*
 * Points GeckoLib at the darknix geometry and animation files for DarknixEntity, and at a texture
 * whose file name each entity supplies through getTexture().
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.DarknixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarknixModel extends GeoModel<DarknixEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarknixEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/darknix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarknixEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/darknix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarknixEntity entity) {
		// A getTexture() result of "abc" is turned into gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
