/*
 * Renders CG009Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG009Model, with shadow radius 1.0.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.model.CG009Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG009Renderer extends GeoEntityRenderer<CG009Entity> {
	public CG009Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG009Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 1.0f;
	}
}
