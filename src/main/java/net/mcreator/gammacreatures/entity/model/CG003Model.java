/*
 * Maps CG003Entity to the pangolin geometry and animation files, which CG003CDModel also uses. The
 * texture file is built from each entity's own getTexture() value.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG003Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CG003Model extends GeoModel<CG003Entity> {
	@Override
	public ResourceLocation getAnimationResource(CG003Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/pangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CG003Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/pangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG003Entity entity) {
		// Only the middle of the path varies, so a getTexture() result of "abc" gives
		// gamma_creatures:textures/entities/abc.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
