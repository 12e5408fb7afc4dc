/*
 * Per-call update for the CG004 creature, driven by doubles in its persistent data and by a
 * "seguir" flag on its head-slot item. It forces motion to (0, -1, 0) for "atras" 8 on ground, for
 * a false "seguir" flag and for "quieto" 64, and it zeroes motion while "para" is 1. Two counters
 * end a "golpe" or "habi" phase. The "habi" 2 ability queues delayed work that applies
 * ROMPE_PIEDRA and sets "para" 2, and the end of the method picks the run animation from ground
 * contact, "run" and "estamina".
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MollutoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "atras" 8 on ground plays the atras animation and sets motion to (0, -1, 0). Otherwise
		// the animation is cleared only when it is currently the atras one.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20096_()) {
			if (entity instanceof CG004Entity) {
				((CG004Entity) entity).setAnimation("animation.molluto.atras");
			}
			entity.m_20256_(new Vec3(0, -1, 0));
		} else {
			if (((CG004Entity) entity).animationprocedure.equals("animation.molluto.atras") && entity instanceof CG004Entity) {
				((CG004Entity) entity).setAnimation("empty");
			}
		}
		// This check runs before the block below sets "seguir", so on the first call where
		// `m_20160_` holds, the downward motion still applies if the flag was false. From the next
		// call on, the flag reads true.
		if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity.m_20160_()) {
			{
				boolean _setval = true;
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128379_("seguir", _setval);
			}
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// Amplifier 5 slowness for 100 ticks; the "estamina" 20 block at the end adds a second one
		// with amplifier 100 in the same call.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// Setting "habi" to 3 right away stops this block from queuing the work again on later
			// calls, and it starts the "timeh" counter below in this same call.
			entity.getPersistentData().m_128347_("habi", 3);
			// After the delay of 60 passed to queueServerWork, the entity gets ROMPE_PIEDRA for 20
			// ticks at amplifier 1 when `m_5776_` is false, and "para" becomes 2.
			GammaCreaturesMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) (GammaCreaturesModMobEffects.ROMPE_PIEDRA.get()), 20, 1, false, false));
				entity.getPersistentData().m_128347_("para", 2);
			});
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// From 0, "tiempo" takes 35 increments; the 36th call resets "golpe" to 1, "para" to 2
			// and "tiempo" to 0.
			if (!(entity.getPersistentData().m_128459_("tiempo") == 35)) {
				entity.getPersistentData().m_128347_("tiempo", entity.getPersistentData().m_128459_("tiempo") + 1);
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("habi") == 3) {
			// "timeh" runs 90 increments from 0 before "habi" drops back to 1; unlike the "golpe"
			// counter, this one does not write "para".
			if (!(entity.getPersistentData().m_128459_("timeh") == 90)) {
				entity.getPersistentData().m_128347_("timeh", entity.getPersistentData().m_128459_("timeh") + 1);
			} else {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("timeh", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_() && entity.getPersistentData().m_128459_("run") == 1) {
			EstaminaMM2Procedure.execute(entity);
		}
		if (entity.m_20160_() && !entity.m_20069_() && !(entity.getPersistentData().m_128459_("estamina") == 20)
				&& entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("run") == 1) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
				// When "corre" is 20, "run" is 1 and `m_20096_` holds, this is a second
				// EstaminaMM2Procedure call in the same pass, after the one above.
				EstaminaMM2Procedure.execute(entity);
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		}
		// The run animation is set only on ground with "run" 1, `m_20160_` true and "estamina" not
		// 20. Otherwise, only a current run animation is reset to "empty".
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("run") == 1 && entity.m_20160_()) {
				if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
					if (entity instanceof CG004Entity) {
						((CG004Entity) entity).setAnimation("animation.molluto.run");
					}
				} else {
					if (((CG004Entity) entity).animationprocedure.equals("animation.molluto.run") && entity instanceof CG004Entity) {
						((CG004Entity) entity).setAnimation("empty");
					}
				}
			} else {
				if (((CG004Entity) entity).animationprocedure.equals("animation.molluto.run") && entity instanceof CG004Entity) {
					((CG004Entity) entity).setAnimation("empty");
				}
			}
		} else {
			if (((CG004Entity) entity).animationprocedure.equals("animation.molluto.run") && entity instanceof CG004Entity) {
				((CG004Entity) entity).setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			if (((CG004Entity) entity).animationprocedure.equals("animation.molluto.run") && entity instanceof CG004Entity) {
				((CG004Entity) entity).setAnimation("empty");
			}
			if (((CG004Entity) entity).animationprocedure.equals("animation.molluto.run") && entity instanceof CG004Entity) {
				((CG004Entity) entity).setAnimation("empty");
			}
		}
	}
}
