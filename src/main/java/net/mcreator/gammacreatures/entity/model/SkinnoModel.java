package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SkinnoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for SkinnoEntity on the skkino geometry, animations and texture, the names its
 * controllers play as "animation.skkino.*".
 */
public class SkinnoModel extends GeoModel<SkinnoEntity> {
	/**
	 * GC014Model returns these same skkino files, so editing them changes both creatures.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkinnoEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/skkino.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(SkinnoEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/skkino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkinnoEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/skkino.png");
	}
}
