/*
 * Renders the Trefish entity through GeckoLib using TrefishModel, which supplies its geometry,
 * texture and animations.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.TrefishEntity;
import net.mcreator.gammacreatures.entity.model.TrefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrefishRenderer extends GeoEntityRenderer<TrefishEntity> {
	public TrefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrefishModel());
		// Shadow radius in blocks; half a block here.
		this.shadowRadius = 0.5f;
	}
}
