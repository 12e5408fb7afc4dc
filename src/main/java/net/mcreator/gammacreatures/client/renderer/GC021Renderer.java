/*
 * Draws GC021Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC021Model to
 * draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.model.GC021Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC021Renderer extends GeoEntityRenderer<GC021Entity> {
	public GC021Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC021Model());
		this.shadowRadius = 1.0f;
	}
}
