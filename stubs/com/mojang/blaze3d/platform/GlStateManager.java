// Stand-in for Minecraft's GlStateManager: only the blend factor names the mod passes.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}
}
