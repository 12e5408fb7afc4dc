/*
 * Renders CareyatrosEntity through GeckoLib, which reads geometry, texture and animations from a
 * CareyatrosModel, with shadow radius 1.65.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CareyatrosEntity;
import net.mcreator.gammacreatures.entity.model.CareyatrosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CareyatrosRenderer extends GeoEntityRenderer<CareyatrosEntity> {
	public CareyatrosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CareyatrosModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.65f;
	}
}
