/*
 * Renders CG002Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG002Model, with shadow radius 0.6.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.model.CG002Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG002Renderer extends GeoEntityRenderer<CG002Entity> {
	public CG002Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG002Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.6f;
	}
}
