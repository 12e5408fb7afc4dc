/*
 * Renders BasicTurretEntity through GeckoLib, which reads geometry, texture and animations from a
 * BasicTurretModel, with shadow radius 0.4.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.BasicTurretEntity;
import net.mcreator.gammacreatures.entity.model.BasicTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasicTurretRenderer extends GeoEntityRenderer<BasicTurretEntity> {
	public BasicTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasicTurretModel());
		// Set after super(...), so it replaces the default the superclass assigned.
		this.shadowRadius = 0.4f;
	}
}
