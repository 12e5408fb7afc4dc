/*
 * Renders BannduEntity through GeckoLib, which reads geometry, texture and animations from a
 * BannduModel, with shadow radius 1.0.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.BannduEntity;
import net.mcreator.gammacreatures.entity.model.BannduModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannduRenderer extends GeoEntityRenderer<BannduEntity> {
	public BannduRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BannduModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.0f;
	}
}
