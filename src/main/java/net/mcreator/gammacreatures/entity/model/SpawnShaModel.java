/*
 * Gives GeckoLib the resources to draw SpawnShaEntity. The tiburon animation and geometry files
 * are shared by every entity, because neither method reads its argument, while the texture is
 * chosen per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnShaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnShaModel extends GeoModel<SpawnShaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnShaEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/tiburon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnShaEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/tiburon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnShaEntity entity) {
		// Built on each call from the entity's getTexture result, so a result n resolves to
		// gamma_creatures:textures/entities/n.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
