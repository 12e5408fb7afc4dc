package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GC019Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for GC019Entity on the juvex geometry and animations its controllers play; the
 * texture is the one the entity reports.
 */
public class GC019Model extends GeoModel<GC019Entity> {
	/**
	 * JuvexModel shares these juvex files, and only the texture is chosen per entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(GC019Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/juvex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GC019Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/juvex.geo.json");
	}

	/**
	 * A null name becomes "textures/entities/null.png", while uppercase letters or spaces in the
	 * name make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(GC019Entity entity) {
		// The entity names its texture, so a texture it switches to shows at once.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
