/*
 * Draws MutantWardenEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * MutantWardenModel to draw from and setting the ground shadow radius to 1.25 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.MutantWardenEntity;
import net.mcreator.gammacreatures.entity.model.MutantWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantWardenRenderer extends GeoEntityRenderer<MutantWardenEntity> {
	public MutantWardenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantWardenModel());
		this.shadowRadius = 1.25f;
	}
}
