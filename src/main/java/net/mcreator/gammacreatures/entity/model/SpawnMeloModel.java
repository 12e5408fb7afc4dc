/*
 * Gives GeckoLib the resources to draw SpawnMeloEntity. The meloron animation and geometry files
 * are shared by every entity, because neither method reads its argument, while the texture is
 * chosen per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnMeloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnMeloModel extends GeoModel<SpawnMeloEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnMeloEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/meloron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnMeloEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/meloron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnMeloEntity entity) {
		// Built on each call from the entity's getTexture result, so a result n resolves to
		// gamma_creatures:textures/entities/n.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
