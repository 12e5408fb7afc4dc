// Stand-in for Minecraft's LevelData: weather and time.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;
	private long dayTime;

	public boolean isRaining() {
		return raining;
	}

	public boolean m_6533_() {
		return isRaining();
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
