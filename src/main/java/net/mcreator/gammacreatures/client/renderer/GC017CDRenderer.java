/*
 * Draws GC017CDEntity with GeckoLib's GeoEntityRenderer, giving the base class a new GC017CDModel
 * to draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC017CDEntity;
import net.mcreator.gammacreatures.entity.model.GC017CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC017CDRenderer extends GeoEntityRenderer<GC017CDEntity> {
	public GC017CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC017CDModel());
		this.shadowRadius = 0.6f;
	}
}
