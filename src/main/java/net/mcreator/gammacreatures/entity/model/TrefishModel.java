package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.TrefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrefishModel extends GeoModel<TrefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrefishEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/pez.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrefishEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/pez.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrefishEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
