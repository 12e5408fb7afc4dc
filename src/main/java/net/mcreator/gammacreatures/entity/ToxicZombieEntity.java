/*
 * Zombie variant animated through GeckoLib that hunts players, strikes back when hurt and does not
 * despawn. The public animationprocedure field is the state its two animation controllers share.
 * While it holds "empty", the movement controller loops walk or idle. Any other name is played
 * once by the procedure controller, which puts "empty" back when that clip ends. The synced
 * ANIMATION string is written by setAnimation and read by getSyncedAnimation, and neither
 * predicate reads it.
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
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

public class ToxicZombieEntity extends Zombie implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ToxicZombieEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ToxicZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet's contents are not read, and the type comes from
		// the registered TOXIC_ZOMBIE entry.
		this(GammaCreaturesModEntities.TOXIC_ZOMBIE.get(), world);
	}

	public ToxicZombieEntity(EntityType<ToxicZombieEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		// The inherited zombie goals stay registered, and the ones below are added beside them;
		// when goals compete, the lower priority number wins.
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Retaliation at priority 1 outranks player hunting, and the two false flags let a player
		// be chosen without line of sight or a reachable path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	public static void init() {
	}

	private PlayState movementPredicate(AnimationState<ToxicZombieEntity> event) {
		// On each call, walk or idle is picked from event.isMoving(); returning STOP for any other
		// name leaves the model to the procedure controller.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.toxic_zombie.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.toxic_zombie.idle"));
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState<ToxicZombieEntity> event) {
		// Trace with animationprocedure set to "attack" and prevAnim at "empty": the names differ,
		// so the controller is reset and told to play "attack" once, and prevAnim becomes
		// "attack". Later calls match neither branch and return CONTINUE while the clip runs. Once
		// the controller reports STOPPED, the first branch runs again; if it still reads STOPPED
		// after setAnimation, the field goes back to "empty", prevAnim follows it at the end of
		// that call, and the next call returns STOP.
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
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
