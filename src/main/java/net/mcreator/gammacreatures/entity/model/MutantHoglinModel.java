package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.MutantHoglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for MutantHoglinEntity on the hoglin geometry, animations and texture, the names its
 * controllers play as "animation.hoglin.*".
 */
public class MutantHoglinModel extends GeoModel<MutantHoglinEntity> {
	/**
	 * All three paths key on the hoglin name and must be renamed together.
	 */
	@Override
	public ResourceLocation getAnimationResource(MutantHoglinEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/hoglin.animation.json");
	}

	/**
	 * Bones animated by hoglin.animation.json are looked up by name in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(MutantHoglinEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/hoglin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantHoglinEntity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/hoglin.png");
	}
}
