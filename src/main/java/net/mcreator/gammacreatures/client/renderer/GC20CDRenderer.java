/*
 * Draws GC20CDEntity with GeckoLib's GeoEntityRenderer, giving the base class a new GC20CDModel to
 * draw from and setting the ground shadow radius to 0.5 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC20CDEntity;
import net.mcreator.gammacreatures.entity.model.GC20CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC20CDRenderer extends GeoEntityRenderer<GC20CDEntity> {
	public GC20CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC20CDModel());
		this.shadowRadius = 0.5f;
	}
}
