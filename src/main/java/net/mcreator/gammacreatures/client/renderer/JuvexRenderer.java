/*
 * Draws JuvexEntity with GeckoLib's GeoEntityRenderer, giving the base class a new JuvexModel to
 * draw from and setting the ground shadow radius to 1.2 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.entity.model.JuvexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JuvexRenderer extends GeoEntityRenderer<JuvexEntity> {
	public JuvexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuvexModel());
		this.shadowRadius = 1.2f;
	}
}
