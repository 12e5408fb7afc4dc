/*
 * Drives a GC026 bee entity's motion, stamina, animation and flight sound from numeric flags kept
 * in its persistent data ("atras", "estamina", "para", "corre", "impul", "golpe", "habi",
 * "quieto"). Each block may call setDeltaMovement, so a later matching block overwrites the
 * velocity an earlier one set in the same call. Stamina is spent through EstaminaMM2Procedure
 * while dashing or boosting in the air, and restored through EstaminaSubirMProcedure on dry
 * ground. The "seguir" flag lives on the head-slot item, not on the entity. The counters "tiempo",
 * "timeh" and "play" advance by one per call.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.GC026Entity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BeeAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a rider and "atras" at 8, the bee gets the backward animation and is pushed down at
		// -1 on the ground; in the air that animation is cleared and motion is zeroed.
		if (entity.isVehicle() && entity.getPersistentData().getDouble("atras") == 8) {
			if (entity.onGround()) {
				if (entity instanceof GC026Entity) {
					((GC026Entity) entity).setAnimation("animation.bee.atras");
				}
				entity.setDeltaMovement(new Vec3(0, -1, 0));
			} else {
				if (((GC026Entity) entity).animationprocedure.equals("animation.bee.atras")) {
					if (entity instanceof GC026Entity) {
						((GC026Entity) entity).setAnimation("empty");
					}
				}
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		} else if (((GC026Entity) entity).animationprocedure.equals("animation.bee.atras")) {
			if (entity instanceof GC026Entity) {
				((GC026Entity) entity).setAnimation("empty");
			}
		}
		if (entity.isVehicle()) {
			{
				String _tagName = "seguir";
				boolean _tagValue = (true);
				// The flag goes into the custom data of the item worn in the head slot; for a
				// non-living entity the update targets ItemStack.EMPTY.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY), tag -> tag.putBoolean(_tagName, _tagValue));
			}
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
		}
		// getBoolean yields false when the head slot is empty, the item has no custom data or the
		// flag is unset, and any of these pulls the bee down at -1.
		if (!(((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("seguir"))) {
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		// Stamina at exactly 20 acts as exhaustion: slowness amplifier 2 for 100 ticks and, out of
		// water, a -0.3 descent.
		if (entity.getPersistentData().getDouble("estamina") == 20) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 2, false, false));
			}
			if (!entity.isInWater()) {
				entity.setDeltaMovement(new Vec3(0, -0.3, 0));
			}
		}
		// "para" at 1 stops the bee fully only in water; elsewhere the stop is replaced by a -0.1
		// drift.
		if (entity.getPersistentData().getDouble("para") == 1) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			if (!entity.isInWater()) {
				entity.setDeltaMovement(new Vec3(0, -0.1, 0));
			}
		}
		if (entity.onGround()) {
			if (entity.isVehicle()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 3, false, false));
				}
			}
		} else {
			// Leaving the ground removes any slowness, including the exhaustion effect added
			// above.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
		if (!entity.onGround() && !(entity.getPersistentData().getDouble("estamina") == 20)) {
			if (!entity.isInWater()) {
				// "corre" at 20 dashes along the look vector, scaled 0.65 horizontally and 0.8
				// vertically, with walking speed added only for a Player. Looking straight along x
				// gives (0.65, 0, 0). Without a rider, "corre" becomes -20, and -20 keeps
				// horizontal speed while zeroing vertical speed.
				if (entity.getPersistentData().getDouble("corre") == 20) {
					if (entity.isVehicle()) {
						entity.setDeltaMovement(new Vec3((entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) + entity.getLookAngle().x * (double) 0.65, (entity instanceof Player _plr1 ? _plr1.getAbilities().getWalkingSpeed() : 0) + entity.getLookAngle().y * (double) 0.8,
								(entity instanceof Player _plr2 ? _plr2.getAbilities().getWalkingSpeed() : 0) + entity.getLookAngle().z * (double) 0.65));
					} else {
						entity.getPersistentData().putDouble("corre", -20);
					}
				} else if (entity.getPersistentData().getDouble("corre") == -20) {
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
				}
			} else if (entity.getPersistentData().getDouble("corre") == -20) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
			}
		}
		// A boost launches at y 5 from the ground; in the air it lifts at 0.5 and costs stamina.
		if (entity.getPersistentData().getDouble("impul") == 1 && !(entity.getPersistentData().getDouble("estamina") == 20)) {
			if (entity.onGround()) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 5, entity.getDeltaMovement().z()));
			} else {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
				EstaminaMM2Procedure.execute(entity);
			}
		}
		if (entity.getPersistentData().getDouble("habi") == 2) {
			entity.getPersistentData().putDouble("habi", 3);
		}
		// "tiempo" rises by one per call; starting from 0, the 36th call finds 35, sets "golpe"
		// back to 1, sets "para" to 2 and zeroes the counter.
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			if (!(entity.getPersistentData().getDouble("tiempo") == 35)) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
		// Stamina drains only while dashing in the air and recovers only on dry ground; in water
		// neither happens.
		if (!entity.onGround()) {
			if (!entity.isInWater()) {
				if (entity.getPersistentData().getDouble("corre") == 20) {
					EstaminaMM2Procedure.execute(entity);
				}
			}
		} else {
			if (!entity.isInWater())
				EstaminaSubirMProcedure.execute(entity);
		}
		// "quieto" at 64 with a rider forces a -1 descent while keeping horizontal speed.
		if (entity.getPersistentData().getDouble("quieto") == 64 && entity.isVehicle()) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -1, entity.getDeltaMovement().z()));
		}
		if (entity.getPersistentData().getDouble("habi") == 2) {
			entity.getPersistentData().putDouble("habi", 3);
		}
		// Same 35-step timer pattern as "golpe", counted in "timeh".
		if (entity.getPersistentData().getDouble("habi") == 3) {
			if (!(entity.getPersistentData().getDouble("timeh") == 35)) {
				entity.getPersistentData().putDouble("timeh", (entity.getPersistentData().getDouble("timeh") + 1));
			} else {
				entity.getPersistentData().putDouble("habi", 1);
				entity.getPersistentData().putDouble("timeh", 0);
				entity.getPersistentData().putDouble("para", 2);
			}
		}
		if (!(entity.isVehicle())) {
			// The fly2 animation is cleared once the rider is gone.
			if (((GC026Entity) entity).animationprocedure.equals("animation.bee.fly2")) {
				if (entity instanceof GC026Entity) {
					((GC026Entity) entity).setAnimation("empty");
				}
			}
			// Being grounded, in water or sneaking silences the wings and resets the counter.
			if (entity.onGround() || entity.isInWater() || entity.isShiftKeyDown()) {
				entity.getPersistentData().putDouble("sonido", -1);
				entity.getPersistentData().putDouble("play", 0);
			} else {
				entity.getPersistentData().putDouble("sonido", 1);
				if (entity.getPersistentData().getDouble("sonido") == 1) {
					// "play" climbs to 5 and then resets to 1, so from 0 the sound first plays on
					// the 6th airborne call and then on every 5th.
					if (!(entity.getPersistentData().getDouble("play") == 5)) {
						entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play") + 1));
					} else {
						entity.getPersistentData().putDouble("play", 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// On the server the sound goes to all nearby players; on the
								// client it plays only locally.
								_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:vuelo_bee")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:vuelo_bee")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		} else {
			// A ridden bee never plays the wing sound here and restarts the count after dismount.
			entity.getPersistentData().putDouble("sonido", -1);
			entity.getPersistentData().putDouble("play", 0);
		}
	}
}
