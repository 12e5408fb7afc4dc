// Stand-in for Minecraft's ModelLayers: the game's own model layer locations, with only those the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** SILVERFISH */
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("minecraft", "silverfish"), "main");
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation(new ResourceLocation("minecraft", "zombie"), "main");
}
