/*
 * Draws RedthunderEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * RedthunderModel to draw from and setting the ground shadow radius to 0.5 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.RedthunderEntity;
import net.mcreator.gammacreatures.entity.model.RedthunderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedthunderRenderer extends GeoEntityRenderer<RedthunderEntity> {
	public RedthunderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedthunderModel());
		this.shadowRadius = 0.5f;
	}
}
