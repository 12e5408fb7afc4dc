/*
 * Runs a routine that, on each call, steers a creature's movement from numeric flags kept in its
 * persistent data. Flags such as atras, quieto, corre, estamina, para and impul pick the vector
 * handed to m_20256_, mostly in combination with m_20160_ and m_20096_. Stamina costs go to
 * EstaminaMM2Procedure and EstaminaM2Procedure. The habi and golpe flags drive timers that advance
 * by one per call and then reset themselves, so their lengths are counted in calls.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.GammaWaveProyectileEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.phys.Vec3;

public class ZatlahAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// atras equal to 8 only acts while m_20160_ is true. m_20096_ then chooses between a
		// downward vector with the atras2 animation and a zero vector that also clears that
		// animation.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20160_()) {
			if (entity.m_20096_()) {
				if (entity instanceof CG006Entity) {
					((CG006Entity) entity).setAnimation("animation.flyscale.atras2");
				}
				entity.m_20256_((new Vec3((0), (-1), (0))));
			} else {
				if (((CG006Entity) entity).animationprocedure.equals("animation.flyscale.atras2") && entity instanceof CG006Entity) {
					((CG006Entity) entity).setAnimation("empty");
				}
				entity.m_20256_((new Vec3((0), (0), (0))));
			}
		} else {
			if (((CG006Entity) entity).animationprocedure.equals("animation.flyscale.atras2") && entity instanceof CG006Entity) {
				((CG006Entity) entity).setAnimation("empty");
			}
		}
		if (entity.m_20160_())
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
		if (entity.m_20160_()) {
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20160_()) {
			if (!entity.m_20096_()) {
				EstaminaMM2Procedure.execute(entity);
			}
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64) {
			if (entity.m_20160_()) {
				entity.m_20256_((new Vec3((0), (-1), (0))));
			} else {
				entity.getPersistentData().m_128347_("quieto", (-64));
			}
		}
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir"))) {
			entity.m_20256_((new Vec3((0), (-1), (0))));
		}
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			// The effect with duration 100 and amplifier 5, and both trailing flags false, is
			// added only when m_5776_ of the entity's level is false. The downward vector is
			// passed on every call with estamina 20.
			if ((entity instanceof LivingEntity _entity ? !_entity.m_9236_().m_5776_() : false)) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
			}
			entity.m_20256_((new Vec3((0), (-0.5), (0))));
		}
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_((new Vec3((0), (0), (0))));
		}
		if (!entity.m_20096_() && entity.getPersistentData().m_128459_("estamina") != 20) {
			if (!entity.m_20069_()) {
				if (entity.getPersistentData().m_128459_("corre") == 20) {
					// Scales the m_20154_ vector by 0.8 on x and z and by 0.6 on y, so (1, 0.5, 0)
					// becomes (0.8, 0.3, 0). Without m_20160_, corre drops to -20, which later
					// calls treat as keeping x and z of m_20184_ with y set to 0.
					if (entity.m_20160_()) {
						entity.m_20256_((new Vec3((entity.m_20154_().f_82479_ * 0.8), (entity.m_20154_().f_82480_ * 0.6), (entity.m_20154_().f_82481_ * 0.8))));
					} else {
						entity.getPersistentData().m_128347_("corre", -20);
					}
				} else if (entity.getPersistentData().m_128459_("corre") == -20) {
					entity.m_20256_((new Vec3((entity.m_20184_().m_7096_()), (0), (entity.m_20184_().m_7094_()))));
				}
			} else if (entity.getPersistentData().m_128459_("corre") == -20) {
				entity.m_20256_((new Vec3((entity.m_20184_().m_7096_()), (0), (entity.m_20184_().m_7094_()))));
			}
		}
		if (entity.getPersistentData().m_128459_("impul") == 1 && entity.getPersistentData().m_128459_("estamina") != 20) {
			if (entity.m_20096_()) {
				// impul 1 gives y 2.3 on m_20096_ and 0.4 otherwise, keeping x and z. Only the
				// second case calls EstaminaM2Procedure.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (2.3), (entity.m_20184_().m_7094_())));
			} else {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.4), (entity.m_20184_().m_7094_())));
				EstaminaM2Procedure.execute(entity);
			}
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// habi changes to 3 before the work is queued, so the launch is scheduled once each
			// time habi becomes 2, not on every call.
			entity.getPersistentData().m_128347_("habi", 3);
			// fire the gamma wave one second later
			GammaCreaturesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new GammaWaveProyectileEntity((EntityType<? extends GammaWaveProyectileEntity>) GammaCreaturesModEntities.GAMMA_WAVE_PROYECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 10, 1, (byte) 1);
					// The anonymous getArrow builds the projectile with its damage, knockback and
					// piercing parameters set to 10, 1 and 1. The projectile is placed 2 above the
					// entity and aimed along m_20154_, with 2 and 0 as the last two arguments.
					// Nothing spawns unless world is a ServerLevel.
					_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1, (float) 2, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// Starting from tiempo 0, the first 25 calls count tiempo up to 25. The 26th call sets
			// golpe to 1 and para to 2, and resets tiempo to 0.
			if (entity.getPersistentData().m_128459_("tiempo") != 25) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("habi") == 3) {
			// timeh follows the same pattern: from 0, 35 calls count it up, and the 36th returns
			// habi to 1 and sets para to 2.
			if (entity.getPersistentData().m_128459_("timeh") != 35) {
				entity.getPersistentData().m_128347_("timeh", (entity.getPersistentData().m_128459_("timeh") + 1));
			} else {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("timeh", 0);
				entity.getPersistentData().m_128347_("para", 2);
			}
		}
	}
}
