/*
 * Draws GrudelsEntity with GeckoLib's GeoEntityRenderer, giving the base class a new GrudelsModel
 * to draw from and setting the ground shadow radius to 0.95 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GrudelsEntity;
import net.mcreator.gammacreatures.entity.model.GrudelsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrudelsRenderer extends GeoEntityRenderer<GrudelsEntity> {
	public GrudelsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrudelsModel());
		this.shadowRadius = 0.95f;
	}
}
