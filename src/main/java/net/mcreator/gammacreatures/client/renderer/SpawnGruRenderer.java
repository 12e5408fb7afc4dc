/*
 * Draws SpawnGruEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnGruModel to draw from and setting the ground shadow radius to 0.95 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnGruEntity;
import net.mcreator.gammacreatures.entity.model.SpawnGruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnGruRenderer extends GeoEntityRenderer<SpawnGruEntity> {
	public SpawnGruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnGruModel());
		this.shadowRadius = 0.95f;
	}
}
