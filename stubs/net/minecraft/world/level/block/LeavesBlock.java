// Stand-in for Minecraft's LeavesBlock, with only the constructor the mod calls.
package net.minecraft.world.level.block;

/**
 * No leaf properties.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
