/*
 * Draws GC013Entity with GeckoLib's GeoEntityRenderer, giving the base class a new GC013Model to
 * draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GC013Entity;
import net.mcreator.gammacreatures.entity.model.GC013Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GC013Renderer extends GeoEntityRenderer<GC013Entity> {
	public GC013Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GC013Model());
		this.shadowRadius = 1.0f;
	}
}
