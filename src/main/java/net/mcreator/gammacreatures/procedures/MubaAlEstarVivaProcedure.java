/*
 * Runs movement rules for a GC017Entity creature, driven by numbers in its persistent data: a
 * backward stance on "atras", jumps on "salto", airborne speed on "corre", a stop on "quieto", a
 * slowdown when "estamina" is 20, wind sounds over open air, and a "golpe" timer.
 * EstaminaMM2Procedure is called wherever the creature moves in the backward or airborne states.
 * Some steps cast the entity to GC017Entity directly, so it must be one.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.GC017Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MubaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// With "atras" at 8 and m_20160_ true, a grounded creature plays the backward animation
		// and is pushed down at -1. An airborne one clears that animation and sinks slowly at
		// -0.05. Both cases spend stamina.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20160_()) {
			if (entity.m_20096_()) {
				if (entity instanceof GC017Entity _datEntSetS)
					_datEntSetS.setAnimation("animation.muba.atras");
				EstaminaMM2Procedure.execute(entity);
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				if (((GC017Entity) entity).animationprocedure.equals("animation.muba.atras") && entity instanceof GC017Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				EstaminaMM2Procedure.execute(entity);
				entity.m_20256_(new Vec3(0, -0.05, 0));
			}
		} else {
			// Outside the backward state, the backward animation is reset to "empty" so it does
			// not linger; other animations are left as they are.
			if (((GC017Entity) entity).animationprocedure.equals("animation.muba.atras") && entity instanceof GC017Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				// A grounded jump with "salto" 1 is allowed only while "estamina" is not 20. It
				// applies a 120-tick effect at amplifier 1 on the server, keeps horizontal
				// velocity, sets vertical velocity to 3 and plays the jump sound.
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 3, (entity.m_20184_().m_7094_())));
					if (world instanceof Level _level) {
						// On the server the sound is broadcast with a null player; on the client
						// it is played locally at x, y, z.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("gamma_creatures:salto3"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gamma_creatures:salto3"))), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				// A "salto" of -1 on the ground forces vertical velocity to -1 and keeps the
				// horizontal parts.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -1, (entity.m_20184_().m_7094_())));
			}
		}
		// In water, a jump gives vertical velocity 3 while the f_19591_ effect is active and 1
		// without it.
		if (entity.getPersistentData().m_128459_("salto") == 1 && entity.m_20069_()) {
			if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19591_)))
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 3, (entity.m_20184_().m_7094_())));
			else
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1, (entity.m_20184_().m_7094_())));
		}
		// Touching ground removes the f_19591_ effect, so the stronger water jump lasts only until
		// the creature lands.
		if (entity.m_20096_() && (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19591_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
		}
		// While m_20160_ holds, sets "seguir" true in the head-slot item's tag and turns off the
		// two flags behind m_20260_ and m_6858_.
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// When "corre" is 20 only this block runs, not the next. The 0.7 factor then applies
		// and EstaminaMM2Procedure runs once in one call.
		if (entity.getPersistentData().m_128459_("corre") == 20 && !entity.m_20096_() && !entity.m_20069_() && entity.getPersistentData().m_128459_("estamina") != 20) {
			// Horizontal velocity follows the look vector scaled by 0.7 while vertical velocity is
			// kept; a look of (0.6, 0, 0.8) gives x 0.42 and z 0.56.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, (entity.m_20184_().m_7098_()), entity.m_20154_().f_82481_ * 0.7));
			EstaminaMM2Procedure.execute(entity);
		} else if (!entity.m_20096_() && !entity.m_20069_() && entity.getPersistentData().m_128459_("estamina") != 20) {
			// Ordinary airborne speed uses 0.6 instead, so the same look gives x 0.36 and z 0.48.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, (entity.m_20184_().m_7098_()), entity.m_20154_().f_82481_ * 0.6));
			EstaminaMM2Procedure.execute(entity);
		}
		// A "quieto" of 64 while m_20160_ holds and out of water pushes the creature straight down
		// at -1.
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// At "estamina" 20, a 100-tick effect at amplifier 30 is applied on the server on each
		// call; the same value also blocks the jumps and airborne speed above.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, false));
		}
		// Wind is possible only when the creature is airborne, out of water, and each of the ten
		// blocks from 1 to 10 below its height at x and z passes m_46859_.
		if (!entity.m_20096_() && !entity.m_20069_() && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -10), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -9), z))
				&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -8), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -7), z))
				&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -6), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -5), z))
				&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -4), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -3), z))
				&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -2), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -1), z)))) {
			// Draws of 1 and 5 play the same wind sound; all other draws stay silent.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (random == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gamma_creatures:viento"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gamma_creatures:viento"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (random == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gamma_creatures:viento"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("gamma_creatures:viento"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// While "golpe" is 2, "tiempo" rises by one per call. Starting from 0, it reaches 25 after
		// 25 calls, and the 26th call sets "golpe" to 1 and "para" to 2 and restarts "tiempo" at
		// 0.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			if (!(entity.getPersistentData().m_128459_("tiempo") == 25)) {
				entity.getPersistentData().m_128347_("tiempo", ((entity.getPersistentData().m_128459_("tiempo")) + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
	}
}
