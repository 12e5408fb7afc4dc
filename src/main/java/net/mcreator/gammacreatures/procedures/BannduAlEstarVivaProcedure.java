/*
 * Drives a ridden creature from numeric flags in its persistent data each time it is called with
 * the world, a position and the entity. The flags choose an animation, a jump, downward or full
 * stops, rider setup, stamina handling and a slowdown. Two counters each advance one step per call
 * until they hand control back by setting "golpe" or "habi" to 1 and "para" to 2. Setting "habi"
 * to 2 schedules a one-time burst of spine projectiles, which fires later through the mod's server
 * work queue.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.SpineProjectileEntity;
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

public class BannduAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read.
		if (entity == null)
			return;
		// When "atras" is 8 and the entity is grounded, it plays the backward animation and is
		// pinned with a straight-down velocity that cancels any horizontal motion. Otherwise a
		// lingering backward animation is reset to "empty" so it stops once the condition ends.
		if ((entity.getPersistentData().getDouble("atras") == 8) && entity.onGround()) {
			if (entity instanceof CG009Entity) {
				((CG009Entity) entity).setAnimation("animation.banndu.atras");
			}
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		} else {
			if (((CG009Entity) entity).animationprocedure.equals("animation.banndu.atras")) {
				if (entity instanceof CG009Entity) {
					((CG009Entity) entity).setAnimation("empty");
				}
			}
		}
		if (entity.onGround()) {
			// A "salto" of 1 launches a jump only while grounded, so once airborne it does not
			// repeat until the entity lands. A "salto" of -1 instead forces vertical speed to -1
			// and keeps the horizontal speed.
			if (entity.getPersistentData().getDouble("salto") == 1) {
				// No jump happens while "estamina" is exactly 20, the same value that triggers the
				// slowdown further down.
				if (entity.getPersistentData().getDouble("estamina") != 20) {
					if (world instanceof Level _level) {
						// On the server the sound goes to nearby players with no one excluded; on
						// the client it is only played locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto3")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Horizontal speed is twice the look direction, with 0.8 upward. Looking level
					// along +x gives a look vector of (1, 0, 0) and a velocity of (2, 0.8, 0).
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2, 0.8, entity.getLookAngle().z * 2));
				}
			} else {
				if (entity.getPersistentData().getDouble("salto") == -1) {
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -1, entity.getDeltaMovement().z()));
				}
			}
		}
		// While carrying a rider, each call sets "seguir" on the head-slot item's tag and clears
		// the sneak and sprint flags.
		if (entity.isVehicle()) {
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().putBoolean("seguir", true);
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
		}
		// A "corre" value of exactly 20 hands stamina handling to EstaminaM2Procedure.
		if (entity.getPersistentData().getDouble("corre") == 20) {
			EstaminaM2Procedure.execute(entity);
		}
		// A "quieto" of 64 with a rider zeroes horizontal motion and pushes down, but movement is
		// left alone in water.
		if ((entity.getPersistentData().getDouble("quieto") == 64) && entity.isVehicle()) {
			if (!entity.isInWater()) {
				entity.setDeltaMovement(new Vec3(0, -1, 0));
			}
		}
		// Exhaustion applies Slowness with amplifier 5 for 100 ticks, with no ambient flag and no
		// particles, on the server only. Reapplying it each call keeps it from running out while
		// "estamina" stays at 20.
		if (entity.getPersistentData().getDouble("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 5, (false), (false)));
		}
		// A "para" of 1 cancels horizontal motion and pulls the entity down on every call.
		if (entity.getPersistentData().getDouble("para") == 1) {
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		// Moving "habi" from 2 to 3 at once means the volley is scheduled only once. The "habi" 3
		// counter below then starts in this same call.
		if (entity.getPersistentData().getDouble("habi") == 2) {
			entity.getPersistentData().putDouble("habi", 3);
			// After the queued delay of 40, five passes each spawn eight spines, 40 in all. Every
			// pass uses the same positions and directions, so the five spines per direction start
			// stacked. Positions read from the entity are taken when the work runs, while x, y and
			// z are the values captured at scheduling.
			GammaCreaturesMod.queueServerWork(40, () -> {
				{
					for (int index0 = 0; index0 < 5; index0++) {
						if (world instanceof ServerLevel projectileLevel) {
							// Each spine is built as a silent critical arrow with knockback 1.
							// This first one, heading toward +x from one block east and one up,
							// has base damage 5; the other seven have 7.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineProjectileEntity((EntityType<? extends SpineProjectileEntity>) GammaCreaturesModEntities.SPINE_PROJECTILE.get(), level);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setCritArrow(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							_entityToSpawn.setPos(entity.getX() + 1, entity.getY() + 1, z);
							// shoot takes the direction, a speed of 1 and zero inaccuracy, so each
							// spine flies exactly along its axis or diagonal.
							_entityToSpawn.shoot(1, 0, 0, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineProjectileEntity((EntityType<? extends SpineProjectileEntity>) GammaCreaturesModEntities.SPINE_PROJECTILE.get(), level);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setCritArrow(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.setPos(entity.getX() + -1, entity.getY() + 1, z);
							_entityToSpawn.shoot(-1, 0, 0, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineProjectileEntity((EntityType<? extends SpineProjectileEntity>) GammaCreaturesModEntities.SPINE_PROJECTILE.get(), level);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setCritArrow(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							// The +z and -z spines both spawn at the captured x and y, one block
							// out from the entity's current z on their own side.
							_entityToSpawn.setPos(x, y, entity.getZ() + 1);
							_entityToSpawn.shoot(0, 0, 1, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineProjectileEntity((EntityType<? extends SpineProjectileEntity>) GammaCreaturesModEntities.SPINE_PROJECTILE.get(), level);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setCritArrow(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.setPos(x, y, entity.getZ() + -1);
							_entityToSpawn.shoot(0, 0, -1, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineProjectileEntity((EntityType<? extends SpineProjectileEntity>) GammaCreaturesModEntities.SPINE_PROJECTILE.get(), level);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setCritArrow(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							// The four diagonal spines start one block out on both horizontal axes
							// and one block up, aimed further outward along the same diagonal.
							_entityToSpawn.setPos(entity.getX() + -1, entity.getY() + 1, entity.getZ() + -1);
							_entityToSpawn.shoot(-1, 0, -1, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineProjectileEntity((EntityType<? extends SpineProjectileEntity>) GammaCreaturesModEntities.SPINE_PROJECTILE.get(), level);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setCritArrow(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.setPos(entity.getX() + 1, entity.getY() + 1, entity.getZ() + 1);
							_entityToSpawn.shoot(1, 0, 1, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineProjectileEntity((EntityType<? extends SpineProjectileEntity>) GammaCreaturesModEntities.SPINE_PROJECTILE.get(), level);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setCritArrow(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.setPos(entity.getX() + -1, entity.getY() + 1, entity.getZ() + 1);
							_entityToSpawn.shoot(-1, 0, 1, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineProjectileEntity((EntityType<? extends SpineProjectileEntity>) GammaCreaturesModEntities.SPINE_PROJECTILE.get(), level);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									entityToSpawn.setCritArrow(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.setPos(entity.getX() + 1, entity.getY() + 1, entity.getZ() + -1);
							_entityToSpawn.shoot(1, 0, -1, 1, 0);
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
					}
				}
			});
		}
		// During "golpe" 2, "tiempo" rises by one per call. Once it equals 35, the next call
		// resets it to 0 and sets "golpe" to 1 and "para" to 2, so starting from 0 the phase lasts
		// 36 calls. Because the test is exact equality, the reset only happens when counting
		// reaches 35 from a lower value.
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			if (entity.getPersistentData().getDouble("tiempo") != 35) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
		// The "habi" 3 phase counts "timeh" to 50 the same way, then restores "habi" to 1, clears
		// the counter and sets "para" to 2. The phase begins in the call that scheduled the
		// volley, so that call already raises "timeh" to 1.
		if (entity.getPersistentData().getDouble("habi") == 3) {
			if (entity.getPersistentData().getDouble("timeh") != 50) {
				entity.getPersistentData().putDouble("timeh", (entity.getPersistentData().getDouble("timeh") + 1));
			} else {
				entity.getPersistentData().putDouble("habi", 1);
				entity.getPersistentData().putDouble("timeh", 0);
				entity.getPersistentData().putDouble("para", 2);
			}
		}
	}
}
