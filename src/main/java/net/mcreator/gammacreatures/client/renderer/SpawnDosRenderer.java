/*
 * Draws SpawnDosEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnDosModel to draw from and setting the ground shadow radius to 0.55 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnDosEntity;
import net.mcreator.gammacreatures.entity.model.SpawnDosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnDosRenderer extends GeoEntityRenderer<SpawnDosEntity> {
	public SpawnDosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnDosModel());
		this.shadowRadius = 0.55f;
	}
}
