/*
 * Draws SpawnTurEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnTurModel to draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnTurEntity;
import net.mcreator.gammacreatures.entity.model.SpawnTurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnTurRenderer extends GeoEntityRenderer<SpawnTurEntity> {
	public SpawnTurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnTurModel());
		this.shadowRadius = 1.0f;
	}
}
