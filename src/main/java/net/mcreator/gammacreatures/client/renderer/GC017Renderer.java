/*
 * Draws GC017Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC017Model to
 * draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.entity.model.GC017Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC017Renderer extends GeoEntityRenderer<GC017Entity> {
	public GC017Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC017Model());
		this.shadowRadius = 0.6f;
	}
}
