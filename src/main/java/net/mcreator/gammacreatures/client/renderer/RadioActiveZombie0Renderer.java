/*
 * Draws RadioActiveZombie0Entity with GeckoLib's GeoEntityRenderer, giving the base class a new
 * RadioActiveZombie0Model to draw from and setting the ground shadow radius to 1.5 blocks, among
 * the widest shadows here.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.RadioActiveZombie0Entity;
import net.mcreator.gammacreatures.entity.model.RadioActiveZombie0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RadioActiveZombie0Renderer extends GeoEntityRenderer<RadioActiveZombie0Entity> {
	public RadioActiveZombie0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadioActiveZombie0Model());
		this.shadowRadius = 1.5f;
	}
}
