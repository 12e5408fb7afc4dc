/*
 * Renders BigPiglinEntity through GeckoLib, which reads geometry, texture and animations from a
 * BigPiglinModel, with shadow radius 0.3.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.BigPiglinEntity;
import net.mcreator.gammacreatures.entity.model.BigPiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigPiglinRenderer extends GeoEntityRenderer<BigPiglinEntity> {
	public BigPiglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigPiglinModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.3f;
	}
}
