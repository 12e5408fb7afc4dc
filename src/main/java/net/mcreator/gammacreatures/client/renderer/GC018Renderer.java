/*
 * Draws GC018Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC018Model to
 * draw from and setting the ground shadow radius to 1.2 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC018Entity;
import net.mcreator.gammacreatures.entity.model.GC018Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC018Renderer extends GeoEntityRenderer<GC018Entity> {
	public GC018Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC018Model());
		this.shadowRadius = 1.2f;
	}
}
