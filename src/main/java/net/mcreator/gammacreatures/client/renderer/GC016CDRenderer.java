/*
 * Draws GC016CDEntity with GeckoLib's GeoEntityRenderer, giving the base class a new GC016CDModel
 * to draw from and setting the ground shadow radius to 0.5 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC016CDEntity;
import net.mcreator.gammacreatures.entity.model.GC016CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC016CDRenderer extends GeoEntityRenderer<GC016CDEntity> {
	public GC016CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC016CDModel());
		this.shadowRadius = 0.5f;
	}
}
