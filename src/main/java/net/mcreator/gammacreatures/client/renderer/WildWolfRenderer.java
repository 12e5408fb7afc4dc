/*
 * Draws the wild wolf with Modelwolf, baked from that class's declared layer, and a single texture
 * shared by every instance.
 */
package net.mcreator.gammacreatures.client.renderer;

import net.mcreator.gammacreatures.client.model.Modelwolf;
import net.mcreator.gammacreatures.entity.WildWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildWolfRenderer extends MobRenderer<WildWolfEntity, Modelwolf<WildWolfEntity>> {

    public WildWolfRenderer(EntityRendererProvider.Context pContext) {
        // A 0.8 shadow radius, larger than the 0.5 the sculk renderers use.
        super(pContext, new Modelwolf<>(pContext.m_174023_(Modelwolf.LAYER_LOCATION)), 0.8F);
    }

    @Override
    public ResourceLocation m_5478_(WildWolfEntity entity) {
        // Same image for every instance; the entity is not read.
        return new ResourceLocation("gamma_creatures:textures/entities/wolf_hostil.png");
    }
}
