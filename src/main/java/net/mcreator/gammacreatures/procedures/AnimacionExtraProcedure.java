/*
 * On each player tick, and on any direct call to execute, this looks at the creature the player is
 * riding and sets that mount's flight or swim animation, plays wing-beat, wind and flap sounds,
 * and updates a per-player camrun value. Each known mount class gets its own if-block. Each block
 * reads the mount's persistent NBT keys "corre", "impul", "nadar" and "habi", along with the
 * rider's look direction and the mount's ground and water state. Sound loops keep their tick
 * counters in the rider's own persistent data under "sonido" and "play", so every mount block
 * reads and writes the same two keys. A later block uses nested class exclusions to choose how
 * often a counter kept in "tt" and "pp" flips camrun between 1 and 2. The last step makes the
 * rider crouch whenever camrun is 2.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.entity.AlubisEntity;
import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.CG022Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.CG030Entity;
import net.mcreator.gammacreatures.entity.CG031Entity;
import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.entity.GC018Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.GC025Entity;
import net.mcreator.gammacreatures.entity.GC026Entity;
import net.mcreator.gammacreatures.entity.GC027Entity;
import net.mcreator.gammacreatures.entity.GC028Entity;
import net.mcreator.gammacreatures.entity.GC029Entity;
import net.mcreator.gammacreatures.entity.GC032Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.entity.XendahEntity;
import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnimacionExtraProcedure {
	/**
	 * PlayerTickEvent (END phase) fires on both sides, so every counter below advances once per tick on
	 * each side independently.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once in the START phase and once in the END phase. Filtering to
		// END runs the body once per tick, after the player's own tick logic. Without this check
		// every counter below would advance twice per tick and every loop period would be halved.
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.player.level(), event.player.getX(), event.player.getY(), event.player.getZ(), event.player);
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, and the private body
	 * never reads the event, so the result matches a tick-driven call for the same world, position
	 * and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are the rider's coordinates. Random dive sounds play there, while the looping
	 * wing sounds use entity.getX/Y/Z, which are the same values on the tick path. The vehicle is
	 * fetched again from entity.getVehicle() for every check instead of being held in a local.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guard for the public overload. A player tick always supplies a player. With no vehicle,
		// every instanceof test below is false, so a player on foot only gets camrun set to 1 and
		// is never made to crouch here.
		if (entity == null)
			return;
		// Holds the latest random roll. Mth.nextInt returns an int that is widened into this
		// double, and each new roll overwrites the old one before it is compared.
		double rng = 0;
		// Winged mount with a dive. While diving it shows a dive animation and plays random wind
		// and flap sounds. Otherwise, while airborne, it plays a wing-beat sound on a fixed
		// 19-tick loop.
		if ((entity.getVehicle()) instanceof GC020Entity) {
			// A dive needs all of these: the rider's look vector y below -0.3 (about 17.5 degrees
			// below horizontal, since y is minus the sine of pitch), the mount in the air and out
			// of water, and the mount's NBT "corre" exactly 20 and "impul" exactly -1. Missing
			// keys read as 0, so a mount that never wrote these keys never dives.
			if ((entity.getLookAngle().y) < (-0.3) && !(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater())
					&& (entity.getVehicle().getPersistentData().getDouble("corre")) == 20 && (entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
				// The pattern match repeats the type test only to get a typed variable for
				// setAnimation. The outer if already guarantees the type matches.
				if (entity.getVehicle() instanceof GC020Entity _datEntSetStr)
					_datEntSetStr.setAnimation("animation.darknix.flyd");
				// Wind and flap sounds need the five blocks below the mount's Y to be air, sampled
				// at the rider's x and z. Example: a mount at Y 70.4 checks blocks at Y 65 through
				// 69. Any non-air block there, water included, mutes both rolls, while the dive
				// animation still plays.
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-5), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-4), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-3), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-2), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-1), z))) {
					// Mth.nextInt with bounds 1 and 5 includes both ends, and the wind sound fires
					// on 5 or 1, giving a 2 in 5 chance on each qualifying tick. A new
					// RandomSource is created for every roll, and the server and client each roll
					// on their own.
					rng = Mth.nextInt(RandomSource.create(), 1, 5);
					if ((rng) == 5) {
						// On the server, playSound with a null player sends the sound to all
						// nearby players. On the client, playLocalSound plays it only on that
						// machine. The method runs on both sides, so each side can sound its own
						// copy from its own roll.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								// The last argument, false, plays the sound at once rather than
								// delaying it by the distance to the listener.
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((rng) == 1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// A second, independent roll over 1 to 100. The flap sound fires on 50 or 10,
					// a 2 in 100 chance per qualifying tick. At 20 ticks per second that averages
					// about one flap every 2.5 seconds.
					rng = Mth.nextInt(RandomSource.create(), 1, 100);
					if ((rng) == 50) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((rng) == 10) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				// Outside a dive, the dive animation is replaced with "empty", but only while it
				// is still the current one, so any other animation on the mount is left alone. The
				// empty-string fallbacks in the ternary are never reached, because the outer test
				// already matched the type.
				if (((entity.getVehicle()) instanceof GC020Entity ? (entity.getVehicle() instanceof GC020Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.darknix.flyd") && entity.getVehicle() instanceof GC020Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				// The wing-beat loop runs only while the mount is airborne, out of water and not
				// sneaking. isShiftKeyDown is read from the mount, not from the rider.
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
					// "sonido" works as a gate: -1 means just reset and 1 means counting. A
					// missing key reads as 0, which matches neither value, so the loop stays idle
					// until the else branch below has written -1 at least once, for example after
					// the mount touches the ground.
					if ((entity.getPersistentData().getDouble("sonido")) == -1) {
						entity.getPersistentData().putDouble("sonido", 1);
					}
					if ((entity.getPersistentData().getDouble("sonido")) == 1) {
						// "play" counts up to 18, and the tick that finds it at 18 plays the
						// sound. After a reset the cycle is 19 ticks: 18 increments from 0 to 18,
						// then the sounding tick. Every mount block in this method uses this same
						// key with its own limit.
						if ((entity.getPersistentData().getDouble("play")) != 18) {
							entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
						} else {
							entity.getPersistentData().putDouble("play", 0);
							// Setting "sonido" to -1 lasts only until the gate check on the next
							// tick turns it back into 1, so the loop keeps running for as long as
							// the flight conditions hold.
							entity.getPersistentData().putDouble("sonido", -1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_n")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_n")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else {
					// Landing, entering water or sneaking resets both keys. The next flight then
					// starts a full cycle from 0 with the gate already primed at -1.
					entity.getPersistentData().putDouble("sonido", -1);
					entity.getPersistentData().putDouble("play", 0);
				}
			}
		}
		// Same layout as the mount above, with its own dive animation name. Its wing-beat loop
		// uses a limit of 17 and plays a medium wing sound at a higher volume.
		if ((entity.getVehicle()) instanceof GC015Entity) {
			if ((entity.getLookAngle().y) < (-0.3) && !(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater())
					&& (entity.getVehicle().getPersistentData().getDouble("corre")) == 20 && (entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
				if (entity.getVehicle() instanceof GC015Entity _datEntSetStr)
					_datEntSetStr.setAnimation("animation.plumaroja.flyd");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-5), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-4), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-3), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-2), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-1), z))) {
					rng = Mth.nextInt(RandomSource.create(), 1, 5);
					if ((rng) == 5) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((rng) == 1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					rng = Mth.nextInt(RandomSource.create(), 1, 100);
					if ((rng) == 50) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((rng) == 10) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				if (((entity.getVehicle()) instanceof GC015Entity ? (entity.getVehicle() instanceof GC015Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.plumaroja.flyd") && entity.getVehicle() instanceof GC015Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
					if ((entity.getPersistentData().getDouble("sonido")) == -1) {
						entity.getPersistentData().putDouble("sonido", 1);
					}
					if ((entity.getPersistentData().getDouble("sonido")) == 1) {
						// With a limit of 17, play goes from 0 to 17 over 17 ticks and the 18th
						// tick sounds and resets, giving an 18-tick cycle.
						if ((entity.getPersistentData().getDouble("play")) != 17) {
							entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
						} else {
							entity.getPersistentData().putDouble("play", 0);
							entity.getPersistentData().putDouble("sonido", -1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// Volume 3 instead of 1. In Minecraft a volume above 1 mainly
									// widens the distance at which the sound can be heard.
									_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_medio")), SoundSource.NEUTRAL, (float) 3, 1);
								} else {
									_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_medio")), SoundSource.NEUTRAL, (float) 3, 1, false);
								}
							}
						}
					}
				} else {
					entity.getPersistentData().putDouble("sonido", -1);
					entity.getPersistentData().putDouble("play", 0);
				}
			}
		}
		// Same dive layout, but this dive branch has only the wind roll and no flap roll.
		if ((entity.getVehicle()) instanceof GC016Entity) {
			if ((entity.getLookAngle().y) < (-0.3) && !(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater())
					&& (entity.getVehicle().getPersistentData().getDouble("corre")) == 20 && (entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
				if (entity.getVehicle() instanceof GC016Entity _datEntSetStr)
					_datEntSetStr.setAnimation("animation.crasu.fly2");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-5), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-4), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-3), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-2), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-1), z))) {
					rng = Mth.nextInt(RandomSource.create(), 1, 5);
					if ((rng) == 5) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((rng) == 1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				if (((entity.getVehicle()) instanceof GC016Entity ? (entity.getVehicle() instanceof GC016Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.crasu.fly2") && entity.getVehicle() instanceof GC016Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
					if ((entity.getPersistentData().getDouble("sonido")) == -1) {
						entity.getPersistentData().putDouble("sonido", 1);
					}
					if ((entity.getPersistentData().getDouble("sonido")) == 1) {
						// A limit of 10 gives an 11-tick cycle: ten increments, then the sounding
						// tick.
						if ((entity.getPersistentData().getDouble("play")) != 10) {
							entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
						} else {
							entity.getPersistentData().putDouble("play", 0);
							entity.getPersistentData().putDouble("sonido", -1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_rapido")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_rapido")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else {
					entity.getPersistentData().putDouble("sonido", -1);
					entity.getPersistentData().putDouble("play", 0);
				}
			}
		}
		// Same dive layout, with the wind roll only. Its wing-beat uses the vanilla ender dragon
		// flap sound.
		if ((entity.getVehicle()) instanceof GC032Entity) {
			if ((entity.getLookAngle().y) < (-0.3) && !(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater())
					&& (entity.getVehicle().getPersistentData().getDouble("corre")) == 20 && (entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
				if (entity.getVehicle() instanceof GC032Entity _datEntSetStr)
					_datEntSetStr.setAnimation("animation.taru.fly2");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-5), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-4), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-3), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-2), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-1), z))) {
					rng = Mth.nextInt(RandomSource.create(), 1, 5);
					if ((rng) == 5) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((rng) == 1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				if (((entity.getVehicle()) instanceof GC032Entity ? (entity.getVehicle() instanceof GC032Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.taru.fly2") && entity.getVehicle() instanceof GC032Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
					if ((entity.getPersistentData().getDouble("sonido")) == -1) {
						entity.getPersistentData().putDouble("sonido", 1);
					}
					if ((entity.getPersistentData().getDouble("sonido")) == 1) {
						// A limit of 15 gives a 16-tick cycle.
						if ((entity.getPersistentData().getDouble("play")) != 15) {
							entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
						} else {
							entity.getPersistentData().putDouble("play", 0);
							entity.getPersistentData().putDouble("sonido", -1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// A ResourceLocation with no namespace falls back to
									// "minecraft", so this resolves to the vanilla ender dragon
									// flap, not to a mod sound.
									_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else {
					entity.getPersistentData().putDouble("sonido", -1);
					entity.getPersistentData().putDouble("play", 0);
				}
			}
		}
		// This mount works in two passes with different look thresholds. The first pass chooses
		// between a glide animation (fly) and a dive animation (flyd) at -0.3, and the second
		// handles sounds at -0.4. With look y at -0.35, for example, the dive animation plays but
		// the sounds follow the non-dive loop.
		if ((entity.getVehicle()) instanceof CG006Entity) {
			if ((entity.getLookAngle().y) < (-0.3)) {
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && (entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
					if ((entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
						if (entity.getVehicle() instanceof CG006Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.flyscale.flyd");
						if (((entity.getVehicle()) instanceof CG006Entity ? (entity.getVehicle() instanceof CG006Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.flyscale.fly") && entity.getVehicle() instanceof CG006Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					} else {
						// Looking down and flying with corre 20 but impul not -1: only a leftover
						// dive animation is cleared, and the glide animation is not set.
						if (((entity.getVehicle()) instanceof CG006Entity ? (entity.getVehicle() instanceof CG006Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.flyscale.flyd") && entity.getVehicle() instanceof CG006Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					}
				} else {
					// Looking down while grounded, in water or with corre not 20: the dive
					// animation is cleared if it is current.
					if (((entity.getVehicle()) instanceof CG006Entity ? (entity.getVehicle() instanceof CG006Entity _entity ? _entity.animationprocedure : "") : "")
							.equals("animation.flyscale.flyd") && entity.getVehicle() instanceof CG006Entity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
				}
			} else {
				// Not looking down: any dive animation is cleared first, then the glide animation
				// is chosen from the flight state.
				if (((entity.getVehicle()) instanceof CG006Entity ? (entity.getVehicle() instanceof CG006Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.flyscale.flyd") && entity.getVehicle() instanceof CG006Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && (entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
					// Both impul outcomes set the glide animation, so in flight with corre 20 the
					// glide plays whatever impul holds.
					if ((entity.getVehicle().getPersistentData().getDouble("impul")) == 1) {
						if (entity.getVehicle() instanceof CG006Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.flyscale.fly");
					} else {
						if (entity.getVehicle() instanceof CG006Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.flyscale.fly");
						if (((entity.getVehicle()) instanceof CG006Entity ? (entity.getVehicle() instanceof CG006Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.flyscale.flyd") && entity.getVehicle() instanceof CG006Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					}
				} else {
					// Not in sustained flight: the glide animation is cleared if it is the current
					// one.
					if (((entity.getVehicle()) instanceof CG006Entity ? (entity.getVehicle() instanceof CG006Entity _entity ? _entity.animationprocedure : "") : "")
							.equals("animation.flyscale.fly") && entity.getVehicle() instanceof CG006Entity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
				}
			}
			// The sound pass uses a steeper threshold of -0.4, about 23.6 degrees below
			// horizontal.
			if ((entity.getLookAngle().y) < (-0.4)) {
				if ((entity.getVehicle().getPersistentData().getDouble("corre")) == 20 && (entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
					// Unlike the other dive blocks, the random rolls here also require that the
					// mount is not sneaking.
					if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-5), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-4), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-3), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-2), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-1), z))) {
						rng = Mth.nextInt(RandomSource.create(), 1, 5);
						if ((rng) == 5) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						} else if ((rng) == 1) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						// The flap roll runs from 1 to 50 and fires on 20 or 1: a 2 in 50 chance,
						// 4 percent per tick. That is twice the rate of the 1-to-100 rolls used
						// for the other mounts.
						rng = Mth.nextInt(RandomSource.create(), 1, 50);
						if ((rng) == 20) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((rng) == 1) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else {
					// Looking steeply down without a dive (corre not 20 or impul not -1): the
					// gated loop runs with a limit of 34, one slow wing-beat every 35 ticks.
					// Landing, water or sneaking resets it.
					if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
						if ((entity.getPersistentData().getDouble("sonido")) == -1) {
							entity.getPersistentData().putDouble("sonido", 1);
						}
						if ((entity.getPersistentData().getDouble("sonido")) == 1) {
							if ((entity.getPersistentData().getDouble("play")) != 34) {
								entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
							} else {
								entity.getPersistentData().putDouble("play", 0);
								entity.getPersistentData().putDouble("sonido", -1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_lento")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_lento")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					} else {
						entity.getPersistentData().putDouble("sonido", -1);
						entity.getPersistentData().putDouble("play", 0);
					}
				}
			} else {
				// Both impul branches below are identical. Here "sonido" is written as 1 every
				// tick instead of being toggled, so this loop starts even if the key was never
				// set.
				if ((entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
					if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
						entity.getPersistentData().putDouble("sonido", 1);
						if ((entity.getPersistentData().getDouble("sonido")) == 1) {
							if ((entity.getPersistentData().getDouble("play")) != 34) {
								entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
							} else {
								// The reset goes to 1, not 0, and "sonido" is not written. Once
								// running, the cycle is 34 ticks: 33 increments from 1 to 34, then
								// the sounding tick. That is one tick shorter than the gated loop
								// above.
								entity.getPersistentData().putDouble("play", 1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_lento")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_lento")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					} else {
						entity.getPersistentData().putDouble("sonido", -1);
						entity.getPersistentData().putDouble("play", 0);
					}
				} else {
					if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
						entity.getPersistentData().putDouble("sonido", 1);
						if ((entity.getPersistentData().getDouble("sonido")) == 1) {
							if ((entity.getPersistentData().getDouble("play")) != 34) {
								entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
							} else {
								entity.getPersistentData().putDouble("play", 1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_lento")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo_lento")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					} else {
						entity.getPersistentData().putDouble("sonido", -1);
						entity.getPersistentData().putDouble("play", 0);
					}
				}
			}
		}
		// Same two-pass layout as the previous mount, using the redthunder glide and dive
		// animation names.
		if ((entity.getVehicle()) instanceof CG023Entity) {
			if ((entity.getLookAngle().y) < (-0.3)) {
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && (entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
					if ((entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
						if (entity.getVehicle() instanceof CG023Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.redthunder.flyd");
						if (((entity.getVehicle()) instanceof CG023Entity ? (entity.getVehicle() instanceof CG023Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.redthunder.fly") && entity.getVehicle() instanceof CG023Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					} else {
						if (((entity.getVehicle()) instanceof CG023Entity ? (entity.getVehicle() instanceof CG023Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.redthunder.flyd") && entity.getVehicle() instanceof CG023Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					}
				} else {
					if (((entity.getVehicle()) instanceof CG023Entity ? (entity.getVehicle() instanceof CG023Entity _entity ? _entity.animationprocedure : "") : "")
							.equals("animation.redthunder.flyd") && entity.getVehicle() instanceof CG023Entity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
				}
			} else {
				if (((entity.getVehicle()) instanceof CG023Entity ? (entity.getVehicle() instanceof CG023Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.redthunder.flyd") && entity.getVehicle() instanceof CG023Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && (entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
					if ((entity.getVehicle().getPersistentData().getDouble("impul")) == 1) {
						if (entity.getVehicle() instanceof CG023Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.redthunder.fly");
					} else {
						if (entity.getVehicle() instanceof CG023Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.redthunder.fly");
						if (((entity.getVehicle()) instanceof CG023Entity ? (entity.getVehicle() instanceof CG023Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.redthunder.flyd") && entity.getVehicle() instanceof CG023Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					}
				} else {
					if (((entity.getVehicle()) instanceof CG023Entity ? (entity.getVehicle() instanceof CG023Entity _entity ? _entity.animationprocedure : "") : "")
							.equals("animation.redthunder.fly") && entity.getVehicle() instanceof CG023Entity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
				}
			}
			// Sound pass at -0.4. Its dive rolls match the previous mount, including the sneak
			// test.
			if ((entity.getLookAngle().y) < (-0.4)) {
				if ((entity.getVehicle().getPersistentData().getDouble("corre")) == 20 && (entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
					if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-5), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-4), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-3), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-2), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-1), z))) {
						rng = Mth.nextInt(RandomSource.create(), 1, 5);
						if ((rng) == 5) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						} else if ((rng) == 1) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						// The flap roll again runs from 1 to 50 and fires on 20 or 1.
						rng = Mth.nextInt(RandomSource.create(), 1, 50);
						if ((rng) == 20) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((rng) == 1) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else {
					// A steep look without a dive uses the ungated form: "sonido" is forced to 1,
					// the limit is 22 and the reset goes to 1. Once running, the flap sounds every
					// 22 ticks.
					if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
						entity.getPersistentData().putDouble("sonido", 1);
						if ((entity.getPersistentData().getDouble("sonido")) == 1) {
							if ((entity.getPersistentData().getDouble("play")) != 22) {
								entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
							} else {
								entity.getPersistentData().putDouble("play", 1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										// This mount's flap uses the AMBIENT category rather than
										// NEUTRAL, so the player's ambient volume setting controls
										// it.
										_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.AMBIENT, 1, 1);
									} else {
										_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						}
					} else {
						entity.getPersistentData().putDouble("sonido", -1);
						entity.getPersistentData().putDouble("play", 0);
					}
				}
			} else {
				// Not looking steeply down: both impul branches are identical and use the gated
				// form with a limit of 22 and a reset to 0, a 23-tick cycle. The flap rate
				// therefore shifts by one tick with the look angle.
				if ((entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
					if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
						if ((entity.getPersistentData().getDouble("sonido")) == -1) {
							entity.getPersistentData().putDouble("sonido", 1);
						}
						if ((entity.getPersistentData().getDouble("sonido")) == 1) {
							if ((entity.getPersistentData().getDouble("play")) != 22) {
								entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
							} else {
								entity.getPersistentData().putDouble("play", 0);
								entity.getPersistentData().putDouble("sonido", -1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.AMBIENT, 1, 1);
									} else {
										_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						}
					} else {
						entity.getPersistentData().putDouble("sonido", -1);
						entity.getPersistentData().putDouble("play", 0);
					}
				} else {
					if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
						if ((entity.getPersistentData().getDouble("sonido")) == -1) {
							entity.getPersistentData().putDouble("sonido", 1);
						}
						if ((entity.getPersistentData().getDouble("sonido")) == 1) {
							if ((entity.getPersistentData().getDouble("play")) != 22) {
								entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
							} else {
								entity.getPersistentData().putDouble("play", 0);
								entity.getPersistentData().putDouble("sonido", -1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.AMBIENT, 1, 1);
									} else {
										_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						}
					} else {
						entity.getPersistentData().putDouble("sonido", -1);
						entity.getPersistentData().putDouble("play", 0);
					}
				}
			}
		}
		// Same dive layout as the earlier winged mounts, with the wind roll only in the dive
		// branch.
		if ((entity.getVehicle()) instanceof XendahEntity) {
			if ((entity.getLookAngle().y) < (-0.3) && !(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater())
					&& (entity.getVehicle().getPersistentData().getDouble("corre")) == 20 && (entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
				if (entity.getVehicle() instanceof XendahEntity _datEntSetStr)
					_datEntSetStr.setAnimation("animation.xendah.fly2");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-5), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-4), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-3), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-2), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-1), z))) {
					rng = Mth.nextInt(RandomSource.create(), 1, 5);
					if ((rng) == 5) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((rng) == 1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				if (((entity.getVehicle()) instanceof XendahEntity ? (entity.getVehicle() instanceof XendahEntity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.xendah.fly2") && entity.getVehicle() instanceof XendahEntity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
					if ((entity.getPersistentData().getDouble("sonido")) == -1) {
						entity.getPersistentData().putDouble("sonido", 1);
					}
					if ((entity.getPersistentData().getDouble("sonido")) == 1) {
						// A limit of 30 means 30 increments followed by the sounding tick, one
						// beat every 31 ticks.
						if ((entity.getPersistentData().getDouble("play")) != 30) {
							entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
						} else {
							entity.getPersistentData().putDouble("play", 0);
							entity.getPersistentData().putDouble("sonido", -1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo3")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:aleteo3")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else {
					entity.getPersistentData().putDouble("sonido", -1);
					entity.getPersistentData().putDouble("play", 0);
				}
			}
		}
		// Same dive layout, but the second roll plays the vuelo_bee sound instead of a flap.
		if ((entity.getVehicle()) instanceof GC026Entity) {
			if ((entity.getLookAngle().y) < (-0.3) && !(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater())
					&& (entity.getVehicle().getPersistentData().getDouble("corre")) == 20 && (entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
				if (entity.getVehicle() instanceof GC026Entity _datEntSetStr)
					_datEntSetStr.setAnimation("animation.bee.fly2");
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-5), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-4), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-3), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-2), z))
						&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-1), z))) {
					rng = Mth.nextInt(RandomSource.create(), 1, 5);
					if ((rng) == 5) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((rng) == 1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The 1-to-100 roll fires on 50 or 10, the same 2 percent chance as the flap
					// rolls above.
					rng = Mth.nextInt(RandomSource.create(), 1, 100);
					if ((rng) == 50) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:vuelo_bee")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:vuelo_bee")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((rng) == 10) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:vuelo_bee")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:vuelo_bee")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else {
				if (((entity.getVehicle()) instanceof GC026Entity ? (entity.getVehicle() instanceof GC026Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.bee.fly2") && entity.getVehicle() instanceof GC026Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				// Non-dive flight uses the ungated loop with a limit of 5 and a reset to 1. The
				// vuelo_bee sound, at volume 3, repeats every 5 ticks, four times a second.
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
					entity.getPersistentData().putDouble("sonido", 1);
					if ((entity.getPersistentData().getDouble("sonido")) == 1) {
						if ((entity.getPersistentData().getDouble("play")) != 5) {
							entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
						} else {
							entity.getPersistentData().putDouble("play", 1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:vuelo_bee")), SoundSource.NEUTRAL, (float) 3, 1);
								} else {
									_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:vuelo_bee")), SoundSource.NEUTRAL, (float) 3, 1, false);
								}
							}
						}
					}
				} else {
					entity.getPersistentData().putDouble("sonido", -1);
					entity.getPersistentData().putDouble("play", 0);
				}
			}
		}
		// From here the method manages camrun, a per-player capability value; when it is 2, the
		// final step makes the rider crouch. Nested exclusion tests sort mounts into groups, and
		// each group decides when the pp counter flips camrun between 1 and 2. A player with no
		// vehicle, or on a mount of a class not listed, passes every test and has camrun set to 1.
		if (!((entity.getVehicle()) instanceof CG010Entity) && !((entity.getVehicle()) instanceof GC029Entity) && !((entity.getVehicle()) instanceof CG009Entity)
				&& !((entity.getVehicle()) instanceof CG007Entity) && !((entity.getVehicle()) instanceof GC018Entity) && !((entity.getVehicle()) instanceof GC021Entity)
				&& !((entity.getVehicle()) instanceof CG022Entity) && !((entity.getVehicle()) instanceof GC019Entity) && !((entity.getVehicle()) instanceof JuvexEntity)
				&& !((entity.getVehicle()) instanceof CG004Entity) && !((entity.getVehicle()) instanceof CG011Entity) && !((entity.getVehicle()) instanceof CG030Entity)
				&& !((entity.getVehicle()) instanceof CG002Entity) && !((entity.getVehicle()) instanceof CG0222Entity) && !((entity.getVehicle()) instanceof CG031Entity)
				&& !((entity.getVehicle()) instanceof AlubisEntity) && !((entity.getVehicle()) instanceof GC025Entity)) {
			// Reached only for vehicles outside the 17 classes above. The else of this test
			// handles the six classes it names.
			if (!((entity.getVehicle()) instanceof GC012Entity) && !((entity.getVehicle()) instanceof CG005Entity) && !((entity.getVehicle()) instanceof CG003Entity)
					&& !((entity.getVehicle()) instanceof GC014Entity) && !((entity.getVehicle()) instanceof GC017Entity) && !((entity.getVehicle()) instanceof CG001Entity)) {
				// The two classes named here fall to the else-if at the end of this block.
				if (!((entity.getVehicle()) instanceof XendahEntity) && !((entity.getVehicle()) instanceof GC026Entity)) {
					// The five winged mounts named here fall to the later else-if, which flips
					// camrun every 8 ticks.
					if (!((entity.getVehicle()) instanceof GC028Entity) && !((entity.getVehicle()) instanceof GC016Entity) && !((entity.getVehicle()) instanceof GC020Entity)
							&& !((entity.getVehicle()) instanceof GC015Entity) && !((entity.getVehicle()) instanceof GC032Entity)) {
						// The two classes named here go to the else-if chain just after this
						// block, which has separate periods for air and ground.
						if (!((entity.getVehicle()) instanceof CG006Entity) && !((entity.getVehicle()) instanceof CG023Entity)) {
							{
								// The default case sets camrun to 1 and calls syncPlayerVariables
								// every tick. If the entity lacks the capability, orElse returns a
								// fresh default object and the write goes to that object.
								GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
								_vars.camrun = 1;
								_vars.syncPlayerVariables(entity);
							}
						} else if (!(entity.getVehicle().onGround())) {
							// In the air, looking down past -0.3 leaves camrun and both counters
							// untouched, so the current value holds during a dive.
							if (!((entity.getLookAngle().y) < (-0.3))) {
								if ((entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
									// When the mount's "estamina" is exactly 20, nothing changes
									// here either and camrun keeps its last value.
									if ((entity.getVehicle().getPersistentData().getDouble("estamina")) != 20) {
										// tt is written as 1 just before the check, so the check
										// always passes here. pp does the real counting.
										entity.getPersistentData().putDouble("tt", 1);
										if ((entity.getPersistentData().getDouble("tt")) == 1) {
											// pp counts up to 15. On the tick it finds 15, it
											// resets to 1 and flips camrun. From 1 that is 14
											// increments and a flip tick, so in sustained flight
											// camrun spends 15 ticks at 1, then 15 at 2, and so
											// on.
											if ((entity.getPersistentData().getDouble("pp")) != 15) {
												entity.getPersistentData().putDouble("pp", (entity.getPersistentData().getDouble("pp")) + 1);
											} else {
												entity.getPersistentData().putDouble("pp", 1);
												// camrun is read once to choose the new value, and
												// the capability is fetched again for the write. A
												// value of 1 becomes 2, and any other value becomes
												// 1.
												if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables()).camrun) == 1) {
													{
														GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
														_vars.camrun = 2;
														_vars.syncPlayerVariables(entity);
													}
												} else {
													{
														GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
														_vars.camrun = 1;
														_vars.syncPlayerVariables(entity);
													}
												}
											}
										}
									}
								} else {
									// Airborne without corre 20: both counters reset and camrun is
									// forced to 1, which ends any crouch.
									entity.getPersistentData().putDouble("tt", -1);
									entity.getPersistentData().putDouble("pp", 0);
									{
										GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
										_vars.camrun = 1;
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						} else if ((entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
							// On the ground with corre 20, the flip period shortens to 5 ticks,
							// unless estamina is exactly 20.
							if ((entity.getVehicle().getPersistentData().getDouble("estamina")) != 20) {
								entity.getPersistentData().putDouble("tt", 1);
								if ((entity.getPersistentData().getDouble("tt")) == 1) {
									// A limit of 5 with a reset to 1 flips camrun every 5 ticks.
									if ((entity.getPersistentData().getDouble("pp")) != 5) {
										entity.getPersistentData().putDouble("pp", (entity.getPersistentData().getDouble("pp")) + 1);
									} else {
										entity.getPersistentData().putDouble("pp", 1);
										if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables()).camrun) == 1) {
											{
												GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
												_vars.camrun = 2;
												_vars.syncPlayerVariables(entity);
											}
										} else {
											{
												GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
												_vars.camrun = 1;
												_vars.syncPlayerVariables(entity);
											}
										}
									}
								}
							}
						} else {
							// On the ground without corre 20: the counters reset and camrun
							// returns to 1.
							entity.getPersistentData().putDouble("tt", -1);
							entity.getPersistentData().putDouble("pp", 0);
							{
								GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
								_vars.camrun = 1;
								_vars.syncPlayerVariables(entity);
							}
						}
					} else if (!((entity.getLookAngle().y) < (-0.3))) {
						// For these five winged mounts, only the look angle and whether the mount
						// is airborne matter; corre and estamina are not read. Looking down past
						// -0.3 leaves everything as it is.
						if (!(entity.getVehicle().onGround())) {
							entity.getPersistentData().putDouble("tt", 1);
							if ((entity.getPersistentData().getDouble("tt")) == 1) {
								// A limit of 8 with a reset to 1 flips camrun every 8 ticks in
								// level flight.
								if ((entity.getPersistentData().getDouble("pp")) != 8) {
									entity.getPersistentData().putDouble("pp", (entity.getPersistentData().getDouble("pp")) + 1);
								} else {
									entity.getPersistentData().putDouble("pp", 1);
									if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables()).camrun) == 1) {
										{
											GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
											_vars.camrun = 2;
											_vars.syncPlayerVariables(entity);
										}
									} else {
										{
											GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
											_vars.camrun = 1;
											_vars.syncPlayerVariables(entity);
										}
									}
								}
							}
						} else {
							// Once the mount is on the ground, the counters reset and camrun
							// returns to 1.
							entity.getPersistentData().putDouble("tt", -1);
							entity.getPersistentData().putDouble("pp", 0);
							{
								GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
								_vars.camrun = 1;
								_vars.syncPlayerVariables(entity);
							}
						}
					}
				} else if (!((entity.getLookAngle().y) < (-0.3))) {
					// The two remaining classes follow the same air rule with a limit of 15, a
					// 15-tick flip. They also ignore corre and estamina.
					if (!(entity.getVehicle().onGround())) {
						entity.getPersistentData().putDouble("tt", 1);
						if ((entity.getPersistentData().getDouble("tt")) == 1) {
							if ((entity.getPersistentData().getDouble("pp")) != 15) {
								entity.getPersistentData().putDouble("pp", (entity.getPersistentData().getDouble("pp")) + 1);
							} else {
								entity.getPersistentData().putDouble("pp", 1);
								if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables()).camrun) == 1) {
									{
										GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
										_vars.camrun = 2;
										_vars.syncPlayerVariables(entity);
									}
								} else {
									{
										GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
										_vars.camrun = 1;
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						}
					} else {
						entity.getPersistentData().putDouble("tt", -1);
						entity.getPersistentData().putDouble("pp", 0);
						{
							GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
							_vars.camrun = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			} else {
				// For these six mounts, camrun only flips while the mount stands on the ground
				// with corre 20 and estamina not 20. In the air nothing here runs, so camrun keeps
				// its value.
				if (entity.getVehicle().onGround()) {
					if ((entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
						if ((entity.getVehicle().getPersistentData().getDouble("estamina")) != 20) {
							entity.getPersistentData().putDouble("tt", 1);
							if ((entity.getPersistentData().getDouble("tt")) == 1) {
								// A limit of 5 with a reset to 1 gives a 5-tick flip.
								if ((entity.getPersistentData().getDouble("pp")) != 5) {
									entity.getPersistentData().putDouble("pp", (entity.getPersistentData().getDouble("pp")) + 1);
								} else {
									entity.getPersistentData().putDouble("pp", 1);
									if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables()).camrun) == 1) {
										{
											GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
											_vars.camrun = 2;
											_vars.syncPlayerVariables(entity);
										}
									} else {
										{
											GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
											_vars.camrun = 1;
											_vars.syncPlayerVariables(entity);
										}
									}
								}
							}
						}
					} else {
						// corre not 20 on the ground: the counters reset and camrun returns to 1.
						// Estamina at 20 is the one grounded case that leaves camrun as it is.
						entity.getPersistentData().putDouble("tt", -1);
						entity.getPersistentData().putDouble("pp", 0);
						{
							GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
							_vars.camrun = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		} else {
			// The 17 classes excluded at the top get the same 5-tick ground flip, but it also
			// needs the mount's "run" key to be 1. For these mounts, estamina at 20 resets camrun
			// to 1 instead of freezing it. In the air nothing here runs.
			if (entity.getVehicle().onGround()) {
				if ((entity.getVehicle().getPersistentData().getDouble("run")) == 1 && (entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
					if ((entity.getVehicle().getPersistentData().getDouble("estamina")) != 20) {
						entity.getPersistentData().putDouble("tt", 1);
						if ((entity.getPersistentData().getDouble("tt")) == 1) {
							// A limit of 5 with a reset to 1. Example: with run 1, corre 20 and
							// estamina 7, camrun stays 1 for 5 ticks, then 2 for 5 ticks, and so
							// on.
							if ((entity.getPersistentData().getDouble("pp")) != 5) {
								entity.getPersistentData().putDouble("pp", (entity.getPersistentData().getDouble("pp")) + 1);
							} else {
								entity.getPersistentData().putDouble("pp", 1);
								if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables()).camrun) == 1) {
									{
										GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
										_vars.camrun = 2;
										_vars.syncPlayerVariables(entity);
									}
								} else {
									{
										GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
										_vars.camrun = 1;
										_vars.syncPlayerVariables(entity);
									}
								}
							}
						}
					} else {
						// Estamina exactly 20 resets both counters and camrun.
						entity.getPersistentData().putDouble("tt", -1);
						entity.getPersistentData().putDouble("pp", 0);
						{
							GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
							_vars.camrun = 1;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else {
					// run not 1 or corre not 20: the counters reset and camrun returns to 1.
					entity.getPersistentData().putDouble("tt", -1);
					entity.getPersistentData().putDouble("pp", 0);
					{
						GammaCreaturesModVariables.PlayerVariables _vars = entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables());
						_vars.camrun = 1;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// Swimming mount: the rider's look picks a swim-down or swim-up animation, and whichever
		// no longer applies is cleared. Look below -0.4 means down, above 0.4 means up, and the
		// band in between clears both.
		if ((entity.getVehicle()) instanceof GC027Entity) {
			if ((entity.getLookAngle().y) < (-0.4)) {
				// isUnderWater is tested on the rider, not the mount. The animation is set only
				// when the mount also has corre 20 and "nadar" 1. In every other case only the
				// swim-down animation is cleared.
				if (entity.isUnderWater() && (entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
					if ((entity.getVehicle().getPersistentData().getDouble("nadar")) == 1) {
						if (entity.getVehicle() instanceof GC027Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.tiburon.swimdown");
					} else {
						if (((entity.getVehicle()) instanceof GC027Entity ? (entity.getVehicle() instanceof GC027Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.tiburon.swimdown") && entity.getVehicle() instanceof GC027Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					}
				} else {
					if (((entity.getVehicle()) instanceof GC027Entity ? (entity.getVehicle() instanceof GC027Entity _entity ? _entity.animationprocedure : "") : "")
							.equals("animation.tiburon.swimdown") && entity.getVehicle() instanceof GC027Entity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
				}
			} else if ((entity.getLookAngle().y) > 0.4) {
				// Mirror of the down case. While looking up, a leftover swim-down animation is not
				// touched in this branch; only the middle band below clears both.
				if (entity.isUnderWater() && (entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
					if ((entity.getVehicle().getPersistentData().getDouble("nadar")) == 1) {
						if (entity.getVehicle() instanceof GC027Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.tiburon.swimup");
					} else {
						if (((entity.getVehicle()) instanceof GC027Entity ? (entity.getVehicle() instanceof GC027Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.tiburon.swimup") && entity.getVehicle() instanceof GC027Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					}
				} else {
					if (((entity.getVehicle()) instanceof GC027Entity ? (entity.getVehicle() instanceof GC027Entity _entity ? _entity.animationprocedure : "") : "")
							.equals("animation.tiburon.swimup") && entity.getVehicle() instanceof GC027Entity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
				}
			} else {
				if (((entity.getVehicle()) instanceof GC027Entity ? (entity.getVehicle() instanceof GC027Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.tiburon.swimdown") && entity.getVehicle() instanceof GC027Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				if (((entity.getVehicle()) instanceof GC027Entity ? (entity.getVehicle() instanceof GC027Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.tiburon.swimup") && entity.getVehicle() instanceof GC027Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
			}
		}
		// Same swim logic for this mount, using the nadarup and nadardown animation names and the
		// same thresholds of -0.4 and 0.4.
		if ((entity.getVehicle()) instanceof CG002Entity) {
			if ((entity.getLookAngle().y) < (-0.4)) {
				if (entity.isUnderWater() && (entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
					if ((entity.getVehicle().getPersistentData().getDouble("nadar")) == 1) {
						if (entity.getVehicle() instanceof CG002Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.shecko.nadardown");
					} else {
						if (((entity.getVehicle()) instanceof CG002Entity ? (entity.getVehicle() instanceof CG002Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.shecko.nadardown") && entity.getVehicle() instanceof CG002Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					}
				} else {
					if (((entity.getVehicle()) instanceof CG002Entity ? (entity.getVehicle() instanceof CG002Entity _entity ? _entity.animationprocedure : "") : "")
							.equals("animation.shecko.nadardown") && entity.getVehicle() instanceof CG002Entity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
				}
			} else if ((entity.getLookAngle().y) > 0.4) {
				if (entity.isUnderWater() && (entity.getVehicle().getPersistentData().getDouble("corre")) == 20) {
					if ((entity.getVehicle().getPersistentData().getDouble("nadar")) == 1) {
						if (entity.getVehicle() instanceof CG002Entity _datEntSetStr)
							_datEntSetStr.setAnimation("animation.shecko.nadarup");
					} else {
						if (((entity.getVehicle()) instanceof CG002Entity ? (entity.getVehicle() instanceof CG002Entity _entity ? _entity.animationprocedure : "") : "")
								.equals("animation.shecko.nadarup") && entity.getVehicle() instanceof CG002Entity _datEntSetStr)
							_datEntSetStr.setAnimation("empty");
					}
				} else {
					if (((entity.getVehicle()) instanceof CG002Entity ? (entity.getVehicle() instanceof CG002Entity _entity ? _entity.animationprocedure : "") : "")
							.equals("animation.shecko.nadarup") && entity.getVehicle() instanceof CG002Entity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
				}
			} else {
				if (((entity.getVehicle()) instanceof CG002Entity ? (entity.getVehicle() instanceof CG002Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.shecko.nadarup") && entity.getVehicle() instanceof CG002Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				if (((entity.getVehicle()) instanceof CG002Entity ? (entity.getVehicle() instanceof CG002Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.shecko.nadardown") && entity.getVehicle() instanceof CG002Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
			}
		}
		// Winged mount whose dive branch depends on its own "habi" key. With habi not 2 it acts
		// like the other dive blocks. With habi 2 the dive animation is cleared and a steady flap
		// loop runs instead.
		if ((entity.getVehicle()) instanceof GC028Entity) {
			if ((entity.getLookAngle().y) < (-0.3) && !(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater())
					&& (entity.getVehicle().getPersistentData().getDouble("corre")) == 20 && (entity.getVehicle().getPersistentData().getDouble("impul")) == (-1)) {
				if ((entity.getVehicle().getPersistentData().getDouble("habi")) != 2) {
					if (entity.getVehicle() instanceof GC028Entity _datEntSetStr)
						_datEntSetStr.setAnimation("animation.buho.fly2");
					// Airborne and water state are not checked again here, because the enclosing
					// condition already required both.
					if (world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-5), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-4), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-3), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-2), z))
							&& world.isEmptyBlock(BlockPos.containing(x, (entity.getVehicle().getY()) + (-1), z))) {
						rng = Mth.nextInt(RandomSource.create(), 1, 5);
						if ((rng) == 5) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((rng) == 1) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// The same 1-to-100 flap roll as the other winged mounts, 2 in 100 per
						// qualifying tick.
						rng = Mth.nextInt(RandomSource.create(), 1, 100);
						if ((rng) == 50) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else if ((rng) == 10) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else {
					// With habi 2, the dive animation is cleared even though every dive condition
					// holds.
					if (((entity.getVehicle()) instanceof GC028Entity ? (entity.getVehicle() instanceof GC028Entity _entity ? _entity.animationprocedure : "") : "")
							.equals("animation.buho.fly2") && entity.getVehicle() instanceof GC028Entity _datEntSetStr)
						_datEntSetStr.setAnimation("empty");
					if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
						// Ungated loop: "sonido" is forced to 1, the limit is 20 and the reset
						// goes to 1. The ender dragon flap, at volume 3, repeats every 20 ticks,
						// once per second.
						entity.getPersistentData().putDouble("sonido", 1);
						if ((entity.getPersistentData().getDouble("sonido")) == 1) {
							if ((entity.getPersistentData().getDouble("play")) != 20) {
								entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
							} else {
								entity.getPersistentData().putDouble("play", 1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 3, 1);
									} else {
										_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
												BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 3, 1, false);
									}
								}
							}
						}
					} else {
						entity.getPersistentData().putDouble("sonido", -1);
						entity.getPersistentData().putDouble("play", 0);
					}
				}
			} else {
				if (((entity.getVehicle()) instanceof GC028Entity ? (entity.getVehicle() instanceof GC028Entity _entity ? _entity.animationprocedure : "") : "")
						.equals("animation.buho.fly2") && entity.getVehicle() instanceof GC028Entity _datEntSetStr)
					_datEntSetStr.setAnimation("empty");
				// Outside a dive: the gated loop runs with a limit of 20 and a reset to 0, a
				// 21-tick cycle, with the same sound and volume.
				if (!(entity.getVehicle().onGround()) && !(entity.getVehicle().isInWater()) && !(entity.getVehicle().isShiftKeyDown())) {
					if ((entity.getPersistentData().getDouble("sonido")) == -1) {
						entity.getPersistentData().putDouble("sonido", 1);
					}
					if ((entity.getPersistentData().getDouble("sonido")) == 1) {
						if ((entity.getPersistentData().getDouble("play")) != 20) {
							entity.getPersistentData().putDouble("play", (entity.getPersistentData().getDouble("play")) + 1);
						} else {
							entity.getPersistentData().putDouble("play", 0);
							entity.getPersistentData().putDouble("sonido", -1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 3, 1);
								} else {
									_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
											BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, (float) 3, 1, false);
								}
							}
						}
					}
				} else {
					entity.getPersistentData().putDouble("sonido", -1);
					entity.getPersistentData().putDouble("play", 0);
				}
			}
		}
		// This runs every tick after all the mount logic. A camrun of 2, whether set during this
		// tick or left from an earlier one, puts the rider in the crouching pose. Nothing here
		// sets any other pose when camrun is 1.
		if (((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables()).camrun) == 2)) {
			entity.setPose(Pose.CROUCHING);
		}
	}
}
