// Stand-in for Minecraft's ModelPart: cubes, a pose and named children; rendering puts the cubes' corners
// (nothing is drawn).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Set;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.core.Direction;
import org.joml.Quaternionf;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		xRot = pose.xRot;
		yRot = pose.yRot;
		zRot = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * render: moved to its offset and turned by its angles, the part puts the eight corners of each cube
	 * (in pixels, 16 to a block), then its children render in its pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are ignored here; the game draws each cube's textured faces
		// with them.
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(poseStack.last().pose(), ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16.0F, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16.0F,
						((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/** A box between two corners (its faces' texture places are not kept, as nothing is drawn). */
	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;

		/**
		 * Texture, mirror and face arguments are dropped, unlike the game, which builds faces from
		 * them.
		 */
		public Cube(int texCoordU, int texCoordV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY,
				float growZ, boolean mirror, float texScaleU, float texScaleV, Set<Direction> visibleFaces) {
			minX = originX - growX;
			minY = originY - growY;
			minZ = originZ - growZ;
			maxX = originX + dimensionX + growX;
			maxY = originY + dimensionY + growY;
			maxZ = originZ + dimensionZ + growZ;
		}
	}
}
