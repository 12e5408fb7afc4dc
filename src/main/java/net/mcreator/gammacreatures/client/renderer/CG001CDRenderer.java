/*
 * Renders CG001CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG001CDModel, with shadow radius 1.5.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG001CDEntity;
import net.mcreator.gammacreatures.entity.model.CG001CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG001CDRenderer extends GeoEntityRenderer<CG001CDEntity> {
	public CG001CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG001CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.5f;
	}
}
