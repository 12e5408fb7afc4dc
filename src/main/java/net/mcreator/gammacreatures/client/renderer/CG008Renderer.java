/*
 * Renders CG008Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG008Model, with shadow radius 0.5.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.model.CG008Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG008Renderer extends GeoEntityRenderer<CG008Entity> {
	public CG008Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG008Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.5f;
	}
}
