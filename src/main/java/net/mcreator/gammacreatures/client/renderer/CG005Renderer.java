/*
 * Renders CG005Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG005Model, with shadow radius 1.45.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.model.CG005Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG005Renderer extends GeoEntityRenderer<CG005Entity> {
	public CG005Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG005Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.45f;
	}
}
