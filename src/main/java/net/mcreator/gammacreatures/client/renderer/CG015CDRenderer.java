/*
 * Renders CG015CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG015CDModel, with shadow radius 0.75.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG015CDEntity;
import net.mcreator.gammacreatures.entity.model.CG015CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG015CDRenderer extends GeoEntityRenderer<CG015CDEntity> {
	public CG015CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG015CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.75f;
	}
}
