// Stand-in for Minecraft's LevelData: a level's weather and time, with only the members the mod and the stand-in call.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean isRaining();

	default boolean m_6533_() {
		return isRaining();
	}

	void setRaining(boolean raining);

	long getDayTime();
}
