/*
 * Draws SonicWaveEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SonicWaveModel to draw from and setting a wide ground shadow radius of 4.5 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SonicWaveEntity;
import net.mcreator.gammacreatures.entity.model.SonicWaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SonicWaveRenderer extends GeoEntityRenderer<SonicWaveEntity> {
	public SonicWaveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SonicWaveModel());
		this.shadowRadius = 4.5f;
	}
}
