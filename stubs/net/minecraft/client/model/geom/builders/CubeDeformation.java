// Stand-in for Minecraft's CubeDeformation: the mod only passes one to a cube; nothing reads it.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow value is dropped here.
	 */
	public CubeDeformation(float grow) {
	}
}
