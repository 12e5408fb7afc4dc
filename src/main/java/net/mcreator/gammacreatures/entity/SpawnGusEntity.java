/*
 * A hostile Monster that seeks the nearest player as well as whoever hurts it, melee-attacks, and
 * otherwise wanders and looks around, animated with GeckoLib. Its spawn placement bypasses vanilla
 * mob rules and asks SpawnGusCondicionDeGeneracionProcedure, passing only the level. Each tick
 * runs the vanilla tick, HostilVivaProcedure and a hitbox refresh. Two animation controllers share
 * the animationprocedure field: "empty" means the movement controller loops walk or idle, any
 * other name is played once by the procedure controller and then reset to "empty".
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.procedures.HostilVivaProcedure;
import net.mcreator.gammacreatures.procedures.SpawnGusCondicionDeGeneracionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpawnGusEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SpawnGusEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation to play once, or "empty" for none; not part of the synced data.
	 */
	public String animationprocedure = "empty";

	public SpawnGusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; this delegates with the registered SPAWN_GUS type.
		this(GammaCreaturesModEntities.SPAWN_GUS.get(), world);
	}

	public SpawnGusEntity(EntityType<SpawnGusEntity> type, Level world) {
		super(type, world);
		// No experience on death; AI stays on so the goals run.
		xpReward = 0;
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
		// No extra gate here: vanilla checks alone decide when it attacks; 1.2 is the chase speed
		// multiplier and false stops pursuit of an unseen target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// After revenge at priority 1, this picks the nearest player; the two false flags mean it
		// needs neither line of sight nor a reachable path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla tick, and refreshDimensions then rebuilds the hitbox so size
		// changes show at once.
		HostilVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.refreshDimensions();
	}

	public static void init() {
		// Type, spawn reason, position and random are all ignored; the procedure's boolean for the
		// level alone decides whether a ground spawn on the MOTION_BLOCKING_NO_LEAVES surface may
		// happen.
		SpawnPlacements.register(GammaCreaturesModEntities.SPAWN_GUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnGusCondicionDeGeneracionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned as a builder for the registration code to finish; 50 health is 25 hearts.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.28);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<SpawnGusEntity> event) {
		// STOP while a one-shot is pending leaves only the procedure controller animating.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.gusnow.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.gusnow.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Last seen animationprocedure value, compared to notice a new request.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState<SpawnGusEntity> event) {
		// Taken for a new non-"empty" name, or for a pending name once playback has stopped.
		// Trace: field "b", prevAnim "empty": reset and play "b", prevAnim "b". While "b" plays,
		// neither test holds and CONTINUE is returned. When it ends, STOPPED re-enters, "b" is set
		// again and, if still stopped, the field is cleared, so the next call returns STOP.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped after setAnimation means the one-shot is finished.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Also reached after the clear above, making prevAnim "empty" too.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// 4 is each controller's transition length in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
