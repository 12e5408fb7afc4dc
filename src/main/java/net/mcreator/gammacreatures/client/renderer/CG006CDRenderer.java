/*
 * Renders CG006CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG006CDModel, with shadow radius 1.4.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG006CDEntity;
import net.mcreator.gammacreatures.entity.model.CG006CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG006CDRenderer extends GeoEntityRenderer<CG006CDEntity> {
	public CG006CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG006CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.4f;
	}
}
