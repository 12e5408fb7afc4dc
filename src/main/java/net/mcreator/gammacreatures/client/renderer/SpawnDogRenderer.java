/*
 * Draws SpawnDogEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnDogModel to draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnDogEntity;
import net.mcreator.gammacreatures.entity.model.SpawnDogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnDogRenderer extends GeoEntityRenderer<SpawnDogEntity> {
	public SpawnDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnDogModel());
		this.shadowRadius = 1.0f;
	}
}
