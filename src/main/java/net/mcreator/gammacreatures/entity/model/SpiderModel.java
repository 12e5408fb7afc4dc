package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderModel extends GeoModel<SpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
