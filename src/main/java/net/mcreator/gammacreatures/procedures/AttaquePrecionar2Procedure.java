/*
 * Runs a ridden creature's melee strike in two phases. First, at once, it starts the mount's
 * attack animation and flags the mount as busy in its persistent data. Second, it queues a lambda
 * through GammaCreaturesMod.queueServerWork that looks for a victim. That lambda casts a 3-block
 * ray from the mount's eyes, builds a 4-block box around the block position the ray reaches, and
 * picks the living entity nearest that point. Six mount types share this flow, each with its own
 * animation string, delay and damage. The persistent "golpe" value must be 1 to start and is set
 * to 2, so repeat calls cannot queue a second strike while it stays 2.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG030Entity;
import net.mcreator.gammacreatures.entity.CG031Entity;
import net.mcreator.gammacreatures.entity.GC027Entity;
import net.mcreator.gammacreatures.entity.GC028Entity;
import net.mcreator.gammacreatures.entity.GC029Entity;
import net.mcreator.gammacreatures.entity.GC032Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no fields, so nothing is kept on the class between calls. State
 * that must last from the start of an attack until its hit lives in the mount's persistent data,
 * or in the world and rider captured by the queued lambda.
 */
public class AttaquePrecionar2Procedure {
	// Starts the attack of the ridden creature; after the animation delay the nearest living entity
	// around the block the mount is looking at gets hit and targets the mount.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null rider stops here. A rider that is not mounted passes this check, but getVehicle()
		// then returns null and every instanceof test below is false, so such a call changes
		// nothing.
		if (entity == null)
			return;
		// The GC027Entity attack starts only when the mount's "golpe" value is exactly 1.0. A
		// missing key reads as 0 from the compound tag, so a mount that never had the key set
		// cannot attack. The six mount blocks are separate if statements rather than an else
		// chain, so each one tests its own type on every call.
		if ((entity.getVehicle() instanceof GC027Entity && (entity.getVehicle().getPersistentData().getDouble("golpe")) == 1)) {
			// This repeated type test only binds a typed reference for setAnimation; the enclosing
			// condition has already proved it true. The animation string is passed to the mount as
			// it stands.
			if (entity.getVehicle() instanceof GC027Entity animatable)
				animatable.setAnimation("animation.tiburon.attack");
			{
				// Each write fetches the vehicle again into a block-local _ent; the braces keep
				// the three _ent variables from clashing with one another.
				Entity _ent = entity.getVehicle();
				// Moving "golpe" from 1 to 2 before the strike is queued stops a second call from
				// passing the gate and queueing another strike while this one is pending. As long
				// as the value stays 2, this whole block is skipped.
				_ent.getPersistentData().putDouble("golpe", 2);
			}
			{
				Entity _ent = entity.getVehicle();
				// "para" is set to 1 in the same synchronous step, so any code that reads the
				// mount's data right after this call already sees it.
				_ent.getPersistentData().putDouble("para", 1);
			}
			{
				Entity _ent = entity.getVehicle();
				// "tiempo" is written with putDouble like the other two keys, matching the
				// getDouble read that the gate uses for "golpe".
				_ent.getPersistentData().putDouble("tiempo", 1);
			}
			// Hands the strike to GammaCreaturesMod.queueServerWork with a delay of 20, the
			// largest of the six mounts; the others pass 10 to 12. The lambda captures only world
			// and the rider, not the mount, so it must look up the mount again when it runs.
			GammaCreaturesMod.queueServerWork(20, () -> {
				// Three tests guard the hit. The rider must still be on a GC027Entity; a null
				// vehicle fails the instanceof and short-circuits the rest. The search box must
				// hold at least one LivingEntity. The single nearest one must be neither the rider
				// nor the mount. Only that nearest entity is examined, so when the rider or mount
				// is closest, nothing is struck even if others sit inside the box.
				if ((entity.getVehicle() instanceof GC027Entity)
						&& !(world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).isEmpty()) == true
						&& ((world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									// Builds the ordering used to find the nearest entity. Its
									// three arguments are the integer x, y and z of the block
									// position returned by a clip along the mount's view. The ray
									// starts at the eye, runs 3 blocks along the view vector,
									// stops at block outlines and ignores fluids. When it meets no
									// block, the result still carries the block that contains the
									// ray's end.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Sorts by squared distance from each entity's position to
										// that point, which gives the same order as true distance
										// without a square root. Example: with the point at (3,
										// 65, 0), an entity at (2, 64, 0) scores 1 + 1 + 0 = 2,
										// and one at (4.5, 65, 1) scores 2.25 + 0 + 1 = 3.25, so
										// the first sorts first.
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity)
						&& world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).stream().sorted(new Object() {
									// This query repeats the whole search only to compare its
									// nearest entity with the mount. The ray, the box and the sort
									// are rebuilt from scratch for each use, so every copy must
									// stay identical for the guard, the damage and the targeting
									// to agree on one entity.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Stream sorting is stable, so two entities at exactly the
										// same squared distance keep the order getEntitiesOfClass
										// listed them in, and findFirst takes the earlier one.
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity.getVehicle())) {
					((Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								// The victim comes from a third identical query. AABB.ofSize
								// centers the box on the block position's integer corner with size
								// 4 on each axis, so it reaches 2 either way. A position of (3,
								// 65, 0) gives a box from (1, 63, -2) to (5, 67, 2). The guard has
								// already shown the list is not empty, so the orElse(null) here is
								// not reached.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null))
							.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures:gamma_damge")))), 10);
					// The hit just above deals 10 with the gamma_creatures:gamma_damge damage
					// type. getHolderOrThrow throws if that key is missing from the damage type
					// registry, and then neither the sound nor the targeting below runs. A
					// LevelAccessor that is not a Level plays no sound.
					if (world instanceof Level _level) {
						// On a server level the sound goes through playSound with a null player,
						// which excludes nobody and so reaches every nearby player, the rider
						// included. The else branch covers a client-side level, where only the
						// local player hears it.
						if (!_level.isClientSide()) {
							// The sound is placed at the block containing the rider, not at the
							// victim. It is heard from the mount's position even when the victim
							// stands a few blocks ahead, at volume 1 and pitch 1 in the NEUTRAL
							// category.
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// The client path uses the rider's exact coordinates rather than a
							// block position. Its final false turns off the distance delay, so the
							// sound starts at once.
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The entity that will target the mount is found by a fourth query instead of
					// reusing the one just hurt. The world is read again after the damage, so
					// whichever entity is nearest at that moment is the one that gets retargeted.
					Entity _ent = (Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								// Fourth copy of the distance helper. Changing the ordering in one
								// copy but not the others would let the guard, the damage and the
								// targeting pick different entities.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null);
					// Only a Mob can take a target, so a player or any other LivingEntity that is
					// not a Mob takes the damage without being retargeted. The mount is read again
					// and must be a LivingEntity for setTarget. An empty list leaves _ent null,
					// and the pattern test then fails.
					if (_ent instanceof Mob _entity && entity.getVehicle() instanceof LivingEntity _target)
						_entity.setTarget(_target);
				}
				// This sits outside the hit guard, so on a ServerLevel the sweep particles appear
				// every time the lambda runs: whether or not anything was struck, and even after
				// the rider has dismounted. They are sent at the rider's position, 7 particles
				// with offsets of 3 on each axis and speed 1. A non-server level sends none.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SWEEP_ATTACK, (entity.getX()), (entity.getY()), (entity.getZ()), 7, 3, 3, 3, 1);
			});
		}
		// GC028Entity mounts get the same start-up as the GC027Entity path with their own
		// animation string. The strike queued below differs only in its delay of 11 and its damage
		// of 15.
		if ((entity.getVehicle() instanceof GC028Entity && (entity.getVehicle().getPersistentData().getDouble("golpe")) == 1)) {
			if (entity.getVehicle() instanceof GC028Entity animatable)
				animatable.setAnimation("animation.buho.attack");
			{
				// After these writes the mount reads 2, and the gate above rejects it. Calling
				// this every tick therefore starts one strike, not one per call.
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("golpe", 2);
			}
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("para", 1);
			}
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("tiempo", 1);
			}
			// Delay 11 for this mount. The rider is read again when the lambda runs, so a rider
			// who moved to another GC028Entity in the meantime strikes from the new mount's eyes
			// and view.
			GammaCreaturesMod.queueServerWork(11, () -> {
				// Same three-part guard as the GC027Entity strike, typed to GC028Entity. A rider
				// now on a different mount type fails the first test, and nothing is hit, yet the
				// particle call after the guard still runs.
				if ((entity.getVehicle() instanceof GC028Entity)
						&& !(world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).isEmpty()) == true
						&& ((world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									// Creates a fresh anonymous helper for the guard's first
									// nearest-entity check. Each helper object holds no state of
									// its own; its only job is to return the comparator.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity)
						&& world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).stream().sorted(new Object() {
									// The mount's own body can fall inside the 4-block box, since
									// the box sits only a few blocks from its eye. This comparison
									// keeps the mount from striking itself when it is the closest
									// living entity to the point.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity.getVehicle())) {
					((Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								// Picks the victim for the 15-point hit. The orElse(null) only
								// covers an empty list, which the guard has already ruled out.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null))
							.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures:gamma_damge")))), 15);
					// 15 damage was just dealt. If gamma_damge is not registered, getHolderOrThrow
					// throws and stops the sound and the targeting.
					if (world instanceof Level _level) {
						// Sound handling matches the GC027Entity strike. The one event
						// gamma_creatures:golpe_creatures is broadcast from the server, or played
						// locally when the level is client-side.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Retargeting query for this mount. It runs after the damage and the sound, so
					// it sees the world as the hit left it.
					Entity _ent = (Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null);
					// The target handed over is the vehicle, not the rider, so the struck Mob
					// turns on the mount that hit it.
					if (_ent instanceof Mob _entity && entity.getVehicle() instanceof LivingEntity _target)
						_entity.setTarget(_target);
				}
				// GC027Entity and GC028Entity are the only mounts whose strike sends sweep
				// particles. The four strikes that follow end with the retargeting step.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SWEEP_ATTACK, (entity.getX()), (entity.getY()), (entity.getZ()), 7, 3, 3, 3, 1);
			});
		}
		// GC029Entity entry, with the same "golpe" == 1 gate and the same three writes. Its strike
		// waits 12 and deals 15.
		if ((entity.getVehicle() instanceof GC029Entity && (entity.getVehicle().getPersistentData().getDouble("golpe")) == 1)) {
			if (entity.getVehicle() instanceof GC029Entity animatable)
				animatable.setAnimation("animation.meloron.attack");
			{
				// Without this write, a second call during the wait would queue a second lambda,
				// and both could strike the nearest entity.
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("golpe", 2);
			}
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("para", 1);
			}
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("tiempo", 1);
			}
			// A delay of 12, the same value CG030Entity uses; only the GC027Entity strike waits
			// longer, at 20.
			GammaCreaturesMod.queueServerWork(12, () -> {
				// The guard's third query is written with different parentheses from the other
				// copies. Each coordinate is still taken from the same clip's block position, so
				// it selects the same box.
				if ((entity.getVehicle() instanceof GC029Entity)
						&& !(world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).isEmpty()) == true
						&& ((world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									// The sort key uses each entity's position, which is its feet
									// rather than its eyes or the center of its box. A tall entity
									// whose body crosses the point can still rank behind a shorter
									// one standing nearer.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity)
						&& world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getY()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getZ())),
										4, 4, 4),
								e -> true).stream().sorted(new Object() {
									// The entity this copy returns is compared with
									// entity.getVehicle(), read fresh. The comparison is by
									// identity, so only that very mount object is excluded.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity.getVehicle())) {
					((Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								// The amount passed to hurt is 15, so this strike is half again as
								// strong as the GC027Entity strike at 10.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null))
							.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures:gamma_damge")))), 15);
					// Only the sound depends on the level's type. The retargeting that follows
					// runs on any LevelAccessor.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Fourth query for this strike. By now the victim has already taken its
					// damage.
					Entity _ent = (Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null);
					// No particle call follows, so this retargeting is the last step of the
					// GC029Entity strike.
					if (_ent instanceof Mob _entity && entity.getVehicle() instanceof LivingEntity _target)
						_entity.setTarget(_target);
				}
			});
		}
		// CG030Entity entry with the same gate. Its strike waits 12 and deals 15, the same numbers
		// as GC029Entity.
		if ((entity.getVehicle() instanceof CG030Entity && (entity.getVehicle().getPersistentData().getDouble("golpe")) == 1)) {
			if (entity.getVehicle() instanceof CG030Entity animatable)
				animatable.setAnimation("animation.hyena.attack");
			{
				Entity _ent = entity.getVehicle();
				// Setting 2 here is what separates starting an attack from resolving it. The gate
				// reads 1, and the queued lambda does not look at "golpe" at all.
				_ent.getPersistentData().putDouble("golpe", 2);
			}
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("para", 1);
			}
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("tiempo", 1);
			}
			// Each queued lambda is independent. A rider who moves between a GC029Entity and a
			// CG030Entity whose values are both 1 can have two strikes pending, and each checks
			// for its own mount type when it runs.
			GammaCreaturesMod.queueServerWork(12, () -> {
				// A wall directly ahead stops the clip, and the box is then centered on that wall
				// block's corner. Entities behind the wall that lie within 2 of that corner on
				// each axis can still be found, because the entity search does not test line of
				// sight.
				if ((entity.getVehicle() instanceof CG030Entity)
						&& !(world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).isEmpty()) == true
						&& ((world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									// The mount's eye position and view vector are read when the
									// lambda runs, not when the attack began. Turning during the
									// delay moves where the strike lands.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity)
						&& world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getY()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getZ())),
										4, 4, 4),
								e -> true).stream().sorted(new Object() {
									// The partial tick of 1f in getEyePosition and getViewVector
									// uses the mount's current position and rotation rather than a
									// blend with the previous tick.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity.getVehicle())) {
					((Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								// Victim query for the CG030Entity strike. The cast to Entity only
								// widens the LivingEntity that the stream returns before hurt is
								// called on it.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null))
							.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures:gamma_damge")))), 15);
					// Same sound pair as the earlier strikes. It is emitted only when the guard
					// passed, unlike the GC027Entity and GC028Entity particles.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Retargeting query for CG030Entity. Its box, ray and sort match the guard's,
					// so in this same call it finds the same nearest entity unless the damage
					// changed the world.
					Entity _ent = (Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null);
					// Retargets only when the victim is a Mob. The mount itself can never be
					// chosen here, because the guard refused to hit when the mount ranked first.
					if (_ent instanceof Mob _entity && entity.getVehicle() instanceof LivingEntity _target)
						_entity.setTarget(_target);
				}
			});
		}
		// CG031Entity entry. Its strike waits 10, the shortest delay of the six, and deals 15.
		if ((entity.getVehicle() instanceof CG031Entity && (entity.getVehicle().getPersistentData().getDouble("golpe")) == 1)) {
			if (entity.getVehicle() instanceof CG031Entity animatable)
				animatable.setAnimation("animation.lennat.attack");
			{
				Entity _ent = entity.getVehicle();
				// The "golpe" value moves to 2 together with the other two writes, before the
				// lambda exists, so even a delay of 10 leaves no window for a duplicate strike.
				_ent.getPersistentData().putDouble("golpe", 2);
			}
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("para", 1);
			}
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("tiempo", 1);
			}
			// A delay of 10. The whole result of the attack is decided inside this lambda, and
			// execute itself returns without knowing whether anything was hit.
			GammaCreaturesMod.queueServerWork(10, () -> {
				// The filter e -> true accepts every LivingEntity. The only exclusions are the
				// rider and the mount, and only when one of them ranks first.
				if ((entity.getVehicle() instanceof CG031Entity)
						&& !(world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).isEmpty()) == true
						&& ((world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									// The rider sits on the mount near its eye, so the rider can
									// fall inside the box too. Ranking first is the only case the
									// guard rejects for the rider.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity)
						&& world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity.getVehicle())) {
					((Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								// Victim query for the CG031Entity hit of 15, sorted by the same
								// squared distance to the block corner used in the guard.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null))
							.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures:gamma_damge")))), 15);
					// Sound for the CG031Entity strike, placed at the rider and not at the victim.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The entity chosen for retargeting is the nearest one after the damage, found
					// by a fresh query rather than a stored reference.
					Entity _ent = (Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null);
					// Ends the CG031Entity strike. No particles are sent for this mount.
					if (_ent instanceof Mob _entity && entity.getVehicle() instanceof LivingEntity _target)
						_entity.setTarget(_target);
				}
			});
		}
		// GC032Entity entry with the same gate and writes. Its strike waits 11, like GC028Entity,
		// and deals 15.
		if ((entity.getVehicle() instanceof GC032Entity && (entity.getVehicle().getPersistentData().getDouble("golpe")) == 1)) {
			if (entity.getVehicle() instanceof GC032Entity animatable)
				animatable.setAnimation("animation.taru.attack");
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("golpe", 2);
			}
			{
				Entity _ent = entity.getVehicle();
				// "para" and "tiempo" are set to 1 in every one of the six blocks, so they mean
				// the same thing whichever mount type started the attack.
				_ent.getPersistentData().putDouble("para", 1);
			}
			{
				Entity _ent = entity.getVehicle();
				_ent.getPersistentData().putDouble("tiempo", 1);
			}
			// A delay of 11. The captured world is the LevelAccessor passed to execute, so the
			// lambda searches that same level, even if the mount has since moved to another one.
			GammaCreaturesMod.queueServerWork(11, () -> {
				// Same three-part guard, typed to GC032Entity. A dismounted rider has a null
				// vehicle, which fails the first test and skips all the ray casts.
				if ((entity.getVehicle() instanceof GC032Entity)
						&& !(world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).isEmpty()) == true
						&& ((world
								.getEntitiesOfClass(LivingEntity.class,
										AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
												(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
														entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
												4, 4, 4),
										e -> true)
								.stream().sorted(new Object() {
									// Copy used for the nearest-versus-rider check. The rider is
									// compared by identity with the entity returned by the sort.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity)
						&& world.getEntitiesOfClass(LivingEntity.class,
								AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
										4, 4, 4),
								e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
									}
								}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
										entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
										(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
												entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
								.findFirst().orElse(null) != entity.getVehicle())) {
					((Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								// Victim query for the GC032Entity strike of 15, built exactly
								// like the guard's queries so that it lands on the entity the
								// guard approved.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null))
							.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures:gamma_damge")))), 15);
					// The sound plays only after the damage call returns. Sound and retargeting
					// happen in that order for every mount.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Last retargeting query of the method, again recomputing the ray from the
					// mount's current eye and view.
					Entity _ent = (Entity) world
							.getEntitiesOfClass(LivingEntity.class,
									AABB.ofSize(new Vec3((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getX(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
											(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
													entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()),
											4, 4, 4),
									e -> true)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
									entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity.getVehicle())).getBlockPos().getX()),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getY(),
									(entity.getVehicle().level().clip(new ClipContext(entity.getVehicle().getEyePosition(1f),
											entity.getVehicle().getEyePosition(1f).add(entity.getVehicle().getViewVector(1f).scale(3)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity.getVehicle()))).getBlockPos().getZ()))
							.findFirst().orElse(null);
					// Ends the GC032Entity strike. The six blocks are independent, so one call to
					// execute queues at most one lambda for each block whose gate passes, and no
					// lambda reports back to the caller.
					if (_ent instanceof Mob _entity && entity.getVehicle() instanceof LivingEntity _target)
						_entity.setTarget(_target);
				}
			});
		}
	}
}
