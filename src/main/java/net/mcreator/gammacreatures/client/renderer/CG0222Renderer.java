/*
 * Renders CG0222Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG0222Model, with shadow radius 0.6.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.model.CG0222Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG0222Renderer extends GeoEntityRenderer<CG0222Entity> {
	public CG0222Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG0222Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.6f;
	}
}
