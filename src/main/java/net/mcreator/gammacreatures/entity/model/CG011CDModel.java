/*
 * Maps CG011CDEntity to the spider geometry and animation files, which CG011Model also uses. Each
 * entity supplies its own texture name.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG011CDEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG011CDModel extends GeoModel<CG011CDEntity> {
	@Override
	public ResourceLocation getAnimationResource(CG011CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG011CDEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG011CDEntity entity) {
		// A getTexture() result of "abc" resolves to gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
