/*
 * Draws MutantWarden0Entity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * MutantWarden0Model to draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.MutantWarden0Entity;
import net.mcreator.gammacreatures.entity.model.MutantWarden0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantWarden0Renderer extends GeoEntityRenderer<MutantWarden0Entity> {
	public MutantWarden0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantWarden0Model());
		this.shadowRadius = 1.0f;
	}
}
