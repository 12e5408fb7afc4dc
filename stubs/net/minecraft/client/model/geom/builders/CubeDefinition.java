// Stand-in for Minecraft's CubeDefinition: a cube's origin and size, which baking turns into a model part's cube
// (texture offsets, deformation and mirroring are not kept, as nothing is drawn).
package net.minecraft.client.model.geom.builders;

import java.util.EnumSet;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Direction;

public final class CubeDefinition {
	private final float x, y, z, width, height, depth;

	CubeDefinition(float x, float y, float z, float width, float height, float depth) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	public ModelPart.Cube bake(int texWidth, int texHeight) {
		// Grow, texture offset and mirror are always zero here, unlike the game.
		return new ModelPart.Cube(0, 0, x, y, z, width, height, depth, 0, 0, 0, false, texWidth, texHeight, EnumSet.allOf(Direction.class));
	}
}
