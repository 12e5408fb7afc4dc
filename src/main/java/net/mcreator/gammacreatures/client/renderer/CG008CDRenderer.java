/*
 * Renders CG008CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG008CDModel, with shadow radius 0.5.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG008CDEntity;
import net.mcreator.gammacreatures.entity.model.CG008CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG008CDRenderer extends GeoEntityRenderer<CG008CDEntity> {
	public CG008CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG008CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.5f;
	}
}
