/*
 * Draws SpawnSppEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnSppModel to draw from and setting the ground shadow radius to 0.7 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnSppEntity;
import net.mcreator.gammacreatures.entity.model.SpawnSppModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnSppRenderer extends GeoEntityRenderer<SpawnSppEntity> {
	public SpawnSppRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnSppModel());
		this.shadowRadius = 0.7f;
	}
}
