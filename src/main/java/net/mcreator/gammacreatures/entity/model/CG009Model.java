package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG009Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CG009Entity on the banndu geometry, animations and texture, the names its
 * controllers play as "animation.banndu.*".
 */
public class CG009Model extends GeoModel<CG009Entity> {
	/**
	 * Animation, geometry and texture all key on the banndu name, so renaming the assets means
	 * changing all three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(CG009Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/banndu.animation.json");
	}

	/**
	 * Animation bone names must match the bones in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(CG009Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/banndu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG009Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/banndu.png");
	}
}
