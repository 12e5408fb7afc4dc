/*
 * Renders CG004Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG004Model, with shadow radius 1.3.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.model.CG004Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG004Renderer extends GeoEntityRenderer<CG004Entity> {
	public CG004Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG004Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.3f;
	}
}
