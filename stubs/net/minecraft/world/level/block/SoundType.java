// Stand-in for Minecraft's SoundType, with only the members the mod uses.
package net.minecraft.world.level.block;

/**
 * Sound sets known only by name, with no volume, pitch or sound events, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType FUNGUS = new SoundType("fungus");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType f_56740_ = GRASS;
	public static final SoundType f_56736_ = GRAVEL;
	public static final SoundType f_56713_ = FUNGUS;
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
