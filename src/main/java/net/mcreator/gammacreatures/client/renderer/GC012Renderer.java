/*
 * Draws GC012Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC012Model to
 * draw from and setting the ground shadow radius to 0.65 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.entity.model.GC012Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC012Renderer extends GeoEntityRenderer<GC012Entity> {
	public GC012Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC012Model());
		this.shadowRadius = 0.65f;
	}
}
