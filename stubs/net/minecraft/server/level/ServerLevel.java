// Stand-in for Minecraft's ServerLevel: the integrated server's level.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** Sends particles to the players watching; nothing is drawn here, so it only counts them. */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
