// Stand-in for Forge's FMLEnvironment: the stand-in runs as the game's client, with its integrated server.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed here; Forge sets it at launch.
	 */
	public static final Dist dist = Dist.CLIENT;
}
