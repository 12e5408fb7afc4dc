/*
 * Defines a ground mob that shoots projectiles only at whoever hurt it, since its only target goal
 * is retaliation. The ranged goal moves it toward the target and calls performRangedAttack, which
 * spawns a SpawnBanEntityProjectile beside the mob and launches it toward the target. init
 * registers its natural-spawn placement, and unlike a Monster it does not call
 * setPersistenceRequired. Animation follows the shared pattern: movement loops walk or idle while
 * animationprocedure is "empty", and the procedure controller plays a named clip once before
 * resetting that field.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.procedures.HostilVivaProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpawnBanEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	/**
	 * Synced string key, defined in defineSynchedData before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SpawnBanEntity.class, EntityDataSerializers.STRING);
	/**
	 * GeckoLib's store for this instance's controller state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-shot clip; any other value names the clip to play.
	 */
	public String animationprocedure = "empty";

	public SpawnBanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaCreaturesModEntities.SPAWN_BAN.get(), world);
	}

	public SpawnBanEntity(EntityType<SpawnBanEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// Persistence is not requested here, so the usual despawn rules apply.
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.25 times base speed, fires every 20 ticks (one second) and attacks within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean canContinueToUse() {
				// The default would also keep going until the path is done; here the goal ends as
				// soon as canUse fails, for example when the target dies.
				return this.canUse();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// This is its only target goal, so it picks a target only after being hurt.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		SpawnBanEntityProjectile entityarrow = new SpawnBanEntityProjectile(GammaCreaturesModEntities.SPAWN_BAN_PROJECTILE.get(), this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Horizontal distance from shooter to target, used both for the spawn offset and for the
		// upward aim.
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// Without an owner the projectile would hit its shooter, so it starts just outside this
		// entity's box, on the side facing the target.
		double offset = horizontal < 1.0E-4 ? 0 : (this.getBbWidth() / 2 + 0.5) / horizontal;
		// Example: width 0.6 and a target 8 blocks east (dx 8, dz 0) give offset (0.3 + 0.5) / 8 =
		// 0.1, so the projectile spawns 0.8 blocks east, 0.1 below eye height. If the target is
		// almost straight above or below, offset 0 avoids dividing by nearly zero.
		entityarrow.setPos(this.getX() + dx * offset, this.getEyeY() - 0.1, this.getZ() + dz * offset);
		// Aims at a point one third of the target's height above its feet, measured from the
		// projectile's spawn height.
		double dy = target.getY() + target.getBbHeight() / 3.0 - entityarrow.getY();
		// Raises the aim by 0.2 per block of horizontal distance, then sets the speed to 1.6
		// blocks per tick. Example: dx 8, dy 0, dz 0 gives (8, 1.6, 0), which normalizes to about
		// (0.981, 0.196, 0) and scales to about (1.569, 0.314, 0).
		entityarrow.setDeltaMovement(new Vec3(dx, dy + horizontal * 0.2, dz).normalize().scale(1.6));
		// The projectile exists in the world only once it is added here; before that, setPos and
		// setDeltaMovement just prepare it.
		this.level().addFreshEntity(entityarrow);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs before the bounding box is rebuilt, so a size change it makes applies
		// in the same tick.
		HostilVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.refreshDimensions();
	}

	public static void init() {
		// Natural spawns need a spot on the ground, placed by the heightmap that ignores leaves
		// and checked with the generic Mob rule. The entity type must already be registered for
		// get() to work.
		SpawnPlacements.register(GammaCreaturesModEntities.SPAWN_BAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Overrides the generic mob defaults with 0.25 speed, 40 health, 6 armor and 5 attack
		// damage; a follow range of 24 lets it track targets up to 24 blocks away.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<SpawnBanEntity> event) {
		// While no clip is requested, walk plays when moving and idle when standing.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.banndu.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.banndu.idle"));
		}
		// Gives the pose to the procedure controller while a clip is requested.
		return PlayState.STOP;
	}

	/**
	 * Last name handled by procedurePredicate; a different current name counts as a new request.
	 */
	String prevAnim = "empty";

	/**
	 * Example: the field is set to clip B while prevAnim is "empty". The controller resets, B
	 * plays, and prevAnim becomes B. Until the controller stops, neither branch runs and CONTINUE
	 * is returned. Then the field is reset to "empty", and on the following call STOP hands
	 * control back to the movement controller.
	 */
	private PlayState procedurePredicate(AnimationState<SpawnBanEntity> event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// The controller still stopping after setAnimation shows the clip has finished, so the
			// request is cleared.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Reached whether a clip just started, is still running or has just been cleared, so
		// prevAnim always matches the field on exit.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Reads the synced copy, which neither predicate uses.
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced value for clients; animationprocedure is left unchanged.
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and run together, each returning STOP when the
		// other should drive the model.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
