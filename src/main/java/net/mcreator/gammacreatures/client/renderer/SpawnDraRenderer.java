/*
 * Draws SpawnDraEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnDraModel to draw from and setting the ground shadow radius to 1.2 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnDraEntity;
import net.mcreator.gammacreatures.entity.model.SpawnDraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnDraRenderer extends GeoEntityRenderer<SpawnDraEntity> {
	public SpawnDraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnDraModel());
		this.shadowRadius = 1.2f;
	}
}
