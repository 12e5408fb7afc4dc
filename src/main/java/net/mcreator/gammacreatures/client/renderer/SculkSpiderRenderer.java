/*
 * Draws the sculk spider with Modelspider, baked from the layer that class declares, and one fixed
 * texture for all instances.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.client.model.Modelspider;
import net.mcreator.gammacreatures.entity.SculkSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, Modelspider<SculkSpiderEntity>> {

	public SculkSpiderRenderer(EntityRendererProvider.Context pContext) {
		// Shadow radius is 0.5, matching the silverfish renderer.
		super(pContext, new Modelspider<>(pContext.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSpiderEntity entity) {
		// Returned without looking at the entity, so every spider shares it.
		return new ResourceLocation("gamma_creatures:textures/entities/spider_sculck.png");
	}

}
