/*
 * Runs movement and timer logic for a rideable GC015Entity from flags in its persistent data and
 * its head-slot item tag. Depending on ground contact and those flags, it halts the entity, lets
 * it sink, or drives it along its look direction. It adds or removes an effect, and calls
 * EstaminaMM2Procedure while airborne in certain states. Velocity writes later in the method
 * replace earlier ones, so the order of the blocks decides the final motion. Two counters,
 * "tiempo" and "timeh", advance by one per call and reset when they reach their limits, so
 * progress depends on repeated calls.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.GC015Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GrudelsAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While ridden with "atras" equal to 8, the backward animation plays on the ground. In any
		// other state, that animation is cleared if it is the one currently playing.
		if (entity.m_20160_() && entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_()) {
				if (entity instanceof GC015Entity) {
					((GC015Entity) entity).setAnimation("animation.plumaroja.atras");
				}
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				// This cast runs before any type check, so the method expects a GC015Entity.
				if ((((GC015Entity) entity).animationprocedure).equals("animation.plumaroja.atras")) {
					if (entity instanceof GC015Entity) {
						((GC015Entity) entity).setAnimation("empty");
					}
				}
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		} else {
			if ((((GC015Entity) entity).animationprocedure).equals("animation.plumaroja.atras")) {
				if (entity instanceof GC015Entity) {
					((GC015Entity) entity).setAnimation("empty");
				}
			}
		}
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Stamina is drained only while the entity is ridden, "corre" is 20 and it is off the
		// ground. The second ridden check repeats the first.
		if (entity.m_20160_() && (entity.getPersistentData().m_128459_("corre") == 20) && entity.m_20160_() && !entity.m_20096_()) {
			EstaminaMM2Procedure.execute(entity);
		}
		if ((entity.getPersistentData().m_128459_("quieto") == 64) && entity.m_20160_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (!(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// "estamina" at exactly 20 adds a strong 100-tick effect and a slow sink. Later blocks
		// such as the "para" check may still replace this velocity.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, false));
			entity.m_20256_(new Vec3(0, (-0.3), 0));
		}
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (!entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, -0.1, 0));
			}
		}
		// In the air, the effect is removed entirely. On the ground and ridden, a 60-tick,
		// amplifier 4 version is applied again.
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			if (entity.m_20160_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
			}
		}
		if (!entity.m_20096_() && entity.getPersistentData().m_128459_("estamina") != 20) {
			if (!entity.m_20069_()) {
				if ((entity.getPersistentData().m_128459_("corre")) == 20) {
					if (entity.m_20160_()) {
						// Each component adds the same Player abilities value, or 0 for
						// non-players, to 0.8 times the look vector. For example, a non-player
						// facing (0,0,1) moves at (0,0,0.8).
						entity.m_20256_(
								new Vec3((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) + (entity.m_20154_().f_82479_) * 0.8,
										(entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) + (entity.m_20154_().f_82480_) * 0.8,
										(entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) + (entity.m_20154_().f_82481_) * 0.8));
					} else {
						// With no rider, a "corre" of 20 falls back to -20.
						entity.getPersistentData().m_128347_("corre", -20);
					}
				} else {
					if ((entity.getPersistentData().m_128459_("corre")) == (-20)) {
						// A "corre" of -20 keeps horizontal speed but zeroes vertical motion, so
						// the entity neither rises nor falls from this step.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_())));
					}
				}
			} else {
				if ((entity.getPersistentData().m_128459_("corre")) == (-20)) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_())));
				}
			}
		}
		// An "impul" of 1 launches the entity with upward speed 2.3 from the ground, or 0.5 in the
		// air at a stamina cost. An "estamina" of 20 blocks both.
		if (entity.getPersistentData().m_128459_("impul") == 1 && entity.getPersistentData().m_128459_("estamina") != 20) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 2.3, (entity.m_20184_().m_7094_())));
			} else {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
				EstaminaMM2Procedure.execute(entity);
			}
		}
		// A "habi" of 2 moves straight to 3 in the same call, so the "timeh" counter below starts
		// counting at once.
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			entity.getPersistentData().m_128347_("habi", (3));
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// The counter rises by one per call. Starting from 0, it reaches 25 after 25 calls,
			// and the next call sets "golpe" to 1, "para" to 2 and "tiempo" back to 0.
			if (entity.getPersistentData().m_128459_("tiempo") != 25) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", (1));
				entity.getPersistentData().m_128347_("para", (2));
				entity.getPersistentData().m_128347_("tiempo", (0));
			}
		}
		if (entity.getPersistentData().m_128459_("habi") == 3) {
			// This follows the same pattern with a limit of 35: 35 increments, then one call that
			// resets "habi" to 1, "timeh" to 0 and sets "para" to 2.
			if (entity.getPersistentData().m_128459_("timeh") != 35) {
				entity.getPersistentData().m_128347_("timeh", (entity.getPersistentData().m_128459_("timeh") + 1));
			} else {
				entity.getPersistentData().m_128347_("habi", (1));
				entity.getPersistentData().m_128347_("timeh", (0));
				entity.getPersistentData().m_128347_("para", (2));
			}
		}
	}
}
