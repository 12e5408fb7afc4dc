/*
 * Draws SpawnSkiEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnSkiModel to draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnSkiEntity;
import net.mcreator.gammacreatures.entity.model.SpawnSkiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnSkiRenderer extends GeoEntityRenderer<SpawnSkiEntity> {
	public SpawnSkiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnSkiModel());
		this.shadowRadius = 0.6f;
	}
}
