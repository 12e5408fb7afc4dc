/*
 * Gives GeckoLib the resources to draw SpawnHyeEntity. The hyena animation and geometry files are
 * the same for every entity, since neither method reads its argument, while the texture is looked
 * up per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnHyeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnHyeModel extends GeoModel<SpawnHyeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnHyeEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/hyena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnHyeEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/hyena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnHyeEntity entity) {
		// Built on each call from the entity's getTexture result, so a result n resolves to
		// gamma_creatures:textures/entities/n.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
