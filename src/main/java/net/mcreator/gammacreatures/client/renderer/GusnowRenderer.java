/*
 * Draws GusnowEntity with GeckoLib's GeoEntityRenderer, giving the base class a new GusnowModel to
 * draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GusnowEntity;
import net.mcreator.gammacreatures.entity.model.GusnowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GusnowRenderer extends GeoEntityRenderer<GusnowEntity> {
	public GusnowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GusnowModel());
		this.shadowRadius = 1.0f;
	}
}
