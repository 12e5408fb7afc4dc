/*
 * Runs a special move for RadioactiveBearEntity and SpawnRabEntity only, given an entity and a
 * source entity, using the entity's "giro" value in persistent data as the only state kept between
 * calls. Each call draws one roll: a roll of 1 while "giro" is 3 fires the move, and a roll of 10
 * while "giro" is 2 queues the return to 3. The move sets an animation, sets "giro" to 2 at once,
 * queues a push on the source entity, plays two sounds and sends particles. Setting "giro" to 2 at
 * once blocks any repeat until the return to 3 has been queued and has run.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.RadioactiveBearEntity;
import net.mcreator.gammacreatures.entity.SpawnRabEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		if (entity instanceof RadioactiveBearEntity || entity instanceof SpawnRabEntity) {
			// The roll is a whole number from 1 to 25 inclusive, so each branch below has a 1 in
			// 25 chance per call, and a single call never takes both.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
			if (random == 1) {
				// An absent "giro" reads as 0, which matches neither branch, so this cycle runs
				// only once "giro" holds 2 or 3.
				if (entity.getPersistentData().m_128459_("giro") == 3) {
					if (entity instanceof RadioactiveBearEntity) {
						((RadioactiveBearEntity) entity).setAnimation("animation.bear.rayo");
					}
					if (entity instanceof SpawnRabEntity) {
						((SpawnRabEntity) entity).setAnimation("animation.bear.rayo");
					}
					entity.getPersistentData().m_128347_("giro", 2);
					// After a delay of 20 the source entity's motion is set to (0, 1, 0.5); a
					// non-player is always moved, and a player is moved only when the ability flag
					// read here is off.
					GammaCreaturesMod.queueServerWork(20, () -> {
						if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
							sourceentity.m_20256_(new Vec3(0, 1, 0.5));
						}
					});
					// The server plays the sound for nearby players with no excluded player; on
					// the client it is only played locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:energia_golpe")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:energia_golpe")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_cd")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_cd")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Particles are sent only from a server level: 10 of them, 2 blocks above the
					// given position, spread 1, 2, 1, speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.DESTELLOS_MORADOS.get()), x, (y + 2), z, 10, 1, 2, 1, 1);
				}
			} else if (random == 10) {
				if (entity.getPersistentData().m_128459_("giro") == 2) {
					// A second roll of 10 before this delay runs just queues the same write of 3
					// again.
					GammaCreaturesMod.queueServerWork(20, () -> entity.getPersistentData().m_128347_("giro", 3));
				}
			}
		}
	}
}
