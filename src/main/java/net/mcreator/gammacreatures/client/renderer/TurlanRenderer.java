/*
 * Renders the Turlan entity through GeckoLib using TurlanModel, which supplies its geometry,
 * texture and animations.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.TurlanEntity;
import net.mcreator.gammacreatures.entity.model.TurlanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurlanRenderer extends GeoEntityRenderer<TurlanEntity> {
	public TurlanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurlanModel());
		// Shadow radius in blocks; 1.0 gives a wide shadow.
		this.shadowRadius = 1.0f;
	}
}
