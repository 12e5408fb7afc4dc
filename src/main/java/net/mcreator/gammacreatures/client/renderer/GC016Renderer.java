/*
 * Draws GC016Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC016Model to
 * draw from and setting the ground shadow radius to 0.5 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.model.GC016Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC016Renderer extends GeoEntityRenderer<GC016Entity> {
	public GC016Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC016Model());
		this.shadowRadius = 0.5f;
	}
}
