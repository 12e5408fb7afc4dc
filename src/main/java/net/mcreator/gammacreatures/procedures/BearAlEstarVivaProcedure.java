/*
 * Handles a ridden creature's flags from its persistent data: a backward animation only when
 * grounded and ridden, rider setup, stamina delegation, two slowdowns, a full stop and two phase
 * counters. Setting "habi" to 2 schedules three chained waves of ROT blocks rising in a column
 * around the position passed in. Each wave also sends a burst of particles.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BearAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The backward animation needs a rider as well as ground contact. If any part of the test
		// fails, a running backward animation is reset to "empty".
		if (((entity.getPersistentData().getDouble("atras") == 8) && entity.onGround()) && entity.isVehicle()) {
			if (entity instanceof GC012Entity) {
				((GC012Entity) entity).setAnimation("animation.bear.atras");
			}
		} else {
			if (((GC012Entity) entity).animationprocedure.equals("animation.bear.atras")) {
				if (entity instanceof GC012Entity) {
					((GC012Entity) entity).setAnimation("empty");
				}
			}
		}
		if (entity.isVehicle()) {
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().putBoolean("seguir", true);
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
		}
		// A "corre" of exactly 20 hands stamina handling to EstaminaMMM2Procedure.
		if (entity.getPersistentData().getDouble("corre") == 20) {
			EstaminaMMM2Procedure.execute(entity);
		}
		// Exhaustion applies Slowness with amplifier 30 for 100 ticks, on the server only.
		if (entity.getPersistentData().getDouble("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 30, (false), (false)));
		}
		// A "para" of 1 sets velocity to zero on all three axes, including vertical.
		if (entity.getPersistentData().getDouble("para") == 1) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		}
		// Riding adds a milder Slowness with amplifier 3. Without a rider, all Slowness is
		// removed, which also strips the exhaustion slowdown applied just above in the same call.
		if (entity.isVehicle()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 3, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
		// Switching "habi" to 3 before queueing keeps the waves from being scheduled again on
		// later calls. The waves use the x, y and z captured now, so the column stays where the
		// ability started even if the entity moves.
		if (entity.getPersistentData().getDouble("habi") == 2) {
			entity.getPersistentData().putDouble("habi", 3);
			// Waves land after delays of 40, 70 and 100, because each nested delay of 30 is queued
			// only when the previous wave runs. The first two waves place blocks on the four sides
			// of the column, at heights y and y + 4.
			GammaCreaturesMod.queueServerWork(40, () -> {
				// Block flag 3 both notifies neighbours and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z + -1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y, z + 1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + -1, y, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
				// Each wave sends 10 particles around two blocks above the base position, spread
				// by 1 on every axis at speed 1, whatever height that wave builds at.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (GammaCreaturesModParticleTypes.DESTELLOS_MORADOS.get()), x + 0, y + 2, z + 0, 10, 1, 1, 1, 1);
				GammaCreaturesMod.queueServerWork(30, () -> {
					world.setBlock(BlockPos.containing(x, y + 4, z + -1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x, y + 4, z + 1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + -1, y + 4, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
					world.setBlock(BlockPos.containing(x + 1, y + 4, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (GammaCreaturesModParticleTypes.DESTELLOS_MORADOS.get()), x + 0, y + 2, z + 0, 10, 1, 1, 1, 1);
					GammaCreaturesMod.queueServerWork(30, () -> {
						// The last wave places blocks at heights y + 8, y + 14 and y + 17 in a
						// single step.
						world.setBlock(BlockPos.containing(x, y + 8, z + -1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y + 8, z + 1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + -1, y + 8, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + 1, y + 8, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y + 14, z + -1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y + 14, z + 1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + -1, y + 14, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + 1, y + 14, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y + 17, z + -1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + -1, y + 17, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x + -1, y + 17, z), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						world.setBlock(BlockPos.containing(x, y + 17, z + 1), GammaCreaturesModBlocks.ROT.get().defaultBlockState(), 3);
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (GammaCreaturesModParticleTypes.DESTELLOS_MORADOS.get()), x + 0, y + 2, z + 0, 10, 1, 1, 1, 1);
					});
				});
			});
		}
		// The "golpe" 2 phase counts "tiempo" up to 20, then restores "golpe" to 1 and sets "para"
		// to 2, so it lasts 21 calls when starting from 0.
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			if (entity.getPersistentData().getDouble("tiempo") != 20) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
		// The "habi" 3 phase counts "timeh" to 105, then restores "habi" to 1 and sets "para" to
		// 2. Its first increment happens in the call that scheduled the waves.
		if (entity.getPersistentData().getDouble("habi") == 3) {
			if (entity.getPersistentData().getDouble("timeh") != 105) {
				entity.getPersistentData().putDouble("timeh", (entity.getPersistentData().getDouble("timeh") + 1));
			} else {
				entity.getPersistentData().putDouble("habi", 1);
				entity.getPersistentData().putDouble("timeh", 0);
				entity.getPersistentData().putDouble("para", 2);
			}
		}
	}
}
