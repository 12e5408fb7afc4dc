/*
 * Draws GolemAttackEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * GolemAttackModel to draw from and setting the ground shadow radius to 0.8 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.GolemAttackEntity;
import net.mcreator.gammacreatures.entity.model.GolemAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemAttackRenderer extends GeoEntityRenderer<GolemAttackEntity> {
	public GolemAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemAttackModel());
		this.shadowRadius = 0.8f;
	}
}
