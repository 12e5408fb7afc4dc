/*
 * Draws GC020Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC020Model to
 * draw from and setting the ground shadow radius to 0.55 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC020Entity;
import net.mcreator.gammacreatures.entity.model.GC020Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC020Renderer extends GeoEntityRenderer<GC020Entity> {
	public GC020Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC020Model());
		this.shadowRadius = 0.55f;
	}
}
