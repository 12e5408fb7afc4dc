/*
 * Renders CG009CDEntity through GeckoLib, which reads geometry, texture and animations from a
 * CG009CDModel, with shadow radius 1.1.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG009CDEntity;
import net.mcreator.gammacreatures.entity.model.CG009CDModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG009CDRenderer extends GeoEntityRenderer<CG009CDEntity> {
	public CG009CDRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG009CDModel());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.1f;
	}
}
