// Stand-in for Minecraft's PrimaryLevelData: the weather and time a level keeps (both sides keep theirs in one here).
package net.minecraft.world.level.storage;

public class PrimaryLevelData implements LevelData {
	private boolean raining;
	private long dayTime;

	@Override
	public boolean isRaining() {
		return raining;
	}

	@Override
	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	@Override
	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
