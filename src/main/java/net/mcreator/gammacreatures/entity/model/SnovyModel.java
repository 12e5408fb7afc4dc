package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SnovyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SnovyEntity on the snovy geometry, animations and texture, the names its
 * controllers play as "animation.snovy.*".
 */
public class SnovyModel extends GeoModel<SnovyEntity> {
	/**
	 * CG022Model returns these same snovy files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(SnovyEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/snovy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnovyEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/snovy.geo.json");
	}

	/**
	 * The texture must fit the UV layout of snovy.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(SnovyEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/snovy.png");
	}
}
