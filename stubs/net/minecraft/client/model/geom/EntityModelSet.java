// Stand-in for Minecraft's EntityModelSet: the layer definitions by layer location, which model parts
// are baked from.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The game's own layers, then the mods' (Forge's RegisterLayerDefinitions adds those). */
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.createRoots());

	/** Keeps a layer's definition (Forge's RegisterLayerDefinitions fills this set). */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public Map<ModelLayerLocation, LayerDefinition> getRoots() {
		return Map.copyOf(roots);
	}

	/** A fresh model part tree from the layer's definition; a layer nobody registered is an error. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
