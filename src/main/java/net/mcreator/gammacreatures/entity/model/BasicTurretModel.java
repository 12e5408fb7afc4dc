package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.BasicTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for BasicTurretEntity on the torreta geometry and animations its controllers play; the
 * texture is the one the entity reports.
 */
public class BasicTurretModel extends GeoModel<BasicTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasicTurretEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/torreta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicTurretEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/torreta.geo.json");
	}

	/**
	 * getTexture must give a bare file name; a value "x" resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BasicTurretEntity entity) {
		// The entity names its texture, so a texture it switches to shows at once.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
