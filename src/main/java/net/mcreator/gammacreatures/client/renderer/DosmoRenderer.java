/*
 * Renders DosmoEntity through GeckoLib, which reads geometry, texture and animations from a
 * DosmoModel, with shadow radius 0.55.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.DosmoEntity;
import net.mcreator.gammacreatures.entity.model.DosmoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DosmoRenderer extends GeoEntityRenderer<DosmoEntity> {
	public DosmoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DosmoModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.55f;
	}
}
