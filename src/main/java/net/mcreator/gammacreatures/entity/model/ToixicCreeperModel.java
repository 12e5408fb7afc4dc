package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.ToixicCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for ToixicCreeperEntity on the toixic_creeper geometry, animations and texture, the names its
 * controllers play as "animation.toixic_creeper.*".
 */
public class ToixicCreeperModel extends GeoModel<ToixicCreeperEntity> {
	/**
	 * The asset files are named toixic_creeper, spelled as the class is. A renamed file breaks the
	 * lookup, and the "animation.toixic_creeper.*" names must match the controllers.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToixicCreeperEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/toixic_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToixicCreeperEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/toixic_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToixicCreeperEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/toixic_creeper.png");
	}
}
