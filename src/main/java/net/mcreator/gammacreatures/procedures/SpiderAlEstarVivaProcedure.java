/*
 * Runs one update of a spider mob, turning numeric flags in the entity's persistent data into
 * motion, effects, sounds, a projectile shot and timers. "salto", "habi" and "golpe" work as small
 * state machines: a trigger value starts an action, the flag is moved at once to a waiting value
 * so the action is queued only once, and queued work or a counter moves it on later. "corre",
 * "estamina", "quieto", "atras" and "para" gate velocity writes. Later blocks overwrite velocity
 * set by earlier ones in the same call, so block order decides which movement wins.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.TelaProjectileEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// The effect is only applied when not client-side, with duration 500 and amplifier 1, and
		// it is applied again on every call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 1, false, false));
		// When m_20160_ holds, "seguir" is set to true on the head-slot item's tag and both flags
		// are cleared, the same state StopBotonAlPrecionarProcedure writes for its follow branch.
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// An "atras" value of 8 pushes the entity straight down while it is on the ground.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_())
				entity.m_20256_(new Vec3(0, -1, 0));
		}
		// With "corre" at 20, the ground case hands off to EstaminaMM2Procedure. The airborne,
		// out-of-water case (only while "estamina" is not 20) keeps the vertical speed, sets the
		// horizontal speed to 0.3 times the look vector's x and z, and calls EstaminaM2Procedure.
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			if (entity.m_20096_())
				EstaminaMM2Procedure.execute(entity);
			if (!entity.m_20096_() && !entity.m_20069_() && !(entity.getPersistentData().m_128459_("estamina") == 20)) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
				EstaminaM2Procedure.execute(entity);
			}
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_()) {
			if (!entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		// An "estamina" value of 20 applies a second effect with amplifier 30 for 100, and it also
		// blocks the "corre", "salto" -1 and "salto" 1 movement branches.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, false));
		}
		// The check only passes when the entity is airborne, not in water, and all ten blocks from
		// 1 to 10 below it at the given x and z are empty.
		if (!entity.m_20096_() && !entity.m_20069_() && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -10, z)) && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -9, z))
				&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -8, z)) && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -7, z))
				&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -6, z)) && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -5, z))
				&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -4, z)) && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -3, z))
				&& world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -2, z)) && world.m_46859_(BlockPos.m_274561_(x, entity.m_20186_() + -1, z))) {
			// Mth.nextInt is inclusive, so the value is 1 to 5, and only 1 and 5 play the sound, a
			// 2-in-5 chance per qualifying call.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (random == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast with no excluded player, and on the
						// client it is only played locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if (random == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		}
		// A "para" value of 1 zeroes velocity, but the "salto" -1 and "quieto" 2 blocks below can
		// still overwrite it in the same call.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// "salto" -1 is the value the queued jump work leaves behind, so after a jump a running,
		// airborne entity keeps getting the 0.3 look-direction push.
		if (entity.getPersistentData().m_128459_("salto") == -1) {
			if (!(entity.getPersistentData().m_128459_("estamina") == 20) && entity.getPersistentData().m_128459_("corre") == 20) {
				if (!entity.m_20096_() && !entity.m_20069_()) {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
				}
			}
		}
		// A "quieto" value of 2 keeps vertical speed and zeroes horizontal speed.
		if (entity.getPersistentData().m_128459_("quieto") == 2) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
		}
		// "salto" 1 triggers a jump. The ground case launches up by 2 and the airborne case, which
		// needs two air blocks below, drives down by -4. Both cases act only out of water and
		// while "estamina" is not 20.
		if (!(entity.getPersistentData().m_128459_("estamina") == 20) && entity.getPersistentData().m_128459_("salto") == 1) {
			if (!entity.m_20069_()) {
				if (entity.m_20096_()) {
					SpiderAnimacionProcedure.execute(entity);
					// Moving "salto" to 2 right away stops later calls from queuing the same jump
					// again during the 15-step delay.
					entity.getPersistentData().m_128347_("salto", 2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:arana_tela_1")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:arana_tela_1")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The look direction is read when the queued work runs, not when the jump was
					// triggered. The work then leaves "salto" at -1 and "quieto" at -2.
					GammaCreaturesMod.queueServerWork(15, () -> {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 2, entity.m_20154_().f_82481_ * 1));
						entity.getPersistentData().m_128347_("quieto", -2);
						entity.getPersistentData().m_128347_("salto", -1);
					});
				} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -2, entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
					// This is the airborne jump, with the same sequence as the ground one but a
					// different sound and a downward launch.
					SpiderAnimacionProcedure.execute(entity);
					entity.getPersistentData().m_128347_("salto", 2);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:arana_tela2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:arana_tela2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					GammaCreaturesMod.queueServerWork(15, () -> {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, -4, entity.m_20154_().f_82481_ * 1));
						entity.getPersistentData().m_128347_("quieto", -2);
						entity.getPersistentData().m_128347_("salto", -1);
					});
				}
			}
		}
		// "habi" 2 triggers a web shot. It is moved to 3 at once, so the 20-step delayed shot is
		// queued once and the "habi" 3 counter below starts on this same call.
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			{
				double _setval = 3;
				entity.getPersistentData().m_128347_("habi", _setval);
			}
			GammaCreaturesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					// The web projectile is built with the entity as owner, damage 4 and knockback
					// 0, and the final setter call is passed true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TelaProjectileEntity(

									(EntityType<TelaProjectileEntity>) GammaCreaturesModEntities.TELA_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 0);
					// The projectile spawns 2 blocks above the entity and is shot along the look
					// vector doubled, with speed 2 and inaccuracy 0.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:arana_tela_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:arana_tela_1")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
		}
		// "golpe" 2 counts "tiempo" up by one per call. When it equals 35, "golpe" becomes 1,
		// "para" becomes 2 and "tiempo" is reset to 0. Starting from 0, that is 35 counting calls
		// and a reset on the 36th.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			if (entity.getPersistentData().m_128459_("tiempo") != 35) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("golpe", _setval);
				}
				{
					double _setval = 2;
					entity.getPersistentData().m_128347_("para", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("tiempo", _setval);
				}
			}
		}
		// Because the "habi" 2 block runs first, the trigger call already counts "timeh" from 0 to
		// 1. "timeh" reaches 40 after 40 calls, and the 41st call resets it to 0, sets "habi" to 1
		// and sets "para" to 2.
		if (entity.getPersistentData().m_128459_("habi") == 3) {
			if (entity.getPersistentData().m_128459_("timeh") != 40) {
				entity.getPersistentData().m_128347_("timeh", (entity.getPersistentData().m_128459_("timeh") + 1));
			} else {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("habi", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("timeh", _setval);
				}
				{
					double _setval = 2;
					entity.getPersistentData().m_128347_("para", _setval);
				}
			}
		}
	}
}
