/*
 * Renders CG010CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG010CDModel, with shadow radius 0.85.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG010CDEntity;
import net.mcreator.gammacreatures.entity.model.CG010CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG010CDRenderer extends GeoEntityRenderer<CG010CDEntity> {
	public CG010CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG010CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.85f;
	}
}
