/*
 * Renders FlyingHoglinEntity through GeckoLib, which reads geometry, texture and animations from a
 * FlyingHoglinModel, with shadow radius 0.7.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.FlyingHoglinEntity;
import net.mcreator.gammacreatures.entity.model.FlyingHoglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingHoglinRenderer extends GeoEntityRenderer<FlyingHoglinEntity> {
	public FlyingHoglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingHoglinModel());
		// Set after super(...), so it replaces the default the superclass assigned.
		this.shadowRadius = 0.7f;
	}
}
