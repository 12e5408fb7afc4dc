/*
 * Draws SnovyEntity with GeckoLib's GeoEntityRenderer, giving the base class a new SnovyModel to
 * draw from and setting the ground shadow radius to 0.3 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SnovyEntity;
import net.mcreator.gammacreatures.entity.model.SnovyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnovyRenderer extends GeoEntityRenderer<SnovyEntity> {
	public SnovyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnovyModel());
		this.shadowRadius = 0.3f;
	}
}
