/*
 * A stationary GeckoLib monster with 100 health and no goals of its own. On every base tick it
 * runs HostilVivaProcedure and recomputes its size. The "movement" controller loops the idle clip
 * while animationprocedure is "empty". The "procedure" controller plays any other name in that
 * field once, then clears it. setAnimation and getSyncedAnimation work only on the synced
 * ANIMATION value.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.procedures.HostilVivaProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class GolemAttackEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are synced from server to client and are defined in defineSynchedData, which must
	 * run before they are read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GolemAttackEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GolemAttackEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the no-request value; any other string is treated as a clip name to play once.
	 */
	public String animationprocedure = "empty";

	public GolemAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side spawn constructor builds from the registered type; the packet is unused.
		this(GammaCreaturesModEntities.GOLEM_ATTACK.get(), world);
	}

	public GolemAttackEntity(EntityType<GolemAttackEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Persistence keeps it from despawning, and xpReward 0 gives no experience on death.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// "bearata" is the texture name returned until something sets TEXTURE.
		this.entityData.define(TEXTURE, "bearata");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void baseTick() {
		// The vanilla base tick runs first. The procedure then gets the level and current
		// position, and the bounding box is recomputed afterwards, so size changes take effect on
		// the same tick.
		super.baseTick();
		HostilVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.refreshDimensions();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		// A value of 1 makes it fully resistant to knockback, and speed 0 keeps it from walking.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<GolemAttackEntity> event) {
		// Idle loops only when no one-shot clip is named. Otherwise STOP leaves the pose to the
		// procedure controller.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.bearata.idle"));
		return PlayState.STOP;
	}

	/**
	 * This holds the name seen on the previous call and marks when a new request arrives.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState<GolemAttackEntity> event) {
		// The block is entered when a non-"empty" name is new, or when the controller has stopped
		// while a name is still set.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Starting a different clip resets the controller so it plays from the start.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A controller that is still stopped after setAnimation means the clip has ended. The
			// field returns to "empty" and the controller is reset for the next request.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// When the field was just cleared, this stores "empty" too, so the next call returns STOP.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * This writes only synced data; the controllers play from animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller blends over 4 ticks when its clip changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
