// Stand-in for Minecraft's EntityModelSet: the layer definitions by layer location, which model parts
// are baked from.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.packs.resources.ResourceManager;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** A resource reload takes the game's layers and the mods' anew. */
	public void onResourceManagerReload(ResourceManager resourceManager) {
		roots = LayerDefinitions.createRoots();
	}

	/** A fresh model part tree from the layer's definition; a layer nobody registered is an error. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
