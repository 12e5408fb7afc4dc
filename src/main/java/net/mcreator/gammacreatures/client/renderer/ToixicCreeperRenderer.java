/*
 * Renders the ToixicCreeper entity through GeckoLib using ToixicCreeperModel, which supplies its
 * geometry, texture and animations.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.ToixicCreeperEntity;
import net.mcreator.gammacreatures.entity.model.ToixicCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToixicCreeperRenderer extends GeoEntityRenderer<ToixicCreeperEntity> {
	public ToixicCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToixicCreeperModel());
		// Shadow radius in blocks; 0.3 is a small shadow.
		this.shadowRadius = 0.3f;
	}
}
