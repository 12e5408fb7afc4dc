/*
 * Renders CG005CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG005CDModel, with shadow radius 1.45.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG005CDEntity;
import net.mcreator.gammacreatures.entity.model.CG005CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG005CDRenderer extends GeoEntityRenderer<CG005CDEntity> {
	public CG005CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG005CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.45f;
	}
}
