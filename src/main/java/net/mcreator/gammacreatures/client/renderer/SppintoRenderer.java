/*
 * Renders the Sppinto entity through GeckoLib using SppintoModel, which supplies its geometry,
 * texture and animations.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SppintoEntity;
import net.mcreator.gammacreatures.entity.model.SppintoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SppintoRenderer extends GeoEntityRenderer<SppintoEntity> {
	public SppintoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SppintoModel());
		// Shadow radius in blocks; a medium shadow of 0.7.
		this.shadowRadius = 0.7f;
	}
}
