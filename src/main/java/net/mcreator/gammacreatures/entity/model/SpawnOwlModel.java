/*
 * Gives GeckoLib the resources to draw SpawnOwlEntity. The buho animation and geometry files are
 * the same for every entity, since neither method reads its argument, while the texture is looked
 * up per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnOwlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnOwlModel extends GeoModel<SpawnOwlEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnOwlEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/buho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnOwlEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/buho.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnOwlEntity entity) {
		// Built on each call from the entity's getTexture result, so a result n resolves to
		// gamma_creatures:textures/entities/n.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
