package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.TurlanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurlanModel extends GeoModel<TurlanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurlanEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/turlan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurlanEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/turlan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurlanEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
