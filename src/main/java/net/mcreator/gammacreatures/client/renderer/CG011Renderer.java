/*
 * Renders CG011Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG011Model, with shadow radius 1.0.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.model.CG011Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG011Renderer extends GeoEntityRenderer<CG011Entity> {
	public CG011Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG011Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.0f;
	}
}
