/*
 * Renders CG010Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG010Model, with shadow radius 0.85.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.model.CG010Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG010Renderer extends GeoEntityRenderer<CG010Entity> {
	public CG010Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG010Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.85f;
	}
}
