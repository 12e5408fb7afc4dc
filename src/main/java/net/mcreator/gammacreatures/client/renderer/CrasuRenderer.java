/*
 * Renders CrasuEntity through GeckoLib, which reads geometry, texture and animations from a
 * CrasuModel, with shadow radius 0.5.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CrasuEntity;
import net.mcreator.gammacreatures.entity.model.CrasuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrasuRenderer extends GeoEntityRenderer<CrasuEntity> {
	public CrasuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrasuModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.5f;
	}
}
