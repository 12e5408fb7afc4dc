/*
 * Draws SpawnBanEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnBanModel to draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnBanEntity;
import net.mcreator.gammacreatures.entity.model.SpawnBanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnBanRenderer extends GeoEntityRenderer<SpawnBanEntity> {
	public SpawnBanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnBanModel());
		this.shadowRadius = 1.0f;
	}
}
