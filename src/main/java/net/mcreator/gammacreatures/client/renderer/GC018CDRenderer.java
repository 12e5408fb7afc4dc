/*
 * Draws GC018CDEntity with GeckoLib's GeoEntityRenderer, giving the base class a new GC018CDModel
 * to draw from and setting the ground shadow radius to 1.05 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC018CDEntity;
import net.mcreator.gammacreatures.entity.model.GC018CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC018CDRenderer extends GeoEntityRenderer<GC018CDEntity> {
	public GC018CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC018CDModel());
		this.shadowRadius = 1.05f;
	}
}
