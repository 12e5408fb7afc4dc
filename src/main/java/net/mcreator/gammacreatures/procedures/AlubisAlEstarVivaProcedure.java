/*
 * Runs once per call as the update routine for a rideable creature whose state is kept as numeric
 * flags in the entity's persistent data. Each call reads those flags together with ground, water
 * and rider state. From them it picks or clears AlubisEntity animations, hands stamina work to two
 * other procedures, sets velocity for running, jumps and forced stops, and advances two counters.
 * Flags written here steer later calls: "golpe" and "tiempo" form a 36-call timer, and "saltos"
 * and "jump" limit how often a jump can fire. Several branches cast the entity to AlubisEntity
 * without a check, so it must be one.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.AlubisEntity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AlubisAlEstarVivaProcedure {
	/**
	 * Missing persistent-data keys read as 0, which matches none of the nonzero values tested
	 * below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A value of 8 in "atras" plays the backwards animation only while grounded, and the (0,
		// -1, 0) velocity removes any horizontal motion. Once that no longer holds, a leftover
		// backwards animation is cleared.
		if (entity.getPersistentData().getDouble("atras") == 8 && entity.onGround()) {
			if (entity instanceof AlubisEntity animatable)
				animatable.setAnimation("animation.anubisin.atras");
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		} else if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.atras")) {
			if (entity instanceof AlubisEntity animatable)
				animatable.setAnimation("empty");
		}
		// While ridden, the head-slot item gets the custom-data boolean "seguir" set to true, and
		// the mount's own sneak and sprint flags are cleared on every call.
		if (entity.isVehicle()) {
			{
				String _setval = "seguir";
				boolean _setvalnumber = (true);
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY);
				CustomData.update(DataComponents.CUSTOM_DATA, _setstack, tag -> tag.putBoolean(_setval, _setvalnumber));
			}
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
		}
		// A "run" value of 1 sends stamina handling to EstaminaMM2Procedure. Otherwise, a grounded
		// entity with "corre" at -20 goes to EstaminaSubirMProcedure and drops any walk or run
		// animation.
		if (entity.getPersistentData().getDouble("run") == 1) {
			EstaminaMM2Procedure.execute(entity);
		} else if (entity.onGround() && entity.getPersistentData().getDouble("corre") == -20) {
			EstaminaSubirMProcedure.execute(entity);
			if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.walk")) {
				if (entity instanceof AlubisEntity animatable)
					animatable.setAnimation("empty");
			}
			if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.run")) {
				if (entity instanceof AlubisEntity animatable)
					animatable.setAnimation("empty");
			}
		}
		// When ridden on land with "quieto" at 64, horizontal velocity is zeroed and the entity is
		// pushed down, which pins it in place.
		if (entity.getPersistentData().getDouble("quieto") == 64 && entity.isVehicle() && !entity.isInWater()) {
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		// Stamina at 20 marks exhaustion. On the server only, it applies Slowness with amplifier
		// 10 for 60 ticks, not ambient and without particles, and plays the stop animation.
		if (entity.getPersistentData().getDouble("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 10, false, false));
			if (entity instanceof AlubisEntity animatable)
				animatable.setAnimation("animation.anubisin.stop");
			if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.walk")) {
				if (entity instanceof AlubisEntity animatable)
					animatable.setAnimation("empty");
			}
			if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.run")) {
				if (entity instanceof AlubisEntity animatable)
					animatable.setAnimation("empty");
			}
		}
		// Starting from a "tiempo" of 0, the count reaches 35 after 35 calls. The 36th call sets
		// "golpe" to 1 and "para" to 2 and resets "tiempo", which ends the state.
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			if (entity.getPersistentData().getDouble("tiempo") != 35) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
		// Grounded, ridden and running with stamina left plays the run animation and clears walk.
		// Every other grounded case clears run, and also clears walk when stamina is at 20. In the
		// air, only run is cleared.
		if (entity.onGround()) {
			if (entity.getPersistentData().getDouble("run") == 1 && entity.isVehicle()) {
				if (entity.getPersistentData().getDouble("estamina") != 20) {
					if (entity instanceof AlubisEntity animatable)
						animatable.setAnimation("animation.anubisin.run");
					if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.walk")) {
						if (entity instanceof AlubisEntity animatable)
							animatable.setAnimation("empty");
					}
				} else {
					if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.run")) {
						if (entity instanceof AlubisEntity animatable)
							animatable.setAnimation("empty");
					}
					if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.walk")) {
						if (entity instanceof AlubisEntity animatable)
							animatable.setAnimation("empty");
					}
				}
			} else {
				if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.run")) {
					if (entity instanceof AlubisEntity animatable)
						animatable.setAnimation("empty");
				}
				if (entity.getPersistentData().getDouble("estamina") == 20) {
					if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.walk")) {
						if (entity instanceof AlubisEntity animatable)
							animatable.setAnimation("empty");
					}
				}
			}
		} else {
			if (((AlubisEntity) entity).animationprocedure.equals("animation.anubisin.run")) {
				if (entity instanceof AlubisEntity animatable)
					animatable.setAnimation("empty");
			}
		}
		if (entity.onGround()) {
			// A jump fires only when grounded, dry, running and armed ("jump" at 1), with stamina
			// left, "salto" at 1 and no "habi", "quieto" or "golpe" block active. It launches 0.8
			// upward and half the look vector forward, plays the sound, and sets "jump" to 2 so it
			// stays disarmed until the "saltos" counter rearms it.
			if (!entity.isInWater() && entity.getPersistentData().getDouble("run") == 1 && entity.getPersistentData().getDouble("jump") == 1 && entity.getPersistentData().getDouble("estamina") != 20
					&& entity.getPersistentData().getDouble("habi") != 2 && entity.getPersistentData().getDouble("quieto") != 64 && entity.getPersistentData().getDouble("golpe") != 2
					&& entity.getPersistentData().getDouble("salto") == 1) {
				if (entity instanceof CG010Entity animatable)
					animatable.setAnimation("animation.sppinto.caida");
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 0.5, 0.8, (entity.getLookAngle().z) * 0.5));
				// The server plays the sound for nearby players, while a client plays it only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.getPersistentData().putDouble("jump", 2);
			}
			// A "dsalto" value of 2 is reset to 0 on the ground.
			if (entity.getPersistentData().getDouble("dsalto") == 2 && entity.getPersistentData().getDouble("dsalto") != 0) {
				entity.getPersistentData().putDouble("dsalto", 0);
			}
		}
		// Running while ridden on land sets horizontal velocity from the look vector, scaled by
		// 0.5 on the ground and 0.6 in the air, and keeps vertical velocity. For example, a look
		// of (1, 0, 0) on the ground gives (0.5, vy, 0). Without "run" at 1, the velocity is
		// written back unchanged.
		if (entity.isVehicle()) {
			if (!entity.isInWater() && entity.getPersistentData().getDouble("estamina") != 20 && entity.getPersistentData().getDouble("corre") == 20) {
				if (entity.onGround()) {
					if (entity.getPersistentData().getDouble("habi") != 2 && entity.getPersistentData().getDouble("quieto") != 64 && entity.getPersistentData().getDouble("golpe") != 2) {
						if (entity.getPersistentData().getDouble("run") == 1) {
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 0.5, entity.getDeltaMovement().y(), (entity.getLookAngle().z) * 0.5));
						} else {
							entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z()));
						}
					}
				} else {
					if (entity.getPersistentData().getDouble("habi") != 2 && entity.getPersistentData().getDouble("quieto") != 64 && entity.getPersistentData().getDouble("golpe") != 2) {
						if (entity.getPersistentData().getDouble("run") == 1) {
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x) * 0.6, entity.getDeltaMovement().y(), (entity.getLookAngle().z) * 0.6));
						} else {
							entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z()));
						}
					}
				}
			}
		}
		// With "salto" at 1, grounded calls step "saltos" through 1 to 10 and then back to 0, so
		// it returns to 0 once every 11 grounded calls and rearms "jump" at that point. With any
		// other "salto" value it stays at 0, so "jump" is rearmed on every grounded call.
		if (entity.onGround()) {
			if (entity.getPersistentData().getDouble("salto") == 1) {
				if (entity.getPersistentData().getDouble("saltos") != 10) {
					entity.getPersistentData().putDouble("saltos", (entity.getPersistentData().getDouble("saltos") + 1));
				} else {
					entity.getPersistentData().putDouble("saltos", 0);
				}
			} else {
				if (entity.getPersistentData().getDouble("saltos") != 0) {
					entity.getPersistentData().putDouble("saltos", 0);
				}
			}
			if (entity.getPersistentData().getDouble("saltos") == 0) {
				entity.getPersistentData().putDouble("jump", 1);
			}
		}
	}
}
