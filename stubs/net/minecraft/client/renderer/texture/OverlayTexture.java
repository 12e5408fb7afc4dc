// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinates of the hurt/flash overlay; only the
// constant the mod uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Neither hurt nor flashing: u 0, v 10, packed as v << 16 | u. */
	public static final int NO_OVERLAY = 10 << 16;
}
