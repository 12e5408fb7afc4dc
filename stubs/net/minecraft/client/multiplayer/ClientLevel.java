// Stand-in for Minecraft's ClientLevel: the client's level.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** Makes the particle through the provider registered for its type (none without one); the stand-in keeps it until it dies. */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// No distance or particle-setting check here, unlike the game, which may drop particles.
		Particle made = Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, dx, dy, dz);
		if (made != null)
			standin.Start.particles().add(made);
	}

	public Iterable<Entity> entitiesForRendering() {
		return getEntities().getAll();
	}

	/** One tick of the level, then of its particles; dead particles go. */
	public void tick(BooleanSupplier hasTimeLeft) {
		tickLevel();
		List<Particle> particles = standin.Start.particles();
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(particle -> !particle.isAlive());
	}
}
