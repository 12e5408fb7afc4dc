/*
 * Draws SpawnMollEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * SpawnMollModel to draw from and setting the ground shadow radius to 1.3 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SpawnMollEntity;
import net.mcreator.gammacreatures.entity.model.SpawnMollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnMollRenderer extends GeoEntityRenderer<SpawnMollEntity> {
	public SpawnMollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnMollModel());
		this.shadowRadius = 1.3f;
	}
}
