/*
 * Draws GC019Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC019Model to
 * draw from and setting the ground shadow radius to 1.2 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.model.GC019Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC019Renderer extends GeoEntityRenderer<GC019Entity> {
	public GC019Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC019Model());
		this.shadowRadius = 1.2f;
	}
}
