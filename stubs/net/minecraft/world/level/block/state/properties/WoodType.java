// Stand-in for Minecraft's WoodType: the wood a fence gate is made of.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType OAK = new WoodType();

	private WoodType() {
	}
}
