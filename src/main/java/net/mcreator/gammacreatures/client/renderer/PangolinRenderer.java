/*
 * Draws PangolinEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * PangolinModel to draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.PangolinEntity;
import net.mcreator.gammacreatures.entity.model.PangolinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PangolinRenderer extends GeoEntityRenderer<PangolinEntity> {
	public PangolinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangolinModel());
		this.shadowRadius = 1.0f;
	}
}
