/*
 * Renders CG006Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG006Model, with shadow radius 1.4.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.model.CG006Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG006Renderer extends GeoEntityRenderer<CG006Entity> {
	public CG006Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG006Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.4f;
	}
}
