/*
 * Renders CG004CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG004CDModel, with shadow radius 0.5.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG004CDEntity;
import net.mcreator.gammacreatures.entity.model.CG004CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG004CDRenderer extends GeoEntityRenderer<CG004CDEntity> {
	public CG004CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG004CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.5f;
	}
}
