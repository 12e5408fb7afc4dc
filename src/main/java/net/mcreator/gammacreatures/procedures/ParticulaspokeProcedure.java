/*
 * Plays an outward burst of POKEBALLPART particles around a point. Every particle starts one block
 * above y with upward speed 0.6 and a horizontal speed of 0.5 or 0.6 pointing away from the
 * center. Four go out at once, then two chains of nested queueServerWork calls add more waves,
 * each delay counting from the wave that scheduled it. The first chain fires at 3, 6, 9, 12, 15
 * and 18, and the second at 5, 7, 14, 17, 20 and 23. The two chains interleave, giving 13 waves of
 * four, 52 particles in all.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ParticulaspokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First wave: a plus shape at distance 0.5 on each axis, with each particle moving along
		// the axis it sits on.
		world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + (-0.5)), 0, 0.6, -0.5);
		world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + 0.5), 0, 0.6, 0.5);
		world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-0.5)), y + 1, z, -0.5, 0.6, 0);
		world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 0.5), y + 1, z, 0.5, 0.6, 0);
		// This is scheduled, not run now. The lambda keeps world, x, y and z, so every later wave
		// reuses the original world and point.
		GammaCreaturesMod.queueServerWork(3, () -> {
			// The plus shape widens to distance 1; the z-axis particles move at 0.6 and the x-axis
			// ones at 0.5.
			world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + (-1)), 0, 0.6, -0.6);
			world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + 1), 0, 0.6, 0.6);
			world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, z, -0.5, 0.6, 0);
			world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, z, 0.5, 0.6, 0);
			// A nested delay of 3 counts from this wave, so it fires 6 after the call.
			GammaCreaturesMod.queueServerWork(3, () -> {
				// Points sit half a step off each axis, as at (x-0.5, z-1) and (x-1, z-0.5), and
				// each particle still moves along one axis only.
				world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-0.5)), y + 1, (z + (-1)), 0, 0.6, -0.5);
				world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 0.5), y + 1, (z + 1), 0, 0.6, 0.5);
				world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-0.5)), -0.5, 0.6, 0);
				world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 0.5), 0.5, 0.6, 0);
				GammaCreaturesMod.queueServerWork(3, () -> {
					// Corner wave: two particles sit at each of two opposite corners, (x-1, z-1)
					// and (x+1, z+1). At each corner, one moves along z and the other along x.
					world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-1)), 0, 0.6, -0.5);
					world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 1), 0, 0.6, 0.5);
					world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-1)), -0.5, 0.6, 0);
					world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 1), 0.5, 0.6, 0);
					// Repeats the wide-plus, offset and corner patterns once more, at 12, 15 and
					// 18.
					GammaCreaturesMod.queueServerWork(3, () -> {
						world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + (-1)), 0, 0.6, -0.6);
						world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + 1), 0, 0.6, 0.6);
						world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, z, -0.5, 0.6, 0);
						world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, z, 0.5, 0.6, 0);
						GammaCreaturesMod.queueServerWork(3, () -> {
							world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-0.5)), y + 1, (z + (-1)), 0, 0.6, -0.5);
							world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 0.5), y + 1, (z + 1), 0, 0.6, 0.5);
							world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-0.5)), -0.5, 0.6, 0);
							world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 0.5), 0.5, 0.6, 0);
							// Last wave of the first chain, 18 after the call; nothing further is
							// queued from it.
							GammaCreaturesMod.queueServerWork(3, () -> {
								world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-1)), 0, 0.6, -0.5);
								world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 1), 0, 0.6, 0.5);
								world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-1)), -0.5, 0.6, 0);
								world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 1), 0.5, 0.6, 0);
							});
						});
					});
				});
			});
		});
		// Second chain, independent of the first: its first wave fires 5 after the call, between
		// the first chain's waves at 3 and 6.
		GammaCreaturesMod.queueServerWork(5, () -> {
			world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + (-1)), 0, 0.6, -0.6);
			world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + 1), 0, 0.6, 0.6);
			world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, z, -0.5, 0.6, 0);
			world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, z, 0.5, 0.6, 0);
			// Only 2 more, so this offset wave fires at 7, one after the first chain's offset wave
			// at 6.
			GammaCreaturesMod.queueServerWork(2, () -> {
				world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-0.5)), y + 1, (z + (-1)), 0, 0.6, -0.5);
				world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 0.5), y + 1, (z + 1), 0, 0.6, 0.5);
				world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-0.5)), -0.5, 0.6, 0);
				world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 0.5), 0.5, 0.6, 0);
				// The longer gap of 7 places this corner wave at 14, after which steps of 3 land
				// the remaining waves at 17, 20 and 23.
				GammaCreaturesMod.queueServerWork(7, () -> {
					world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-1)), 0, 0.6, -0.5);
					world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 1), 0, 0.6, 0.5);
					world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-1)), -0.5, 0.6, 0);
					world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 1), 0.5, 0.6, 0);
					// Wide plus at 17, two after the first chain's offset wave at 15.
					GammaCreaturesMod.queueServerWork(3, () -> {
						world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + (-1)), 0, 0.6, -0.6);
						world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), x, y + 1, (z + 1), 0, 0.6, 0.6);
						world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, z, -0.5, 0.6, 0);
						world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, z, 0.5, 0.6, 0);
						// Offset wave at 20, after the first chain has already ended at 18.
						GammaCreaturesMod.queueServerWork(3, () -> {
							world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-0.5)), y + 1, (z + (-1)), 0, 0.6, -0.5);
							world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 0.5), y + 1, (z + 1), 0, 0.6, 0.5);
							world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-0.5)), -0.5, 0.6, 0);
							world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 0.5), 0.5, 0.6, 0);
							// The final corner wave at 23 closes the whole burst.
							GammaCreaturesMod.queueServerWork(3, () -> {
								world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-1)), 0, 0.6, -0.5);
								world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 1), 0, 0.6, 0.5);
								world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + (-1)), y + 1, (z + (-1)), -0.5, 0.6, 0);
								world.m_7106_((SimpleParticleType) (GammaCreaturesModParticleTypes.POKEBALLPART.get()), (x + 1), y + 1, (z + 1), 0.5, 0.6, 0);
							});
						});
					});
				});
			});
		});
	}
}
