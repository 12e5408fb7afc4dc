/*
 * Draws RadioactiveBearEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * RadioactiveBearModel to draw from and setting the ground shadow radius to 0.65 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.RadioactiveBearEntity;
import net.mcreator.gammacreatures.entity.model.RadioactiveBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadioactiveBearRenderer extends GeoEntityRenderer<RadioactiveBearEntity> {
	public RadioactiveBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadioactiveBearModel());
		this.shadowRadius = 0.65f;
	}
}
