/*
 * Renders CG022Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG022Model, with shadow radius 0.3.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG022Entity;
import net.mcreator.gammacreatures.entity.model.CG022Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG022Renderer extends GeoEntityRenderer<CG022Entity> {
	public CG022Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG022Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.3f;
	}
}
