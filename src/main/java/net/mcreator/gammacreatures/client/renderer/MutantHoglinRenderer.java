/*
 * Draws MutantHoglinEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * MutantHoglinModel to draw from and setting the ground shadow radius to 1.75 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.MutantHoglinEntity;
import net.mcreator.gammacreatures.entity.model.MutantHoglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantHoglinRenderer extends GeoEntityRenderer<MutantHoglinEntity> {
	public MutantHoglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantHoglinModel());
		this.shadowRadius = 1.75f;
	}
}
