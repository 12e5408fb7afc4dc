// Stand-in for Minecraft's ModelPart: cubes, a pose and named children; rendering puts the cubes' corners
// (nothing is drawn).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import org.joml.Quaternionf;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Cube> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		this.children = children;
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
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (CubeListBuilder.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(poseStack.last().pose(), (cube.x() + (corner & 1) * cube.width()) / 16.0F, (cube.y() + (corner >> 1 & 1) * cube.height()) / 16.0F,
						(cube.z() + (corner >> 2) * cube.depth()) / 16.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
