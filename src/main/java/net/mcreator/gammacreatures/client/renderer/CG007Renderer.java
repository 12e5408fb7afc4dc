/*
 * Renders CG007Entity through GeckoLib, which reads geometry, texture and animations from a
 * CG007Model, with shadow radius 0.55.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.model.CG007Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CG007Renderer extends GeoEntityRenderer<CG007Entity> {
	public CG007Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CG007Model());
		// Set after super(...), so it replaces the superclass default.
		this.shadowRadius = 0.55f;
	}
}
