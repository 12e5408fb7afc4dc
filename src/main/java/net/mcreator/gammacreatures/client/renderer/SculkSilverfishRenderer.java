/*
 * Draws the sculk silverfish with the stock silverfish model, baked from a layer the context
 * supplies, and one fixed texture for every instance.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.entity.SculkSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkSilverfishRenderer extends MobRenderer<SculkSilverfishEntity, SilverfishModel<SculkSilverfishEntity>> {

    public SculkSilverfishRenderer(EntityRendererProvider.Context pContext) {
        // 0.5 is the shadow radius MobRenderer draws under the mob.
        super(pContext, new SilverfishModel<>(pContext.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SculkSilverfishEntity entity) {
        // The entity is not consulted, so each instance gets this same image.
        return new ResourceLocation("gamma_creatures:textures/entities/siverfish_sculk.png");
    }
}
