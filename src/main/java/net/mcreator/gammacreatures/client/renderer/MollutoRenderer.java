/*
 * Draws MollutoEntity with GeckoLib's GeoEntityRenderer, giving the base class a new MollutoModel
 * to draw from and setting the ground shadow radius to 1.3 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.MollutoEntity;
import net.mcreator.gammacreatures.entity.model.MollutoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MollutoRenderer extends GeoEntityRenderer<MollutoEntity> {
	public MollutoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MollutoModel());
		this.shadowRadius = 1.3f;
	}
}
