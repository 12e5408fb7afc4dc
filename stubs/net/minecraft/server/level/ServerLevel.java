// Stand-in for Minecraft's ServerLevel: the integrated server's level.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/** One server tick of the level (the game stops early when the tick runs out of time; this one never does). */
	public void tick(BooleanSupplier hasTimeLeft) {
		tickLevel();
	}

	public void setDayTime(long dayTime) {
		((PrimaryLevelData) getLevelData()).setDayTime(dayTime);
	}

	public Iterable<Entity> getAllEntities() {
		return getEntities().getAll();
	}

	/**
	 * Sends particles to the players watching: the client level (when there is one) adds them as the
	 * game's client does with the particle packet; returns the count.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ClientLevel client = Minecraft.getInstance().f_91073_;
		if (client != null) {
			if (count == 0) {
				client.addParticle(particle, x, y, z, speed * dx, speed * dy, speed * dz);
			} else {
				for (int i = 0; i < count; i++)
					client.addParticle(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
							random.nextGaussian() * speed, random.nextGaussian() * speed);
			}
		}
		// Returns count, unlike Minecraft, which returns how many players the particles were sent
		// to.
		return count;
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
