// Stand-in for Minecraft's WoodType: the wood a fence gate is made of, with its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
