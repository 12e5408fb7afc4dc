/*
 * Runs the movement and ability logic for a creature whose state lives in persistent-data numbers
 * ("corre", "atras", "quieto", "estamina", "para", "impul", "golpe", "tiempo", "habi", "timeh")
 * and the booleans "seguir" and "vagar" on its head-slot item's tag. Blocks run in a fixed order,
 * and later ones can overwrite motion set through m_20256_ by earlier ones. It also switches
 * m_20242_ from the two tag booleans and fires a RedFireProjectileEntity while "habi" is 3 in a
 * ServerLevel. Two 25-step counters return "golpe" and "habi" to 1.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.RedFireProjectileEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DarknixAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While m_20160_() holds, "seguir" is forced true on the head item's tag. This stops the
		// -1 push below and feeds the m_20242_ check.
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_((false));
			entity.m_6858_((false));
		}
		if ((entity.getPersistentData().m_128459_("corre") == 20) && entity.m_20160_()) {
			if (!(entity.m_20096_())) {
				EstaminaM2Procedure.execute(entity);
			}
		}
		// When "atras" is 8, motion is only pushed down or zeroed. No animation is changed.
		if ((entity.getPersistentData().m_128459_("atras") == 8) && (entity.m_20160_())) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
		// When "quieto" is 64 and m_20160_() holds, the entity is pushed down at -1. The flag is
		// not reset in this method.
		if ((entity.getPersistentData().m_128459_("quieto") == 64) && (entity.m_20160_())) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (!(((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")))) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// When "estamina" is 20, the effect is added at amplifier 10 for 100 ticks, and motion
		// becomes a -0.5 downward drift.
		if ((entity.getPersistentData().m_128459_("estamina") == 20)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, (false), (false)));
			entity.m_20256_(new Vec3(0, -0.5, 0));
		}
		// When "para" is 1, the entity is pushed down at -1 only when both m_20096_() and
		// m_20069_() hold. Otherwise it is frozen.
		if ((entity.getPersistentData().m_128459_("para") == 1)) {
			if (entity.m_20096_() && entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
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
			// Running is skipped while "para" is 1, so the freeze above is kept.
			if ((entity.getPersistentData().m_128459_("estamina") != 20) && (entity.getPersistentData().m_128459_("para") != 1)) {
				if (!(entity.m_20069_())) {
					if ((entity.getPersistentData().m_128459_("corre") == 20)) {
						if (entity.m_20160_()) {
							// Each component adds m_150110_().m_35947_() only for a Player (0
							// otherwise) to m_20154_() scaled 1.3 horizontally and 1 vertically.
							// For example, a non-player with (0.6, 0, 0.8) gets (0.78, 0, 1.04).
							entity.m_20256_(new Vec3(((entity instanceof Player _plrCldCheck4) ? _plrCldCheck4.m_150110_().m_35947_() : 0) + entity.m_20154_().f_82479_ * 1.3,
									((entity instanceof Player _plrCldCheck7) ? _plrCldCheck7.m_150110_().m_35947_() : 0) + entity.m_20154_().f_82480_ * 1,
									((entity instanceof Player _plrCldCheck10) ? _plrCldCheck10.m_150110_().m_35947_() : 0) + entity.m_20154_().f_82481_ * 1.3));
						} else {
							// Setting "corre" to -20 makes later calls off m_20096_() only zero
							// vertical motion.
							entity.getPersistentData().m_128347_("corre", -20);
						}
					} else if (entity.getPersistentData().m_128459_("corre") == -20) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
					}
				} else if (entity.getPersistentData().m_128459_("corre") == -20) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				}
			}
		}
		// The jump impulse is 2.3 when m_20096_() holds and 0.5 otherwise. The weaker boost also
		// costs stamina.
		if (entity.getPersistentData().m_128459_("impul") == 1 && entity.getPersistentData().m_128459_("estamina") != 20) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2.3, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
				EstaminaM2Procedure.execute(entity);
			}
		}
		// gravity is off only while both "vagar" and "seguir" are set on the head item
		if ((((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("vagar")))
				&& (((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")))) {
			entity.m_20242_((true));
		} else {
			entity.m_20242_((false));
		}
		// A shot is spawned on every call while "habi" stays 3. Since this runs before the "timeh"
		// counter, a count starting at 0 yields 26 shots before the reset.
		if ((entity.getPersistentData().m_128459_("habi") == 3) && world instanceof ServerLevel projectileLevel) {
			// The anonymous helper builds the projectile with the entity passed to m_5602_, and
			// with m_36781_(0), m_36735_(0) and m_20225_(true).
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn = new RedFireProjectileEntity((EntityType<? extends RedFireProjectileEntity>) GammaCreaturesModEntities.RED_FIRE_PROJECTILE.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 0, 0);
			// The projectile is placed 2 above the entity's y coordinate. m_20154_() components
			// are passed to m_6686_ with 0.5f and 0.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1, 0.5f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if ((entity.getPersistentData().m_128459_("golpe") == 2)) {
			// After 25 increments, "golpe" drops to 1 and "para" becomes 2.
			if ((entity.getPersistentData().m_128459_("tiempo") != 25)) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
		if ((entity.getPersistentData().m_128459_("habi") == 3)) {
			// On reaching 25, "timeh" ends the ability by setting "habi" to 1, clearing itself and
			// setting "para" to 2.
			if ((entity.getPersistentData().m_128459_("timeh") != 25)) {
				entity.getPersistentData().m_128347_("timeh", (entity.getPersistentData().m_128459_("timeh") + 1));
			} else {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("timeh", 0);
				entity.getPersistentData().m_128347_("para", 2);
			}
		}
	}
}
