// Stand-in for Mojang's VertexConsumer: where a model puts its vertices; only their positions (nothing is
// drawn here).
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);

	/** A vertex given in a pose's model space, put at its place in the frame's space. */
	default VertexConsumer vertex(Matrix4f pose, float x, float y, float z) {
		Vector4f position = pose.transform(new Vector4f(x, y, z, 1.0F));
		return vertex(position.x(), position.y(), position.z());
	}
}
