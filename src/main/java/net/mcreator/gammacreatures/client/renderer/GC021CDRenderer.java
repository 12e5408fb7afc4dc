/*
 * Draws GC021CDEntity with GeckoLib's GeoEntityRenderer, giving the base class a new GC021CDModel
 * to draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC021CDEntity;
import net.mcreator.gammacreatures.entity.model.GC021CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC021CDRenderer extends GeoEntityRenderer<GC021CDEntity> {
	public GC021CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC021CDModel());
		this.shadowRadius = 1.0f;
	}
}
