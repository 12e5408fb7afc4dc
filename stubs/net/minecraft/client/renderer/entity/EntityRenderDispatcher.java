// Stand-in for Minecraft's EntityRenderDispatcher: the client's renderer of each entity type, made from the
// registered providers on a resource reload, and the per-entity render call of a frame (nothing is drawn).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/** Makes a fresh renderer for every registered type from its provider, as a resource reload does. */
	public void onResourceManagerReload(ResourceManager resourceManager) {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	/** The renderer of the entity's type; null for a type that has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	/** Lets the entity's renderer run its frame. */
	public <E extends Entity> void render(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		// x, y, z are ignored here; the game moves the pose there first and adds shadow and fire.
		if (renderer != null)
			renderer.render(entity, rotationYaw, partialTick, poseStack, buffer, packedLight);
	}
}
