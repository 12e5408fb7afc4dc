/*
 * Renders CG003Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG003Model, with shadow radius 1.0.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.model.CG003Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG003Renderer extends GeoEntityRenderer<CG003Entity> {
	public CG003Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG003Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.0f;
	}
}
