/*
 * Renders DarknixEntity through GeckoLib, which reads geometry, texture and animations from a
 * DarknixModel, with shadow radius 0.55.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.DarknixEntity;
import net.mcreator.gammacreatures.entity.model.DarknixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarknixRenderer extends GeoEntityRenderer<DarknixEntity> {
	public DarknixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarknixModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.55f;
	}
}
