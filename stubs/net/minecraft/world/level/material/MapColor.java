// Stand-in for Minecraft's MapColor, with only the members the mod uses.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor PLANT = new MapColor(31744);
	public static final MapColor f_283915_ = PLANT;

	private MapColor(int col) {
	}
}
