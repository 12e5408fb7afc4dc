/*
 * Gives GeckoLib the resources to draw SpawnBeeEntity. The bee animation and geometry files are
 * the same for every entity, since neither method reads its argument, while the texture is looked
 * up per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnBeeModel extends GeoModel<SpawnBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnBeeEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnBeeEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnBeeEntity entity) {
		// Built on each call from the entity's getTexture result, so a result n resolves to
		// gamma_creatures:textures/entities/n.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
