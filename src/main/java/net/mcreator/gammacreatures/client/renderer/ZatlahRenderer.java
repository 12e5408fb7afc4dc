package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.ZatlahEntity;
import net.mcreator.gammacreatures.entity.model.ZatlahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZatlahRenderer extends GeoEntityRenderer<ZatlahEntity> {
	public ZatlahRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZatlahModel());
		// Geometry and animation come from ZatlahModel; the shadow is wide, with a radius of 1.4
		// blocks.
		this.shadowRadius = 1.4f;
	}
}
