/*
 * Draws SheckoEntity with GeckoLib's GeoEntityRenderer, giving the base class a new SheckoModel to
 * draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SheckoEntity;
import net.mcreator.gammacreatures.entity.model.SheckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SheckoRenderer extends GeoEntityRenderer<SheckoEntity> {
	public SheckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheckoModel());
		this.shadowRadius = 0.6f;
	}
}
