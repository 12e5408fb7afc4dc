// Stand-in for Minecraft's LayerDefinitions: the game's own model layers and, as Forge adds them, the mods'
// ones, which the client's model set holds; of the game's only the layers the mod bakes, with no parts, as
// nothing reads the game's parts.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> roots = ImmutableMap.builder();
		// Empty meshes here, unlike the game, whose layers have parts.
		roots.put(ModelLayers.f_171235_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		roots.put(ModelLayers.ZOMBIE, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots.build();
	}
}
