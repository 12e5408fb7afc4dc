/*
 * Renders CG002CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG002CDModel, with shadow radius 0.4.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG002CDEntity;
import net.mcreator.gammacreatures.entity.model.CG002CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG002CDRenderer extends GeoEntityRenderer<CG002CDEntity> {
	public CG002CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG002CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.4f;
	}
}
