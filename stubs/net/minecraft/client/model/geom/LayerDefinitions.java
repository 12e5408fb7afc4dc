// Stand-in for Minecraft's LayerDefinitions: the game's own model layers, which the client's model set holds
// next to the mods' ones; only the layers the mod bakes, with no parts, as nothing reads the game's parts.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171235_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		roots.put(ModelLayers.ZOMBIE, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		return roots;
	}
}
