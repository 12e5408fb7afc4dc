/*
 * Renders CG005GSEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG005GSModel, with shadow radius 1.1.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG005GSEntity;
import net.mcreator.gammacreatures.entity.model.CG005GSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG005GSRenderer extends GeoEntityRenderer<CG005GSEntity> {
	public CG005GSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG005GSModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.1f;
	}
}
