/*
 * Draws RadioactiveZombieEntity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * RadioactiveZombieModel to draw from and setting the ground shadow radius to 1.25 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.RadioactiveZombieEntity;
import net.mcreator.gammacreatures.entity.model.RadioactiveZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadioactiveZombieRenderer extends GeoEntityRenderer<RadioactiveZombieEntity> {
	public RadioactiveZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadioactiveZombieModel());
		this.shadowRadius = 1.25f;
	}
}
