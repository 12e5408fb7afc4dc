/*
 * Draws SpawnCraEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnCraModel to draw from and setting the ground shadow radius to 0.5 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnCraEntity;
import net.mcreator.gammacreatures.entity.model.SpawnCraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnCraRenderer extends GeoEntityRenderer<SpawnCraEntity> {
	public SpawnCraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnCraModel());
		this.shadowRadius = 0.5f;
	}
}
