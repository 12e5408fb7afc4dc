/*
 * Draws SkinnoEntity with GeckoLib's GeoEntityRenderer, giving the base class a new SkinnoModel to
 * draw from and setting the ground shadow radius to 0.6 blocks.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SkinnoEntity;
import net.mcreator.gammacreatures.entity.model.SkinnoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinnoRenderer extends GeoEntityRenderer<SkinnoEntity> {
	public SkinnoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkinnoModel());
		this.shadowRadius = 0.6f;
	}
}
