/*
 * Updates a CG030 creature once per call, using numeric keys in its persistent data to choose
 * animations, change its velocity, play sounds and spawn particles. It also writes some of those
 * keys back. The blocks run in a fixed order, so a later block sees the velocity and data written
 * by an earlier block in the same call and may overwrite them. The keys read here include
 * "estamina", "run", "jump", "habi", "golpe" and "quieto". The counters "tiempo", "play" and
 * "saltos" advance by one per call, so their limits count calls. Changes to "estamina" are left to
 * EstaminaM2Procedure and EstaminaSubirMProcedure.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG030Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class CG030AlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole call a no-op.
		if (entity == null)
			return;
		// When "atras" is 8 and the entity carries a passenger, it is pushed straight down while
		// grounded and given the atras animation. In the air, or when either condition fails, a
		// leftover atras animation is reset to "empty".
		if (entity.getPersistentData().getDouble("atras") == 8 && entity.isVehicle()) {
			if (entity.onGround()) {
				if (entity instanceof CG030Entity _datEntSetS)
					_datEntSetS.setAnimation("animation.hyena.atras");
				entity.setDeltaMovement(new Vec3(0, -1, 0));
			} else {
				if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.atras")
						&& entity instanceof CG030Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		} else {
			if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.atras") && entity instanceof CG030Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity.isVehicle()) {
			{
				String _tagName = "seguir";
				boolean _tagValue = (true);
				// Writes the boolean "seguir" into the custom data of the stack in the head slot.
				// If the entity is not a LivingEntity, ItemStack.EMPTY is the target.
				CustomData.update(DataComponents.CUSTOM_DATA,
						(entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
						tag -> tag.putBoolean(_tagName, _tagValue));
			}
			// Crouch and sprint flags are cleared on each call while the entity is ridden.
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
		}
		// With "run" at 1, EstaminaM2Procedure runs. Otherwise EstaminaSubirMProcedure runs only
		// on the ground with "corre" at -20, and that same case drops walk or run animations.
		if (entity.getPersistentData().getDouble("run") == 1) {
			EstaminaM2Procedure.execute(entity);
		} else {
			if (entity.onGround() && (entity.getPersistentData().getDouble("corre") == (-20))) {
				EstaminaSubirMProcedure.execute(entity);
				if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.walk") && entity instanceof CG030Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.run") && entity instanceof CG030Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		// While "quieto" is 64, a ridden entity out of water gets a purely downward velocity on
		// each call, which cancels its horizontal motion.
		if (entity.getPersistentData().getDouble("quieto") == 64) {
			if (entity.isVehicle() && !entity.isInWater()) {
				entity.setDeltaMovement(new Vec3(0, -1, 0));
			}
		}
		if (entity.getPersistentData().getDouble("para") == 1) {
			if (!entity.isInWater()) {
				// The limit 1.0E-6 on squared horizontal speed means any speed above 0.001 blocks
				// per tick counts as moving. An entity below that keeps its current vertical
				// velocity.
				if (entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6) {
					entity.setDeltaMovement(new Vec3(0, -1, 0));
				}
			}
		}
		if (entity.onGround()) {
			if (!entity.isInWater()) {
				if ((entity.getPersistentData().getDouble("salto") == 1)) {
					// A jump needs all of these: "estamina" not 20 (tested twice), "jump" at 1,
					// and none of "habi" 2, "quieto" 64 or "golpe" 2.
					if ((entity.getPersistentData().getDouble("estamina") != 20) && entity.getPersistentData().getDouble("jump") == 1
							&& entity.getPersistentData().getDouble("estamina") != 20 && entity.getPersistentData().getDouble("habi") != 2
							&& entity.getPersistentData().getDouble("quieto") != 64 && entity.getPersistentData().getDouble("golpe") != 2) {
						// A running jump sets vertical speed to 1.3, plays "salto" and sets "jump"
						// to 2, which blocks further jumps until the "saltos" counter below resets
						// it. A walking jump uses 0.4 and "salto1" and leaves "jump" at 1.
						if (entity.getPersistentData().getDouble("run") == 1) {
							if (entity instanceof CG030Entity _datEntSetS)
								_datEntSetS.setAnimation("animation.hyena.caida");
							entity.setDeltaMovement(
									new Vec3(entity.getDeltaMovement().x(), (double) 1.3, entity.getDeltaMovement().z()));
							if (world instanceof Level _level) {
								// The server plays the sound for nearby players with no player
								// excluded, while the client plays it locally, so whichever side
								// runs this call produces the sound.
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.getPersistentData().putDouble("jump", 2);
						} else {
							entity.setDeltaMovement(
									new Vec3(entity.getDeltaMovement().x(), (double) 0.4, entity.getDeltaMovement().z()));
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto1")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto1")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else if ((entity.getPersistentData().getDouble("salto") == (-1))) {
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(),
							entity.getDeltaMovement().z()));
				}
			}
		}
		// While "golpe" is 2, "tiempo" rises by one per call. Starting from 0, the 36th call finds
		// 35, resets "tiempo" to 0, drops "golpe" to 1 and sets "para" to 2.
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			if (entity.getPersistentData().getDouble("tiempo") != 35) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
		// At "estamina" 20 the stop animation is set and walk or run animations are cleared. On
		// the server, slowness is applied for 60 ticks at amplifier 10, non-ambient and with
		// particles hidden.
		if (entity.getPersistentData().getDouble("estamina") == 20) {
			if (entity instanceof CG030Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.hyena.stop");
			if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.walk") && entity instanceof CG030Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.run") && entity instanceof CG030Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 10, false, false));
		}
		if (entity.onGround()) {
			if ((entity.getPersistentData().getDouble("run") == 1) && entity.isVehicle()) {
				if (entity.getPersistentData().getDouble("estamina") != 20) {
					// The run animation is withheld only when "habi" 2, "quieto" 64 and "golpe" 2
					// all hold together; any other combination sets run.
					if ((entity.getPersistentData().getDouble("habi") == 2) && entity.getPersistentData().getDouble("quieto") == 64
							&& entity.getPersistentData().getDouble("golpe") == 2) {
						if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.run") && entity instanceof CG030Entity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.walk") && entity instanceof CG030Entity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					} else {
						if (entity instanceof CG030Entity _datEntSetS)
							_datEntSetS.setAnimation("animation.hyena.run");
					}
				} else {
					if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.run") && entity instanceof CG030Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.walk") && entity instanceof CG030Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			} else {
				if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.run") && entity instanceof CG030Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if (entity.getPersistentData().getDouble("estamina") == 20
						&& ((CG030Entity) entity).animationprocedure.equals("animation.hyena.walk") && entity instanceof CG030Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		} else {
			if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.run") && entity instanceof CG030Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity.isVehicle() && !entity.isInWater()) {
			// Steering happens only with "corre" at 20. When running, horizontal velocity becomes
			// the look direction scaled by 0.5 on the ground or 0.6 in the air, while vertical
			// speed is kept. For example, facing straight along +x gives 0.5 or 0.6 blocks per
			// tick on x.
			if (entity.getPersistentData().getDouble("estamina") != 20 && entity.getPersistentData().getDouble("corre") == 20) {
				if (entity.onGround()) {
					if ((entity.getPersistentData().getDouble("habi") != 2) && entity.getPersistentData().getDouble("quieto") != 64
							&& entity.getPersistentData().getDouble("golpe") != 2) {
						if (entity.getPersistentData().getDouble("run") == 1) {
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.5F, entity.getDeltaMovement().y(), entity.getLookAngle().z * 0.5F));
						} else {
							entity.setDeltaMovement(
									new Vec3(entity.getDeltaMovement().x() * 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() * 1));
						}
					}
				} else {
					if ((entity.getPersistentData().getDouble("habi") != 2) && entity.getPersistentData().getDouble("quieto") != 64
							&& entity.getPersistentData().getDouble("golpe") != 2) {
						if (entity.getPersistentData().getDouble("run") == 1) {
							entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 0.6, entity.getDeltaMovement().y(),
									entity.getLookAngle().z * 0.6));
						} else {
							entity.setDeltaMovement(
									new Vec3(entity.getDeltaMovement().x() * 1, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() * 1));
						}
					}
				}
			}
		}
		// "sonido" is set to 1 just before it is tested, so the sound branch runs on every call
		// here. After a reset, "play" climbs from 0 to 18 and the 19th call plays "energy". From
		// then on it restarts at 1, giving one sound every 18 calls.
		if (entity.getPersistentData().getDouble("habi") == 2) {
			if (entity instanceof CG030Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.hyena.habilidad");
			entity.getPersistentData().putDouble("sonido", 1);
			// Server only: spawns one particle one block above the entity's feet, with spread 0.1
			// on each axis and speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), entity.getX(),
						(entity.getY() + 1), entity.getZ(), 1, 0.1, 0.1, 0.1, 1);
			if (entity.getPersistentData().getDouble("sonido") == 1) {
				if (entity.getPersistentData().getDouble("play") != 18) {
					entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play") + 1));
				} else {
					entity.getPersistentData().putDouble("play", 1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:energy")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:energy")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else {
			// Leaving the ability sets "sonido" to -1 and "play" to 0, so the next ability use
			// starts a fresh sound count.
			if (((CG030Entity) entity).animationprocedure.equals("animation.hyena.habilidad") && entity instanceof CG030Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			entity.getPersistentData().putDouble("sonido", -1);
			entity.getPersistentData().putDouble("play", 0);
		}
		// On the ground with "salto" at 1, "saltos" counts 0 to 10 and wraps to 0, so "jump"
		// returns to 1 once every 11 grounded calls. With "salto" not 1, "saltos" is held at 0 and
		// "jump" is set to 1 on each grounded call.
		if (entity.onGround()) {
			if ((entity.getPersistentData().getDouble("salto") == 1)) {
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
