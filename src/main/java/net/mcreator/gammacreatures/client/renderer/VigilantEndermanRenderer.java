/*
 * Draws the vigilant enderman as an ordinary mob using the Modelenderman model, a half-block
 * shadow and one fixed texture.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.client.model.Modelenderman;
import net.mcreator.gammacreatures.entity.VigilantEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * MobRenderer supplies the standard living-entity drawing; this class only picks the model and
 * texture.
 */
public class VigilantEndermanRenderer extends MobRenderer<VigilantEndermanEntity, Modelenderman<VigilantEndermanEntity>> {

	public VigilantEndermanRenderer(EntityRendererProvider.Context pContext) {
		// Modelenderman bakes its parts from its own layer, registered in GammaCreaturesModModels.
		super(pContext, new Modelenderman<>(pContext.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VigilantEndermanEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes, so every
		// instance looks the same.
		return new ResourceLocation("gamma_creatures:textures/entities/vigilant_enderman.png");
	}

}
