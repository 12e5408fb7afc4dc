/*
 * Updates an entity's motion, effects, animation and abilities from numeric flags in its
 * persistent data and from a boolean "seguir" tag on its head-slot item. Each call runs a fixed
 * sequence of steps: rider handling, flags that force downward motion, airborne dash and "impul"
 * boost, the f_19597_ effect, the flight animation with a periodic flap sound, a delayed red ray,
 * and two countdowns. Later steps run after earlier ones, so a later motion or effect write in the
 * same call can supersede an earlier one. The counters "vuelo", "tiempo" and "timeh" advance once
 * per call, so their timing depends on how often execute is invoked.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.RedRayEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class RedThunderAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While m_20160_ is true, a non-empty head item gets "seguir" = true, which keeps the
		// later "seguir" check from forcing (0,-1,0); m_20260_ and m_6858_ are reset to false on
		// every such call.
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entGetArmor3 && !_entGetArmor3.m_6844_(EquipmentSlot.HEAD).m_41619_())
				_entGetArmor3.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// EstaminaMMM2Procedure is also called from the "impul" boost below, so a call with both
		// conditions met invokes it twice.
		if ((entity.getPersistentData().m_128459_("corre")) == 20 && entity.m_20160_() && !entity.m_20096_()) {
			EstaminaMMM2Procedure.execute(entity);
		}
		// The downward push from "quieto" == 64 lasts only while m_20160_ holds; otherwise the
		// flag flips to -64 and stays off until something sets 64 again.
		if ((entity.getPersistentData().m_128459_("quieto")) == 64) {
			if (entity.m_20160_()) {
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				entity.getPersistentData().m_128347_("quieto", -64);
			}
		}
		// A missing "seguir" reads as false, so an untagged head item, or ItemStack.f_41583_ for a
		// non-living entity, gets pushed down with (0,-1,0).
		if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// The effect is added only on the server side, and "estamina" == 20 also blocks the dash
		// and "impul" steps below; when m_20096_ is false, a later step removes f_19597_ again
		// within the same call.
		if ((entity.getPersistentData().m_128459_("estamina")) == 20) {
			if (entity instanceof LivingEntity _living)
				if (!_living.m_9236_().m_5776_()) {
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, false));
				}
			entity.m_20256_(new Vec3(0, -0.5, 0));
		}
		if ((entity.getPersistentData().m_128459_("para")) == 1) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// Out of water, "corre" == 20 steers along m_20154_ with y scaled by 0.6, e.g. a look
		// vector of (0.6, 0.5, 0.6) gives (0.6, 0.3, 0.6), or flips "corre" to -20 once m_20160_
		// is false; "corre" == -20, in or out of water, keeps x and z from m_20184_ and zeroes y.
		if (entity.m_20096_() == false && !((entity.getPersistentData().m_128459_("estamina")) == 20)) {
			if (!entity.m_20069_()) {
				if ((entity.getPersistentData().m_128459_("corre")) == 20) {
					if (entity.m_20160_()) {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_20154_().f_82480_ * 0.6), (entity.m_20154_().f_82481_ * 1)));
					} else {
						entity.getPersistentData().m_128347_("corre", -20);
					}
				} else if ((entity.getPersistentData().m_128459_("corre")) == -20) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_())));
				}
			} else if ((entity.getPersistentData().m_128459_("corre")) == -20) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_())));
			}
		}
		// The boost keeps x and z from m_20184_ and sets y to 2.3 when m_20096_ is true, or to 0.4
		// otherwise.
		if ((entity.getPersistentData().m_128459_("impul")) == 1 && !((entity.getPersistentData().m_128459_("estamina")) == 20)) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (2.3), (entity.m_20184_().m_7094_())));
			} else {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.4), (entity.m_20184_().m_7094_())));
				EstaminaMMM2Procedure.execute(entity);
			}
		}
		// A grounded entity without m_20160_ gets no new f_19597_ here and keeps whatever effect
		// it already has.
		if (entity.m_20096_() == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _livEnt2)
				if (!_livEnt2.m_9236_().m_5776_())
					_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
		}
		if (!entity.m_20160_()) {
			if (entity.m_20096_() == false) {
				if (entity instanceof CG023Entity) {
					((CG023Entity) entity).setAnimation("animation.redthunder.fly");
				}
				// "vuelo" counts from 1 to 20 and wraps to 0 on the next call; the flap sound
				// plays only on that wrap, so starting from 0 it plays on every 21st airborne
				// call.
				if ((entity.getPersistentData().m_128459_("vuelo")) < 20) {
					entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
				} else {
					entity.getPersistentData().m_128347_("vuelo", 0);
				}
				if ((entity.getPersistentData().m_128459_("vuelo")) < 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.AMBIENT, (float) 1, (float) 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
									SoundSource.AMBIENT, (float) 1, (float) 1, false);
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
				// Only the fly animation is cleared to "empty" on landing; any other animation is
				// left as is.
				if (((CG023Entity) entity).animationprocedure.equals("animation.redthunder.fly")) {
					if (entity instanceof CG023Entity) {
						((CG023Entity) entity).setAnimation("empty");
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		// Moving "habi" from 2 to 3 at once makes the ray queue only once, and the same call then
		// reaches the "habi" == 3 countdown below.
		if ((entity.getPersistentData().m_128459_("habi")) == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
			// The task runs after the delay of 30 given to queueServerWork and reads the entity's
			// position and m_20154_ at that time, not at queue time.
			GammaCreaturesMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new RedRayEntity((EntityType<? extends RedRayEntity>) GammaCreaturesModEntities.RED_RAY.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 10, 1, (byte) 1);
					// The ray starts 2 above m_20186_ and is launched along m_20154_ with
					// arguments 2 and 0.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1, 2, 0);
					_level.m_7967_(_entityToSpawn);
				}
			});
		}
		// Starting from a "tiempo" of 0, 25 calls raise it to 25, and the 26th call sets "golpe"
		// to 1 and "para" to 2 and resets "tiempo".
		if ((entity.getPersistentData().m_128459_("golpe")) == 2) {
			if ((entity.getPersistentData().m_128459_("tiempo")) != 25) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
		// Counting the call that queued the ray, which already raises "timeh" from 0 to 1, "habi"
		// returns to 1 on the 36th call.
		if ((entity.getPersistentData().m_128459_("habi")) == 3) {
			if ((entity.getPersistentData().m_128459_("timeh")) != 35) {
				entity.getPersistentData().m_128347_("timeh", (entity.getPersistentData().m_128459_("timeh") + 1));
			} else {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("timeh", 0);
				entity.getPersistentData().m_128347_("para", 2);
			}
		}
	}
}
