/*
 * Renders GC012CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * GC012CDModel, with shadow radius 0.85.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC012CDEntity;
import net.mcreator.gammacreatures.entity.model.GC012CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC012CDRenderer extends GeoEntityRenderer<GC012CDEntity> {
	public GC012CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC012CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.85f;
	}
}
