// Stand-in for Minecraft's GameRenderer: holds the main camera; shaders are plain handles, since
// nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance("position_tex");
	private final Camera mainCamera = new Camera();

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX_SHADER;
	}

	public Camera getMainCamera() {
		return mainCamera;
	}
}
