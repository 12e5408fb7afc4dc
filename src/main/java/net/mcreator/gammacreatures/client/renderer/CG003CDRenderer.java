/*
 * Renders CG003CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG003CDModel, with shadow radius 1.0.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG003CDEntity;
import net.mcreator.gammacreatures.entity.model.CG003CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG003CDRenderer extends GeoEntityRenderer<CG003CDEntity> {
	public CG003CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG003CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.0f;
	}
}
