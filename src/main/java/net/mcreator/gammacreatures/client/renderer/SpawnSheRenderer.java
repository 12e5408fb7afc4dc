/*
 * Draws SpawnSheEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnSheModel to draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnSheEntity;
import net.mcreator.gammacreatures.entity.model.SpawnSheModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnSheRenderer extends GeoEntityRenderer<SpawnSheEntity> {
	public SpawnSheRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnSheModel());
		this.shadowRadius = 0.6f;
	}
}
