/*
 * Draws SpawnCareEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnCareModel to draw from and setting the ground shadow radius to 1.65 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnCareEntity;
import net.mcreator.gammacreatures.entity.model.SpawnCareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnCareRenderer extends GeoEntityRenderer<SpawnCareEntity> {
	public SpawnCareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnCareModel());
		this.shadowRadius = 1.65f;
	}
}
