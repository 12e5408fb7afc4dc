/*
 * Renders DogishiEntity through GeckoLib, which reads geometry, texture and animations from a
 * DogishiModel, with shadow radius 1.0.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.DogishiEntity;
import net.mcreator.gammacreatures.entity.model.DogishiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DogishiRenderer extends GeoEntityRenderer<DogishiEntity> {
	public DogishiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DogishiModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.0f;
	}
}
