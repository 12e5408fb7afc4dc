/*
 * Applies movement, effect, stamina and sound rules to a GC032 creature on each call, driven by
 * numeric flags in its persistent data and a "seguir" flag on its head-slot item. Many steps
 * overwrite the delta movement, so when several apply in one call, the later step decides the
 * motion. While airborne and charging ("corre" 20) it calls EstaminaMMMM2Procedure. On dry ground,
 * EstaminaSubirMProcedure steps "estamina" back down, and while that value is 20 the creature is
 * slowed and pressed downward. When unridden and airborne, it plays a wing-flap sound on a
 * counter.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.GC032Entity;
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

public class GC032AlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The casts to GC032Entity in this method are unchecked, so entity must be a GC032Entity.
		// With "atras" 8 while ridden, the creature plays the back animation and pushes down on
		// the ground, and in the air it clears that animation and stops.
		if (entity.getPersistentData().getDouble("atras") == 8 && entity.isVehicle()) {
			if (entity.onGround()) {
				if (entity instanceof GC032Entity _mcEnt) {
					_mcEnt.setAnimation("animation.taru.atras");
				}
				entity.setDeltaMovement(new Vec3(0, (-1), 0));
			} else {
				if (((GC032Entity) entity).animationprocedure.equals("animation.taru.atras")) {
					String _setval = "empty";
					if (entity instanceof GC032Entity _mcEnt)
						_mcEnt.setAnimation(_setval);
				}
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		} else {
			if (((GC032Entity) entity).animationprocedure.equals("animation.taru.atras")) {
				String _setval = "empty";
				if (entity instanceof GC032Entity _mcEnt)
					_mcEnt.setAnimation(_setval);
			}
		}
		if (entity.isVehicle()) {
			{
				// A non-living entity yields ItemStack.EMPTY here. Being ridden marks the head
				// item with "seguir" true, and sneaking and sprinting are cleared on every ridden
				// call.
				final ItemStack myitemstack = entity instanceof LivingEntity _getitem ? _getitem.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY;
				String tagTxt = "seguir";
				boolean tagTxtVal = true;
				CustomData.update(DataComponents.CUSTOM_DATA, myitemstack, tag -> {
					tag.putBoolean(tagTxt, tagTxtVal);
				});
			}
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
		}
		// "quieto" 64 zeroes horizontal motion while ridden and keeps vertical motion. Once the
		// rider leaves, the value becomes -64, so the hold is not reapplied.
		if (entity.getPersistentData().getDouble("quieto") == 64) {
			if (entity.isVehicle()) {
				entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
			} else {
				entity.getPersistentData().putDouble("quieto", -64);
			}
		}
		// Without "seguir" true on the head item, motion is forced straight down at 1 per tick.
		if (!((entity instanceof LivingEntity livingEntity) ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("seguir")) {
			entity.setDeltaMovement(new Vec3(0, (-1), 0));
		}
		// With "estamina" at 20, the server adds strong slowness (amplifier 30, 100 ticks), and
		// the creature sinks at 0.2 per tick.
		if (entity.getPersistentData().getDouble("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 30, (false), (false)));
			entity.setDeltaMovement(new Vec3(0, (-0.2), 0));
		}
		// "para" 1 stops the creature, or lets it sink at 0.1 when out of water; this replaces the
		// sink set just above.
		if (entity.getPersistentData().getDouble("para") == 1) {
			entity.setDeltaMovement(new Vec3(0, 0, 0));
			if (!entity.isInWater()) {
				entity.setDeltaMovement(new Vec3(0, (-0.1), 0));
			}
		}
		// Slowness is removed in the air. A ridden creature on the ground gets amplifier 4 for 60
		// ticks instead.
		if (!entity.onGround()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		}
		if (entity.onGround()) {
			if (entity.isVehicle()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 4, (false), (false)));
			}
		}
		if (!entity.onGround()) {
			if (!entity.isInWater()) {
				if (entity.getPersistentData().getDouble("estamina") != 20) {
					// When charging in the air with "estamina" below 20, a ridden creature flies
					// along its look direction at one block per tick. Without a rider, "corre"
					// becomes -20, and that state holds altitude by zeroing vertical speed.
					if (entity.getPersistentData().getDouble("corre") == 20) {
						if (entity.isVehicle()) {
							entity.setDeltaMovement(
									new Vec3(entity.getLookAngle().x * (1), entity.getLookAngle().y * (1), entity.getLookAngle().z * (1)));
						} else {
							entity.getPersistentData().putDouble("corre", -20);
						}
					} else if (entity.getPersistentData().getDouble("corre") == -20) {
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
					}
				}
			} else {
				// In water, only the -20 hold-altitude state applies.
				if (entity.getPersistentData().getDouble("corre") == -20) {
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0, entity.getDeltaMovement().z()));
				}
			}
		}
		// "impul" 1 sets vertical speed to 1.3 on the ground, or to 0.3 in the air, where
		// EstaminaMMMM2Procedure is also called.
		if (entity.getPersistentData().getDouble("impul") == 1 && entity.getPersistentData().getDouble("estamina") != 20) {
			if (entity.onGround()) {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1.3, entity.getDeltaMovement().z()));
			} else {
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.3, entity.getDeltaMovement().z()));
				EstaminaMMMM2Procedure.execute(entity);
			}
		}
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			// While "golpe" is 2, "tiempo" counts calls. Starting from 0, it reaches 35 after 35
			// calls, and the 36th call sets "golpe" to 1 and "para" to 2 and resets the counter.
			if (entity.getPersistentData().getDouble("tiempo") != (20 + 15)) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
		// Airborne charging calls EstaminaMMMM2Procedure again here. Dry ground lowers "estamina"
		// through EstaminaSubirMProcedure, and water does neither.
		if (!entity.onGround()) {
			if (!entity.isInWater()) {
				if (entity.getPersistentData().getDouble("corre") == 20) {
					EstaminaMMMM2Procedure.execute(entity);
				}
			}
		} else {
			if (!entity.isInWater()) {
				EstaminaSubirMProcedure.execute(entity);
			}
		}
		// Without a rider, the fly2 animation is cleared.
		if (!entity.isVehicle()) {
			if (((GC032Entity) entity).animationprocedure.equals("animation.taru.fly2")) {
				{
					String _setval = "empty";
					if (entity instanceof GC032Entity _mcEnt)
						_mcEnt.setAnimation(_setval);
				}
			}
			// "sonido" is set to 1 just before it is tested, so that test passes. "play" counts to
			// 20, then restarts at 1: from 0, the first flap sounds on the 21st call and later
			// ones on every 20th. The server plays the sound for nearby players, while the client
			// plays it locally.
			if (!entity.onGround() && !entity.isInWater() && !entity.isShiftKeyDown()) {
				entity.getPersistentData().putDouble("sonido", 1);
				if (entity.getPersistentData().getDouble("sonido") == 1) {
					if (entity.getPersistentData().getDouble("play") != 20) {
						entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play") + 1));
					} else {
						entity.getPersistentData().putDouble("play", 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
										(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
				}
			} else {
				// Landing, entering water, sneaking or gaining a rider resets "play" to 0, so the
				// next flight starts the count over.
				entity.getPersistentData().putDouble("sonido", -1);
				entity.getPersistentData().putDouble("play", 0);
			}
		} else {
			entity.getPersistentData().putDouble("sonido", -1);
			entity.getPersistentData().putDouble("play", 0);
		}
	}
}
