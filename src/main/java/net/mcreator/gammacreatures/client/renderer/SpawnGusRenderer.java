/*
 * Draws SpawnGusEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnGusModel to draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnGusEntity;
import net.mcreator.gammacreatures.entity.model.SpawnGusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnGusRenderer extends GeoEntityRenderer<SpawnGusEntity> {
	public SpawnGusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnGusModel());
		this.shadowRadius = 1.0f;
	}
}
