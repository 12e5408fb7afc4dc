/*
 * Updates a ridden creature's movement, status effects, animations and wing sound on each call,
 * driven by numeric keys in its persistent data ("atras", "estamina", "para", "habi", "corre",
 * "impul", "golpe", "tiempo", "quieto", "sonido", "play") and a "seguir" flag stored on its head
 * item. The steps run in a fixed order, and each later setDeltaMovement replaces any earlier one,
 * so the last matching block decides the velocity. Stamina changes go through EstaminaMM2Procedure
 * and EstaminaSubirMProcedure. The unguarded casts require the entity to be a GC028Entity.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.GC028Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RadioactiveOwlAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With "atras" at 8 while ridden, the back animation plays on the ground with a downward
		// push of -1. In the air that animation is cleared and all motion is zeroed.
		if (entity.isVehicle() && entity.getPersistentData().getDouble("atras") == 8) {
			if (entity.onGround()) {
				{
					Entity _ent = entity;
					if (_ent instanceof GC028Entity) {
						((GC028Entity) _ent).setAnimation("animation.buho.atras");
					}
				}
				entity.setDeltaMovement(new Vec3(0, -1, 0));
			} else {
				if ((((GC028Entity) entity).animationprocedure.equals("animation.buho.atras")) && (entity instanceof GC028Entity _datEntSetS))
					_datEntSetS.setAnimation("empty");
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		} else if ((((GC028Entity) entity).animationprocedure.equals("animation.buho.atras")) && (entity instanceof GC028Entity _datEntSetS))
			_datEntSetS.setAnimation("empty");
		if (entity.isVehicle()) {
			{
				final String _tagName = "seguir";
				final boolean _tagValue = true;
				// CustomData.update stores the edited tag back on the head stack, so the check
				// below sees "seguir" as true for as long as the creature is ridden.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY), tag -> tag.putBoolean(_tagName, _tagValue));
			}
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
		}
		// An empty head slot or a missing flag reads as false, which pushes the creature down at
		// -1.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("seguir"))) {
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		// A stamina of 20 counts as exhausted: slowness with amplifier 2 for 100 ticks, added only
		// on the server, and a sink of -0.3 when out of water.
		if (entity.getPersistentData().getDouble("estamina") == 20) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_ent.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 2, false, false));
			}
			if (!entity.isInWater())
				entity.setDeltaMovement(new Vec3(0, -0.3, 0));
		}
		// Motion is zeroed first so that in water it stays zero; out of water it becomes a slow
		// -0.1 fall.
		if (entity.getPersistentData().getDouble("para") == 1) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			if (!entity.isInWater())
				entity.setDeltaMovement(new Vec3(0, -0.1, 0));
		}
		// Being airborne removes any slowness, including the exhaustion effect above. A grounded
		// rider instead gets amplifier 4 for 60 ticks.
		if (!entity.onGround()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity)
					_livingEntity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
		} else if (entity.isVehicle()) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_ent.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 4, false, false));
			}
		}
		// Flight steering follows the look vector: with "habi" at 2 it is scaled by 0.5
		// horizontally and 0.7 vertically, otherwise by 0.8 on every axis. For example, a look of
		// (0.6, -0.2, 0.8) at 0.8 gives (0.48, -0.16, 0.64). Walking speed is added only if the
		// entity itself is a Player, otherwise 0.
		if (!entity.onGround()) {
			if (entity.getPersistentData().getDouble("habi") == 2) {
				if (!(entity.getPersistentData().getDouble("estamina") == 20)) {
					if (!entity.isInWater()) {
						if (entity.getPersistentData().getDouble("corre") == 20) {
							if (entity.isVehicle()) {
								entity.setDeltaMovement(new Vec3((entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) + entity.getLookAngle().x * 0.5, (entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) + entity.getLookAngle().y * 0.7,
										(entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) + entity.getLookAngle().z * 0.5));
							} else {
								// Losing the rider while "corre" is 20 switches it to -20. On
								// later calls that value only zeroes vertical speed and keeps the
								// horizontal drift.
								entity.getPersistentData().putDouble("corre", -20);
							}
						} else if (entity.getPersistentData().getDouble("corre") == -20) {
							entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
						}
					} else if (entity.getPersistentData().getDouble("corre") == -20) {
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
					}
				}
			} else if (!(entity.getPersistentData().getDouble("estamina") == 20)) {
				if (!entity.isInWater()) {
					if (entity.getPersistentData().getDouble("corre") == 20) {
						if (entity.isVehicle()) {
							entity.setDeltaMovement(
									new Vec3((entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) + entity.getLookAngle().x * 0.8, (entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) + entity.getLookAngle().y * 0.8,
											(entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) + entity.getLookAngle().z * 0.8));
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
		}
		// A boost is blocked when exhausted. On the ground it sets y to 2.3. In the air it sets y
		// to 0.5 and also spends stamina.
		if (entity.getPersistentData().getDouble("impul") == 1 && !(entity.getPersistentData().getDouble("estamina") == 20)) {
			if (entity.onGround()) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 2.3, entity.getDeltaMovement().z()));
			} else {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5, entity.getDeltaMovement().z()));
				EstaminaMM2Procedure.execute(entity);
			}
		}
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			// "tiempo" rises by one per call from 0 to 35, and the next call resets it. That call
			// also returns "golpe" to 1 and sets "para" to 2, a value the "para" block above does
			// not react to.
			if (!(entity.getPersistentData().getDouble("tiempo") == 35)) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
		// Stamina is spent while airborne, out of water and with "corre" at 20, and handed to
		// EstaminaSubirMProcedure while grounded out of water.
		if (!entity.onGround()) {
			if (!entity.isInWater() && entity.getPersistentData().getDouble("corre") == 20) {
				EstaminaMM2Procedure.execute(entity);
			}
		} else {
			if (!entity.isInWater()) {
				EstaminaSubirMProcedure.execute(entity);
			}
		}
		if (entity.getPersistentData().getDouble("quieto") == 64 && entity.isVehicle()) {
			// Only the vertical part is overwritten, so horizontal motion set earlier survives.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -1, entity.getDeltaMovement().z()));
		}
		if (entity.isVehicle()) {
			// The ability animation needs a rider, "habi" at 2 and a tamed creature. In any other
			// case it is cleared only if it is the one playing.
			if (entity.getPersistentData().getDouble("habi") == 2) {
				if (entity instanceof TamableAnimal _tamTmp && _tamTmp.isTame()) {
					if (entity instanceof GC028Entity _datEntSetS)
						_datEntSetS.setAnimation("animation.buho.habilidad");
				}
			} else if ((((GC028Entity) entity).animationprocedure.equals("animation.buho.habilidad")) && (entity instanceof GC028Entity _datEntSetS))
				_datEntSetS.setAnimation("empty");
		} else if ((((GC028Entity) entity).animationprocedure.equals("animation.buho.habilidad")) && (entity instanceof GC028Entity _datEntSetS))
			_datEntSetS.setAnimation("empty");
		if (!entity.isVehicle()) {
			if ((((GC028Entity) entity).animationprocedure.equals("animation.buho.fly2")) && (entity instanceof GC028Entity _datEntSetS))
				_datEntSetS.setAnimation("empty");
			if (!entity.onGround() && !entity.isInWater() && !entity.isShiftKeyDown()) {
				// "sonido" is set just before it is tested, so on this path the test always
				// passes.
				entity.getPersistentData().putDouble("sonido", 1);
				if (entity.getPersistentData().getDouble("sonido") == 1) {
					// "play" counts up to 20 and then restarts at 1, so after the first cycle the
					// flap plays every 20 calls. Starting from 0, the first flap comes on the 21st
					// call.
					if (!(entity.getPersistentData().getDouble("play") == 20)) {
						entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play") + 1));
					} else {
						entity.getPersistentData().putDouble("play", 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// A null player makes the server send the sound to every nearby
								// client. On the client, playLocalSound is heard only locally.
								_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				// Resetting "play" to 0 makes the next flight start its count afresh.
				entity.getPersistentData().putDouble("sonido", -1);
				entity.getPersistentData().putDouble("play", 0);
			}
		} else {
			entity.getPersistentData().putDouble("sonido", -1);
			entity.getPersistentData().putDouble("play", 0);
		}
	}
}
