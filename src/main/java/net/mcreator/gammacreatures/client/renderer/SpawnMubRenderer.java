/*
 * Draws SpawnMubEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnMubModel to draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnMubEntity;
import net.mcreator.gammacreatures.entity.model.SpawnMubModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnMubRenderer extends GeoEntityRenderer<SpawnMubEntity> {
	public SpawnMubRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnMubModel());
		this.shadowRadius = 0.6f;
	}
}
