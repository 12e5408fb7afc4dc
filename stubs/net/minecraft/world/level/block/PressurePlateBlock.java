// Stand-in for Minecraft's PressurePlateBlock, with only the constructor the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and type ignored.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
	}

	/** What presses the plate: any entity, or only living ones. */
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
