/*
 * Renders the spider entity through GeckoLib using SpiderModel, which supplies its geometry,
 * texture and animations.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpiderEntity;
import net.mcreator.gammacreatures.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderRenderer extends GeoEntityRenderer<SpiderEntity> {
	public SpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderModel());
		// Shadow radius in blocks; 1.0 gives a wide shadow.
		this.shadowRadius = 1.0f;
	}
}
