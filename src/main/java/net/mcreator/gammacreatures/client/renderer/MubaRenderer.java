/*
 * Draws MubaEntity with GeckoLib's GeoEntityRenderer, giving the base class a new MubaModel to
 * draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.MubaEntity;
import net.mcreator.gammacreatures.entity.model.MubaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MubaRenderer extends GeoEntityRenderer<MubaEntity> {
	public MubaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MubaModel());
		this.shadowRadius = 0.6f;
	}
}
