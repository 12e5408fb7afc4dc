/*
 * Defines a tamable mount whose GeckoLib model is driven by two animation controllers.
 * Construction equips a saddle item in the head slot and disables natural despawning. Each AI goal
 * is a vanilla goal that also needs a procedure's approval. Every tick CG010AlEstarVivaProcedure
 * runs, then the bounding box is refreshed. CaidaAlCaerseProcedure runs before each fall-damage
 * calculation, and a living first passenger steers through travel. The animationprocedure string
 * links the two controllers: "empty" lets walk or idle loop, and any other name is played once and
 * then cleared.
 */
package net.mcreator.gammacreatures.entity;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.procedures.CG010AlEstarVivaProcedure;
import net.mcreator.gammacreatures.procedures.CaidaAlCaerseProcedure;
import net.mcreator.gammacreatures.procedures.DefenderProcedure;
import net.mcreator.gammacreatures.procedures.GenerarseTransformadoProcedure;
import net.mcreator.gammacreatures.procedures.NoMiradaProcedure;
import net.mcreator.gammacreatures.procedures.SeguirProcedure;
import net.mcreator.gammacreatures.procedures.VagarProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class CG010Entity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced animation string whose default is "undefined". It is reached only through
	 * getSyncedAnimation and setAnimation, not through the predicates.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(CG010Entity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Requested one-shot animation name; "empty" means none. Only procedurePredicate resets it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from a spawn packet by delegating to the CG_010 registry type; nothing is
	 * read from the packet.
	 */
	public CG010Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaCreaturesModEntities.CG_010.get(), world);
	}

	public CG010Entity(EntityType<CG010Entity> type, Level world) {
		super(type, world);
		// Zero experience reward and required persistence. Each construction places a fresh saddle
		// stack in the head slot.
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GammaCreaturesModItems.SPPINTO_SADDLE.get()));
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 is the highest here. The mob follows the owner at speed 1 once farther than
		// 10 blocks and stops within 2, with canFly false. Because SeguirProcedure is also checked
		// in canContinueToUse, a false result ends an active follow.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && SeguirProcedure.execute(CG010Entity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && SeguirProcedure.execute(CG010Entity.this);
			}
		});
		// The target selector picks the attacker of the owner only if DefenderProcedure agrees at
		// start time.
		this.targetSelector.addGoal(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && DefenderProcedure.execute(CG010Entity.this);
			}
		});
		// Melee pursuit at 1.2 times speed. The false flag means it does not keep chasing an
		// unseen target.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && VagarProcedure.execute(CG010Entity.this);
			}
		});
		// Looks at players within 8 blocks when NoMiradaProcedure returns true.
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8) {
			@Override
			public boolean canUse() {
				return super.canUse() && NoMiradaProcedure.execute(CG010Entity.this);
			}
		});
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// A held item acts on the creature itself (crystal balls, capsules), so only an empty hand
		// mounts.
		if (!sourceentity.getItemInHand(hand).isEmpty())
			return super.mobInteract(sourceentity, hand);
		// Riding starts on both sides. sidedSuccess reports SUCCESS on the client and CONSUME on
		// the server.
		sourceentity.startRiding(this);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The super call runs first, and its group data is what gets returned.
		// GenerarseTransformadoProcedure acts afterwards on the fully set-up mob.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		GenerarseTransformadoProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// The procedure runs before vanilla fall handling and does not affect the returned value,
		// which comes only from super.
		CaidaAlCaerseProcedure.execute(this);
		return super.causeFallDamage(l, d, source);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every tick after vanilla ticking. refreshDimensions right after recomputes the
		// bounding box on the same tick.
		CG010AlEstarVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.refreshDimensions();
	}

	@Override
	public void travel(Vec3 dir) {
		// Steering comes only from the first passenger, and only when it is living. Yaw copies the
		// rider, and pitch is halved: 30 up becomes 15. Speed is the mob's own attribute, 0.35
		// here. The input vector is the rider's strafe and forward with zero vertical. Otherwise
		// dir passes through.
		Entity entity = this.getPassengers().isEmpty() ? null : this.getPassengers().get(0);
		if (this.isVehicle() && entity instanceof LivingEntity passenger) {
			this.setYRot(passenger.getYRot());
			this.setXRot(passenger.getXRot() * 0.5F);
			this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
			super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
			return;
		}
		super.travel(dir);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// New offspring is finalised with BREEDING, so the spawn procedure runs for it too. The
		// mate passed in is not used.
		CG010Entity retval = GammaCreaturesModEntities.CG_010.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Empty static hook with no setup to do.
	 */
	public static void init() {
	}

	/**
	 * Adds 35 health, 2 armor, 5 attack damage, 0.35 speed and a 32-block follow range to the
	 * default mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 35);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}

	/**
	 * Loops walk when moving and idle when still. It returns STOP while a procedure animation is
	 * pending, so only one controller plays.
	 */
	private PlayState movementPredicate(AnimationState<CG010Entity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.sppinto.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.sppinto.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Last name the procedure predicate handled, compared with the current field to spot new
	 * requests.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState<CG010Entity> event) {
		// True when a name is set and the controller has stopped or the name changed. Example:
		// prevAnim "empty" and field "x": the controller is reset and "x" set to play once. Later
		// calls see the same name and let it run. When STOPPED is reported here, the field goes
		// back to "empty" and the controller is reset again.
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
		// After the reset above, this stores "empty" as well.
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
		// Two named controllers, each with a 4-tick transition when its animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
