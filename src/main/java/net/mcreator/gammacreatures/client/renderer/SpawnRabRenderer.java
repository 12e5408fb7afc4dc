/*
 * Draws SpawnRabEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnRabModel to draw from and setting the ground shadow radius to 0.65 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnRabEntity;
import net.mcreator.gammacreatures.entity.model.SpawnRabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnRabRenderer extends GeoEntityRenderer<SpawnRabEntity> {
	public SpawnRabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnRabModel());
		this.shadowRadius = 0.65f;
	}
}
