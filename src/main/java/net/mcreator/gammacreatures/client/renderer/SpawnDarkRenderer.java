/*
 * Draws SpawnDarkEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnDarkModel to draw from and setting the ground shadow radius to 0.55 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnDarkEntity;
import net.mcreator.gammacreatures.entity.model.SpawnDarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnDarkRenderer extends GeoEntityRenderer<SpawnDarkEntity> {
	public SpawnDarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnDarkModel());
		this.shadowRadius = 0.55f;
	}
}
