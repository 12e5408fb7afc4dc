/*
 * Draws GC014CDEntity with GeckoLib's GeoEntityRenderer, giving the base class a new GC014CDModel
 * to draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC014CDEntity;
import net.mcreator.gammacreatures.entity.model.GC014CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC014CDRenderer extends GeoEntityRenderer<GC014CDEntity> {
	public GC014CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC014CDModel());
		this.shadowRadius = 0.6f;
	}
}
