/*
 * Draws GC013CDEntity with GeckoLib's GeoEntityRenderer, giving the base class a new GC013CDModel
 * to draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC013CDEntity;
import net.mcreator.gammacreatures.entity.model.GC013CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC013CDRenderer extends GeoEntityRenderer<GC013CDEntity> {
	public GC013CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC013CDModel());
		this.shadowRadius = 1.0f;
	}
}
