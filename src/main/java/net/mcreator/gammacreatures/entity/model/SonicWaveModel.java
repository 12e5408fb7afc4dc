/*
 * Gives GeckoLib the circle geometry and animation used for every SonicWaveEntity, along with a
 * texture file the entity names itself.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SonicWaveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SonicWaveModel extends GeoModel<SonicWaveEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonicWaveEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonicWaveEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/circle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonicWaveEntity entity) {
		// The path is textures/entities/ plus the getTexture() result plus ".png", all under the
		// gamma_creatures namespace.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
