/*
 * Gives GeckoLib the resources to draw SpawnLennEntity. The lennat animation and geometry files
 * are shared by every entity, because neither method reads its argument, while the texture is
 * chosen per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnLennEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnLennModel extends GeoModel<SpawnLennEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnLennEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/lennat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnLennEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/lennat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnLennEntity entity) {
		// Built on each call from the entity's getTexture result, so a result n resolves to
		// gamma_creatures:textures/entities/n.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
