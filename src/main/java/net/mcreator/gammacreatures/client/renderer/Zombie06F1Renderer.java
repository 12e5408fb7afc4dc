/*
 * Draws Zombie06F1 with the vanilla humanoid model, baked from the zombie layer, a half-block
 * shadow and this mod's own texture.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.Zombie06F1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * HumanoidMobRenderer supplies the biped drawing, so only the model, shadow and texture are chosen
 * here.
 */
public class Zombie06F1Renderer extends HumanoidMobRenderer<Zombie06F1Entity, HumanoidModel<Zombie06F1Entity>> {

	public Zombie06F1Renderer(EntityRendererProvider.Context context) {
		// The vanilla zombie's biped layer; the look comes from this mod's texture.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie06F1Entity entity) {
		// A fixed path, built anew on each call, so every Zombie06F1 shares one skin.
		return new ResourceLocation("gamma_creatures:textures/entities/zombie_06_f_1.png");
	}

}
