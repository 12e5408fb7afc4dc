/*
 * Resolves the zombiem geometry and animation files and an entity-named texture whenever GeckoLib
 * renders a RadioActiveZombie0Entity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.RadioActiveZombie0Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioActiveZombie0Model extends GeoModel<RadioActiveZombie0Entity> {
	@Override
	public ResourceLocation getAnimationResource(RadioActiveZombie0Entity entity) {
		return new ResourceLocation("gamma_creatures", "animations/zombiem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioActiveZombie0Entity entity) {
		return new ResourceLocation("gamma_creatures", "geo/zombiem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioActiveZombie0Entity entity) {
		// Built fresh on every call from getTexture(), so different instances can wear different
		// textures over the same zombiem geometry.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
