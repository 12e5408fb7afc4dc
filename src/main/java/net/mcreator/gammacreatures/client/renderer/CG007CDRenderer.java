/*
 * Renders CG007CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG007CDModel, with shadow radius 0.85.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG007CDEntity;
import net.mcreator.gammacreatures.entity.model.CG007CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG007CDRenderer extends GeoEntityRenderer<CG007CDEntity> {
	public CG007CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG007CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.85f;
	}
}
