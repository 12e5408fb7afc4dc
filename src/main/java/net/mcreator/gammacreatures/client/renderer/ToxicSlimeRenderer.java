/*
 * Renders the toxic slime through GeckoLib using ToxicSlimeModel, which supplies its geometry,
 * texture and animations.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.ToxicSlimeEntity;
import net.mcreator.gammacreatures.entity.model.ToxicSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicSlimeRenderer extends GeoEntityRenderer<ToxicSlimeEntity> {
	public ToxicSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicSlimeModel());
		// Shadow radius in blocks; half a block here.
		this.shadowRadius = 0.5f;
	}
}
