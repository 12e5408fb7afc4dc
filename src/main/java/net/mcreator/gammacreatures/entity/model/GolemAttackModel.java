/*
 * Supplies the bearata geometry and animation, plus a texture the entity chooses, when GeckoLib
 * renders a GolemAttackEntity.
 */
package net.mcreator.gammacreatures.entity.model;

import net.mcreator.gammacreatures.entity.GolemAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemAttackModel extends GeoModel<GolemAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemAttackEntity entity) {
		return new ResourceLocation("gamma_creatures", "animations/bearata.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemAttackEntity entity) {
		return new ResourceLocation("gamma_creatures", "geo/bearata.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemAttackEntity entity) {
		// The namespace "gamma_creatures" maps to assets/gamma_creatures/, so the file read is
		// assets/gamma_creatures/textures/entities/<name>.png, where <name> is what getTexture()
		// returns.
		return new ResourceLocation("gamma_creatures", "textures/entities/" + entity.getTexture() + ".png");
	}
}
