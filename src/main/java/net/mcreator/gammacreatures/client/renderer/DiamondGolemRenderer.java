/*
 * Renders DiamondGolemEntity through GeckoLib, which reads geometry, texture and animations from a
 * DiamondGolemModel, with shadow radius 1.45.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.DiamondGolemEntity;
import net.mcreator.gammacreatures.entity.model.DiamondGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondGolemRenderer extends GeoEntityRenderer<DiamondGolemEntity> {
	public DiamondGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondGolemModel());
		// Set after super(...), so it replaces the default the superclass assigned.
		this.shadowRadius = 1.45f;
	}
}
