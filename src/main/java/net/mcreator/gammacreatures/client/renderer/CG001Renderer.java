/*
 * Renders CG001Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG001Model, with shadow radius 1.65.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.model.CG001Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG001Renderer extends GeoEntityRenderer<CG001Entity> {
	public CG001Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG001Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.65f;
	}
}
