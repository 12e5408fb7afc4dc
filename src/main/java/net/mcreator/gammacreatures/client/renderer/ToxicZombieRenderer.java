/*
 * Renders the toxic zombie through GeckoLib using ToxicZombieModel, which supplies its geometry,
 * texture and animations.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.ToxicZombieEntity;
import net.mcreator.gammacreatures.entity.model.ToxicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicZombieRenderer extends GeoEntityRenderer<ToxicZombieEntity> {
	public ToxicZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicZombieModel());
		// Shadow radius in blocks; 0.3 is a small shadow.
		this.shadowRadius = 0.3f;
	}
}
