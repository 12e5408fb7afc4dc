/*
 * Drives a GC016Entity's motion and animation from numbers in its persistent data ("atras",
 * "corre", "quieto", "estamina", "para", "impul", "golpe", "tiempo") and a "seguir" boolean on its
 * head-slot item's tag. Blocks run in a fixed order, and each can overwrite or build on the motion
 * an earlier block set through m_20256_, so reordering them changes the outcome. It applies or
 * removes the MobEffects.f_19597_ effect and hands stamina drain to EstaminaM2Procedure. The
 * "tiempo" counter only advances across repeated calls.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.GC016Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CrasuAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When "atras" is 8 and m_20160_() holds, the entity plays the "atras" animation with a -1
		// downward push if m_20096_() holds. Otherwise its motion is zeroed.
		if ((entity.getPersistentData().m_128459_("atras") == 8) && (entity.m_20160_())) {
			if (entity.m_20096_()) {
				if (entity instanceof GC016Entity) {
					((GC016Entity) entity).setAnimation("animation.crasu.atras");
				}
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				// Clearing to "empty" only when the current animation is "atras" leaves other
				// animations running.
				if (((GC016Entity) entity).animationprocedure.equals("animation.crasu.atras")) {
					if (entity instanceof GC016Entity) {
						((GC016Entity) entity).setAnimation("empty");
					}
				}
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		} else {
			if (((GC016Entity) entity).animationprocedure.equals("animation.crasu.atras")) {
				if (entity instanceof GC016Entity) {
					((GC016Entity) entity).setAnimation("empty");
				}
			}
		}
		// While m_20160_() holds, "seguir" is written as true on the head item's tag, which keeps
		// the push at the "seguir" check below from firing.
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_((false));
			entity.m_6858_((false));
		}
		// Stamina drain for running happens only while m_20096_() is false.
		if ((entity.getPersistentData().m_128459_("corre") == 20) && entity.m_20160_()) {
			if (!(entity.m_20096_())) {
				EstaminaM2Procedure.execute(entity);
			}
		}
		// When "quieto" is 64 and m_20160_() holds, only vertical motion is kept. Otherwise the
		// flag flips to -64, so this branch stops matching.
		if ((entity.getPersistentData().m_128459_("quieto") == 64)) {
			if (entity.m_20160_()) {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			} else {
				entity.getPersistentData().m_128347_("quieto", -64);
			}
		}
		// When "seguir" reads false, the entity is pushed straight down at -1 on every call.
		if (!(((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")))) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// When "estamina" is 20, the effect is added for 100 ticks at amplifier 30 (only when
		// !m_9236_().m_5776_()), and motion becomes a -0.2 downward drift.
		if ((entity.getPersistentData().m_128459_("estamina") == 20)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, (false), (false)));
			entity.m_20256_(new Vec3(0, -0.2, 0));
		}
		// When "para" is 1, motion is zeroed and then replaced by -0.1 downward unless m_20069_()
		// holds.
		if ((entity.getPersistentData().m_128459_("para") == 1)) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (!entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, -0.1, 0));
			}
		}
		// The effect is removed whenever m_20096_() is false. When m_20096_() and m_20160_() both
		// hold, a 60-tick, amplifier 4 version is applied instead.
		if (!(entity.m_20096_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			if (entity.m_20160_()) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, (false), (false)));
			}
		}
		if (!(entity.m_20096_())) {
			if (!(entity.m_20069_())) {
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					if ((entity.getPersistentData().m_128459_("corre") == 20)) {
						if (entity.m_20160_()) {
							// Motion follows m_20154_() scaled 0.35 horizontally and 0.5
							// vertically. For example, (1, 0, 0) gives (0.35, 0, 0).
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, entity.m_20154_().f_82480_ * 0.5, entity.m_20154_().f_82481_ * 0.35));
						} else {
							// Once "corre" is -20, later calls off m_20096_() only zero vertical
							// motion and keep x and z.
							entity.getPersistentData().m_128347_("corre", -20);
						}
					} else if (entity.getPersistentData().m_128459_("corre") == -20) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
					}
				}
			} else if (entity.getPersistentData().m_128459_("corre") == -20) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
		}
		// An "impul" of 1 is ignored while "estamina" is 20. Otherwise it sets vertical speed to
		// 1.3 when m_20096_() holds, or to a weaker 0.3 that also costs stamina, keeping
		// horizontal motion.
		if (entity.getPersistentData().m_128459_("impul") == 1 && entity.getPersistentData().m_128459_("estamina") != 20) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.3, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
				EstaminaM2Procedure.execute(entity);
			}
		}
		// count ticks while "golpe" is 2, then reset the counter after 35 ticks
		if ((entity.getPersistentData().m_128459_("golpe") == 2)) {
			// The test is equality, so "tiempo" must start at or below 35 to ever reset. On reset,
			// "para" becomes 2, not the 1 that freezes motion above.
			if ((entity.getPersistentData().m_128459_("tiempo") != 35)) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
	}
}
