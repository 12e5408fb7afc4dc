package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for JuvexEntity on the juvex geometry and animations its controllers play; the
 * texture is the one the entity reports.
 */
public class JuvexModel extends GeoModel<JuvexEntity> {
	/**
	 * GC019Model shares these juvex files, and only the texture is chosen per entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(JuvexEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/juvex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuvexEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/juvex.geo.json");
	}

	/**
	 * The texture name must be lowercase with no spaces, or ResourceLocation throws, and a null
	 * name yields "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(JuvexEntity entity) {
		// The entity names its texture, so a texture it switches to shows at once.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
