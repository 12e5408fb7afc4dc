/*
 * Defines a persistent, GeckoLib-animated variant of the vanilla spider that keeps Spider's
 * behaviour and registers extra goals on top. The plain animationprocedure field drives two
 * controllers. The movement controller loops walk or idle while the field holds "empty". The
 * procedure controller plays a requested one-shot animation and clears the field when it stops.
 * The synced ANIMATION and TEXTURE values are stored separately and are not read by those
 * controllers.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpiderEntity extends Spider implements GeoEntity {
	/**
	 * Synced string accessed through getSyncedAnimation and setAnimation; the predicates below
	 * never consult it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SpiderEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture key with the default "spider"; getTexture reads it back.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SpiderEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the no-request state; any other value is played once by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public SpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaCreaturesModEntities.SPIDER.get(), world);
	}

	public SpiderEntity(EntityType<SpiderEntity> type, Level world) {
		super(type, world);
		// No experience on death; setPersistenceRequired keeps the spider from despawning
		// naturally.
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Defaults are registered after super's own synced data; ANIMATION starts as "undefined".
		this.entityData.define(TEXTURE, "spider");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// These goals are added after whatever Spider.registerGoals set up, so both sets compete
		// in the same selectors by priority.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Melee at 1.2 times base speed that drops targets it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	/**
	 * Empty: no spawn placement is registered here for this type.
	 */
	public static void init() {
	}

	private PlayState movementPredicate(AnimationState<SpiderEntity> event) {
		// Loops walk while moving and idle otherwise, but only while no one-shot animation is
		// requested; otherwise returns STOP so the procedure controller plays alone.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.spider.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.spider.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Last name handled by procedurePredicate, used to tell a new request from one already
	 * playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState<SpiderEntity> event) {
		// Example: animationprocedure becomes B while prevAnim is "empty", so the controller
		// resets and B plays once. While B runs and prevAnim equals B, this is skipped. After the
		// controller reports STOPPED, B is set again, and if the state is still STOPPED the field
		// goes back to "empty" and the next call returns STOP.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Stores the current name, or "empty" after a clear, for the next comparison.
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
		// Two independent controllers, each with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
