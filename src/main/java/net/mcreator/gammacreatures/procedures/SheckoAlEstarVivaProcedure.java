/*
 * Updates a CG002 creature's movement, effects and ability timers on each call, based on numeric
 * flags in the entity's persistent data. Keys such as "atras", "corre", "salto", "nadar", "para",
 * "habi" and "golpe" become animation changes, velocity overrides, potion effects, sounds,
 * particles and a delayed projectile. EstaminaM2Procedure handles stamina spending. An "estamina"
 * value of exactly 20 blocks the water speed effects, sprinting and jumps, and applies strong
 * slowness. The counters for "golpe" and "habi" advance one step per call and set "para" to 2 when
 * they finish.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.BubblesProjectileEntity;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SheckoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// When "atras" is exactly 8 and the entity is on the ground, it plays the "atras"
		// animation and forces straight-down velocity, which cancels horizontal motion. In the air
		// it clears only that animation, so other animations keep playing, and zeroes horizontal
		// speed while keeping vertical speed.
		if (entity.getPersistentData().getDouble("atras") == 8) {
			if (entity.onGround()) {
				if ((entity) instanceof CG002Entity animatable)
					animatable.setAnimation("animation.shecko.atras");
				entity.setDeltaMovement(new Vec3(0, -1, 0));
			} else {
				if (((CG002Entity) entity).animationprocedure.equals("animation.shecko.atras")) {
					if ((entity) instanceof CG002Entity animatable)
						animatable.setAnimation("empty");
				}
				entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
			}
		} else {
			// Once "atras" is no longer 8, any "atras" animation still playing is cleared.
			if (((CG002Entity) entity).animationprocedure.equals("animation.shecko.atras")) {
				if ((entity) instanceof CG002Entity animatable)
					animatable.setAnimation("empty");
			}
		}
		// While ridden, the head-slot item gets a "seguir" tag, and sneaking and sprinting flags
		// are cleared on every call.
		if (entity.isVehicle()) {
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getOrCreateTag().putBoolean("seguir", true);
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
		}
		// The effects last 100 ticks and are reapplied on every call, so they do not run out while
		// the conditions hold. Amplifiers 7 and 6 give levels 8 and 7. Leaving the water removes
		// both effects.
		if (entity.isVehicle() && entity.getPersistentData().getDouble("estamina") != 20) {
			if (entity.isInWater()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 100, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 6, false, false));
			} else if (!entity.isInWater()) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SPEED);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DOLPHINS_GRACE);
			}
		}
		// A "quieto" value of 64 with a rider holds the entity still in water and pushes it
		// downward on land.
		if (entity.getPersistentData().getDouble("quieto") == 64 && entity.isVehicle()) {
			if (entity.isInWater()) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			} else {
				entity.setDeltaMovement(new Vec3(0, -1, 0));
			}
		}
		// A grounded sprint out of water charges stamina twice in the same call: once for being on
		// the ground and once in the land-movement branch.
		if (entity.getPersistentData().getDouble("corre") == 20) {
			if (entity.onGround())
				EstaminaM2Procedure.execute(entity);
			if (!entity.isInWater() && entity.getPersistentData().getDouble("estamina") != 20) {
				// Horizontal speed becomes 0.3 times the look direction. For example, looking due
				// east gives a look vector of (1,0,0), so x is 0.3 and z is 0. The vertical speed
				// is kept.
				entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.3, entity.getDeltaMovement().y(), entity.getLookAngle().z * 0.3));
				EstaminaM2Procedure.execute(entity);
			}
		}
		if (entity.onGround()) {
			// The jump needs ground contact and stamina other than 20. On the server, playSound
			// with a null player is heard by everyone nearby. On the client, the sound is only
			// played locally. The jump then sets vertical velocity to 2.
			if (entity.getPersistentData().getDouble("salto") == 1) {
				if (entity.getPersistentData().getDouble("estamina") != 20) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto_voladores")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto_voladores")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 2, entity.getDeltaMovement().z()));
				}
			} else if (entity.getPersistentData().getDouble("salto") == -1) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z()));
			}
		}
		if (entity.isInWater()) {
			// In water, "nadar" 1 spends stamina and sets vertical speed to 0.4 times the look y,
			// so the rider rises or dives by looking up or down. "nadar" -1 holds depth by zeroing
			// vertical speed.
			if (entity.getPersistentData().getDouble("nadar") == 1) {
				EstaminaM2Procedure.execute(entity);
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getLookAngle().y * 0.4, entity.getDeltaMovement().z()));
			} else if (entity.getPersistentData().getDouble("nadar") == -1) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
			}
		}
		// At stamina 20 the entity gets slowness with amplifier 30, reapplied on every call.
		if (entity.getPersistentData().getDouble("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 30, false, false));
		}
		// This check comes after the other velocity writes, so a "para" value of 1 overrides them
		// all within this call.
		if (entity.getPersistentData().getDouble("para") == 1) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
		if (!entity.onGround() && !entity.isInWater()) {
			// Every block in the ten positions directly below the entity must be air, so these
			// effects only fire during a long drop.
			if (world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -10, z)) && world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -9, z))
					&& world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -8, z)) && world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -7, z))
					&& world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -6, z)) && world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -5, z))
					&& world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -4, z)) && world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -3, z))
					&& world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -2, z)) && world.isEmptyBlock(BlockPos.containing(x, entity.getY() + -1, z))) {
				// A new RandomSource picks a value from 1 to 5. The outcomes 1 and 5 (2 of 5, or
				// 40%) both play the wind sound and send one particle at the entity.
				random = Mth.nextInt(RandomSource.create(), 1, 5);
				if (random == 5) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (GammaCreaturesModParticleTypes.BURBUHAS.get()), entity.getX(), entity.getY(), entity.getZ(), 1, 0, 0, 0, 1);
				} else if (random == 1) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (GammaCreaturesModParticleTypes.BURBUHAS.get()), entity.getX(), entity.getY(), entity.getZ(), 1, 0, 0, 0, 1);
				}
			}
		}
		if (entity.getPersistentData().getDouble("habi") == 2) {
			// "habi" is set to 3 at once, so later calls do not queue a second shot during the
			// 20-tick delay. The "habi" 3 block below also starts counting in this same call.
			entity.getPersistentData().putDouble("habi", 3);
			GammaCreaturesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile entityToSpawn = new Object() {
						// This builds the bubble projectile with its owner, damage, knockback,
						// pierce level and crit flag. For this call those values are 5, 1, 1 and
						// true.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new BubblesProjectileEntity((EntityType<BubblesProjectileEntity>) GammaCreaturesModEntities.BUBBLES_PROJECTILE.get(), level);
							entityToSpawn.setOwner(shooter);
							entityToSpawn.setBaseDamage(damage);
							entityToSpawn.setKnockback(knockback);
							entityToSpawn.setSilent(true);
							entityToSpawn.setPierceLevel(piercing);
							entityToSpawn.setCritArrow(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1, (byte) 1);
					// The shot spawns 2 blocks above the entity and travels along its look
					// direction at speed 1 with zero spread.
					entityToSpawn.setPos(entity.getX(), (entity.getY() + 2), entity.getZ());
					entityToSpawn.shoot(entity.getLookAngle().x * 1, entity.getLookAngle().y * 1, entity.getLookAngle().z * 1, 1, 0);
					projectileLevel.addFreshEntity(entityToSpawn);
				}
				// When the delayed task ends, it sets "para" to 2 and "habi" to 1, which may
				// happen before the "timeh" timer finishes.
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("habi", 1);
			});
		}
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			// "tiempo" counts 0 to 25 over 25 calls. On the 26th call the attack state returns to
			// 1, "para" becomes 2 and the counter resets to 0.
			if (entity.getPersistentData().getDouble("tiempo") != 25) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
		if (entity.getPersistentData().getDouble("habi") == 3) {
			// "timeh" counts up to 35, and the 36th call ends the ability. If the delayed task has
			// already set "habi" to 1, counting stops and "timeh" keeps its partial value.
			if (entity.getPersistentData().getDouble("timeh") != 35) {
				entity.getPersistentData().putDouble("timeh", (entity.getPersistentData().getDouble("timeh") + 1));
			} else {
				entity.getPersistentData().putDouble("habi", 1);
				entity.getPersistentData().putDouble("timeh", 0);
				entity.getPersistentData().putDouble("para", 2);
			}
		}
	}
}
