/*
 * Renders CG023Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG023Model, with shadow radius 1.0.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.model.CG023Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG023Renderer extends GeoEntityRenderer<CG023Entity> {
	public CG023Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG023Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.0f;
	}
}
