/*
 * Draws GC015Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC015Model to
 * draw from and setting the ground shadow radius to 0.95 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.model.GC015Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC015Renderer extends GeoEntityRenderer<GC015Entity> {
	public GC015Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC015Model());
		this.shadowRadius = 0.95f;
	}
}
