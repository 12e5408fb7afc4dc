/*
 * Draws SpawnZaEntity with GeckoLib's GeoEntityRenderer, giving the base class a new SpawnZaModel
 * to draw from and setting the ground shadow radius to 1.4 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnZaEntity;
import net.mcreator.gammacreatures.entity.model.SpawnZaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnZaRenderer extends GeoEntityRenderer<SpawnZaEntity> {
	public SpawnZaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnZaModel());
		this.shadowRadius = 1.4f;
	}
}
