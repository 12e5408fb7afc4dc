/*
 * Draws SpawnPangEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnPangModel to draw from and setting the ground shadow radius to 1.0 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnPangEntity;
import net.mcreator.gammacreatures.entity.model.SpawnPangModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnPangRenderer extends GeoEntityRenderer<SpawnPangEntity> {
	public SpawnPangRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnPangModel());
		this.shadowRadius = 1.0f;
	}
}
