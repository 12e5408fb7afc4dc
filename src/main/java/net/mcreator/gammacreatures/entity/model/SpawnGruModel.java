/*
 * Gives GeckoLib the resources to draw SpawnGruEntity. The plumaroja animation and geometry files
 * are shared by every entity, because neither method reads its argument, while the texture is
 * chosen per entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.SpawnGruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnGruModel extends GeoModel<SpawnGruEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnGruEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/plumaroja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnGruEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/plumaroja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnGruEntity entity) {
		// Built on each call from the entity's getTexture result, so a result n resolves to
		// gamma_creatures:textures/entities/n.png.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
