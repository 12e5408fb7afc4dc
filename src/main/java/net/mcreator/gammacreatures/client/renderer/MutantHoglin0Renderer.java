/*
 * Draws MutantHoglin0Entity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * MutantHoglin0Model to draw from and setting the ground shadow radius to 1.25 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.MutantHoglin0Entity;
import net.mcreator.gammacreatures.entity.model.MutantHoglin0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantHoglin0Renderer extends GeoEntityRenderer<MutantHoglin0Entity> {
	public MutantHoglin0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantHoglin0Model());
		this.shadowRadius = 1.25f;
	}
}
