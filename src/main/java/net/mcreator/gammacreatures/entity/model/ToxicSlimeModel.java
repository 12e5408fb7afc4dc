package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.ToxicSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicSlimeModel extends GeoModel<ToxicSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicSlimeEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicSlimeEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicSlimeEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
