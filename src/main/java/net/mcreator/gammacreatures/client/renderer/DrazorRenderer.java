/*
 * Renders DrazorEntity through GeckoLib, which reads geometry, texture and animations from a
 * DrazorModel, with shadow radius 1.2.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.DrazorEntity;
import net.mcreator.gammacreatures.entity.model.DrazorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DrazorRenderer extends GeoEntityRenderer<DrazorEntity> {
	public DrazorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrazorModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.2f;
	}
}
