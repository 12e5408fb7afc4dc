package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.CG007Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CG007Entity on the dosmo geometry, animations and texture, the names its
 * controllers play as "animation.dosmo.*".
 */
public class CG007Model extends GeoModel<CG007Entity> {
	/**
	 * DosmoModel reads the same dosmo files, so changes to them reach both entities.
	 */
	@Override
	public ResourceLocation getAnimationResource(CG007Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/dosmo.animation.json");
	}

	/**
	 * Paths sit under the gamma_creatures namespace and must stay lowercase, or ResourceLocation
	 * rejects them.
	 */
	@Override
	public ResourceLocation getModelResource(CG007Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/dosmo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CG007Entity entity) {
		return new ResourceLocation("gamma_creatures", "textures/entities/dosmo.png");
	}
}
