/*
 * Draws GC014Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC014Model to
 * draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.model.GC014Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC014Renderer extends GeoEntityRenderer<GC014Entity> {
	public GC014Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC014Model());
		this.shadowRadius = 0.6f;
	}
}
