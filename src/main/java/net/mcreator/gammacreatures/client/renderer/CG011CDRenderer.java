/*
 * Renders CG011CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG011CDModel, with shadow radius 0.9.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG011CDEntity;
import net.mcreator.gammacreatures.entity.model.CG011CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG011CDRenderer extends GeoEntityRenderer<CG011CDEntity> {
	public CG011CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG011CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.9f;
	}
}
