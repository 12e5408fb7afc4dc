/*
 * Defines a zero-speed, persistent hostile turret mob that picks targets through a long priority
 * list of target goals and fires at them with its own ranged-attack goal. The target goals set the
 * mob's current target, and most of them are gated by AtaqueExtraProcedure. RangedAttackGoal reads
 * that target, counts down a fire timer, calls performRangedAttack (which hands off to
 * TurretProjectileEntity.shoot) and toggles the synced SHOOT flag. On the client, GeckoLib
 * controllers read SHOOT, swing state and the animationprocedure field to choose between the idle,
 * attack and one-shot procedure animations. The texture name is synced data that is also persisted
 * in save data, and hurt ignores a fixed set of damage types.
 */
package net.mcreator.gammacreatures.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.procedures.AtaqueExtraProcedure;
import net.mcreator.gammacreatures.procedures.HostilVivaProcedure;
import net.mcreator.gammacreatures.procedures.SpawnGenerarseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Extends PathfinderMob to get navigation and goal selectors. It implements RangedAttackMob so
 * RangedAttackGoal can call performRangedAttack, and GeoEntity so GeckoLib drives the model
 * through registerControllers and the instance cache.
 */
public class BasicTurretEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	/**
	 * RangedAttackGoal sets this true on the tick it fires, and false on the ticks in between and
	 * when the goal stops. Because it is synced, the client sees it, and attackingPredicate uses
	 * it to start the attack clip.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.defineId(BasicTurretEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Synced animation name, written through setAnimation and read through getSyncedAnimation. The
	 * animation predicates in this class read the local animationprocedure field instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BasicTurretEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name with the default "torreta". It is saved under the "Texture" key so it
	 * survives a reload.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(BasicTurretEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing latch a swing for attackingPredicate. The latch is set when the swing
	 * progress rises above zero and cleared 7 game ticks later.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip for procedurePredicate to play. "empty" means nothing is requested,
	 * which lets the idle loop run. This is a plain field, not synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client spawn constructor. It does not read the packet and delegates to the main constructor
	 * with the registered BASIC_TURRET type.
	 */
	public BasicTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaCreaturesModEntities.BASIC_TURRET.get(), world);
	}

	public BasicTurretEntity(EntityType<BasicTurretEntity> type, Level world) {
		// Sets xpReward to 0, keeps AI on and marks the mob persistent so it is not despawned.
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData() {
		// super must run first so the base entity keys exist before these three. Every key must be
		// defined here before any get or set on it, or the data accessor fails.
		super.defineSynchedData();
		this.entityData.define(SHOOT, false);
		this.entityData.define(ANIMATION, "undefined");
		this.entityData.define(TEXTURE, "torreta");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers are tried first. Every target goal here passes mustSee and
		// mustReach as true. This player goal and the goals at priorities 4 through 27 all add the
		// same AtaqueExtraProcedure gate, which is 25 gated goals in total.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				// The && short-circuits, so the procedure runs only after the vanilla checks have
				// already found a candidate target.
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				// The gate is re-checked while a target is held. A false result drops the current
				// target even if vanilla rules would keep it.
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		// Priorities 2 and 3 are the only goals without the procedure gate, so any nearby Animal
		// or Monster is targeted whenever the vanilla conditions hold.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		// Priorities 4 through 27 each repeat the gated pattern of priority 1 for one class.
		// Adding another class means copying both overrides with the procedure call.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, CG009Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, CG001Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, GC016Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, GC020Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, CG005Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, CG008Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, CG007Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, GC018Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, GC015Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, CG006Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, GC013Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, GC019Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, CG004Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, GC017Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, CG003Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, GC012Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal(this, CG023Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal(this, CG002Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal(this, GC014Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal(this, CG022Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal(this, CG0222Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal(this, CG011Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal(this, CG010Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal(this, GC021Entity.class, true, true) {
			public boolean canUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}

			public boolean canContinueToUse() {
				double x = BasicTurretEntity.this.getX();
				double y = BasicTurretEntity.this.getY();
				double z = BasicTurretEntity.this.getZ();
				Entity entity = BasicTurretEntity.this;
				Level world = BasicTurretEntity.this.level();
				return super.canContinueToUse() && AtaqueExtraProcedure.execute(world, x, y, z, entity);
			}
		});
		// The only action goal. The four-argument constructor sets the minimum and maximum
		// interval both to 10 ticks, with speed modifier 1.25 and a 20-block radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 10, 20f) {
			@Override
			public boolean canContinueToUse() {
				// Replaces the base rule, which would also continue while the target lives and
				// navigation is still busy. Here the goal ends as soon as the mob has no living
				// target, and stop then clears SHOOT.
				return this.canUse();
			}
		});
	}

	/**
	 * Moves and looks toward the mob's target, counts attackTime down every tick and fires when it
	 * hits zero. As an inner class it casts its attacker to BasicTurretEntity to write SHOOT, so
	 * it must be built with a BasicTurretEntity.
	 */
	public class RangedAttackGoal extends Goal {
		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		/**
		 * -1 means no countdown is running. tick replaces any negative value with a fresh interval
		 * before counting resumes.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		/**
		 * Count of consecutive ticks with line of sight, reset to 0 as soon as sight is lost.
		 */
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		/**
		 * Squared radius, compared with distanceToSqr so no square root is needed for the range
		 * test. A radius of 20 gives 400.
		 */
		private final float attackRadiusSqr;

		public RangedAttackGoal(final RangedAttackMob attacker, final double speedModifier, final int attackInterval, final float attackRadius) {
			this(attacker, speedModifier, attackInterval, attackInterval, attackRadius);
		}

		public RangedAttackGoal(final RangedAttackMob attacker, final double speedModifier, final int attackIntervalMin, final int attackIntervalMax, final float attackRadius) {
			// Only LivingEntity attackers pass. The same object is stored as Mob for navigation,
			// sensing and look control, and as RangedAttackMob for firing.
			if (!(attacker instanceof LivingEntity)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			}
			this.rangedAttackMob = attacker;
			this.mob = (Mob) attacker;
			this.speedModifier = speedModifier;
			this.attackIntervalMin = attackIntervalMin;
			this.attackIntervalMax = attackIntervalMax;
			this.attackRadius = attackRadius;
			this.attackRadiusSqr = attackRadius * attackRadius;
			// Claiming MOVE and LOOK stops other goals that claim movement or looking from running
			// alongside this one.
			this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean canUse() {
			// Takes whatever target the target goals set. The goal runs only while that target
			// exists and is alive.
			LivingEntity currentTarget = this.mob.getTarget();
			if (currentTarget != null && currentTarget.isAlive()) {
				this.target = currentTarget;
				return true;
			}

			return false;
		}

		@Override
		public boolean canContinueToUse() {
			return this.canUse() || (this.target.isAlive() && !this.mob.getNavigation().isDone());
		}

		@Override
		public void stop() {
			// Clears all per-target state so the next target starts a fresh countdown from -1.
			// SHOOT is cleared too, so the client stops the attack animation.
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((BasicTurretEntity) this.rangedAttackMob).entityData.set(SHOOT, false);
		}

		@Override
		public boolean requiresUpdateEveryTick() {
			// Makes tick run on every game tick rather than at the reduced goal rate, so
			// attackTime counts real ticks.
			return true;
		}

		@Override
		public void tick() {
			// Distance and sight are read once per tick and reused for movement, firing and the
			// next interval.
			final double distanceSqr = this.mob.distanceToSqr(this.target.getX(), this.target.getY(), this.target.getZ());
			final boolean hasLineOfSight = this.mob.getSensing().hasLineOfSight(this.target);

			if (hasLineOfSight) {
				this.seeTime += 1;
			} else {
				this.seeTime = 0;
			}

			// Moves toward the target when it is beyond the radius or has been seen for fewer than
			// 5 ticks; otherwise the mob halts. A target 25 blocks away gives 625 > 400, so moveTo
			// is called. The 1.25 modifier multiplies the MOVEMENT_SPEED attribute, which
			// createAttributes sets to 0.
			if (distanceSqr > this.attackRadiusSqr || this.seeTime < 5) {
				this.mob.getNavigation().moveTo(this.target, this.speedModifier);
			} else {
				this.mob.getNavigation().stop();
			}

			// Turns the head toward the target by at most 30 degrees of yaw and 30 of pitch per
			// tick.
			this.mob.getLookControl().setLookAt(this.target, 30.0f, 30.0f);
			// Pre-decrement, so an attackTime of 1 fires this tick. With the 10-tick interval: the
			// first tick turns -1 into -2, the negative branch sets 10, and ten ticks later the
			// value reaches 0 and a shot fires.
			if (--this.attackTime == 0) {
				// Without sight at the firing moment no shot is made and attackTime stays 0. The
				// next tick drops it to -1, the negative branch sets a new interval, and the full
				// wait starts over.
				if (!hasLineOfSight) {
					((BasicTurretEntity) this.rangedAttackMob).entityData.set(SHOOT, false);
					return;
				}

				((BasicTurretEntity) this.rangedAttackMob).entityData.set(SHOOT, true);
				// Ratio of distance to radius, e.g. 10 blocks / 20 = 0.5. The clamp keeps it
				// between 0.1 and 1.0, so a target 1 block away gives 0.05, raised to 0.1.
				// performRangedAttack does not use this value.
				final float distanceRatio = (float) Math.sqrt(distanceSqr) / this.attackRadius;
				final float clampedRatio = Mth.clamp(distanceRatio, 0.1F, 1.0F);
				this.rangedAttackMob.performRangedAttack(this.target, clampedRatio);
				// The next interval grows from min toward max with the unclamped ratio. For this
				// turret's 10/10 setup, floor(ratio * 0 + 10) is always 10.
				this.attackTime = Mth.floor(distanceRatio * (this.attackIntervalMax - this.attackIntervalMin) + this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// Sets the first interval after the goal starts or after a missed shot, as min and
				// max interpolated by the same ratio, again 10 here. Every other countdown tick
				// takes the final branch and writes SHOOT false, so SHOOT is true only across the
				// firing tick.
				this.attackTime = Mth.floor(Mth.lerp(Math.sqrt(distanceSqr) / this.attackRadius, this.attackIntervalMin, this.attackIntervalMax));
			} else {
				((BasicTurretEntity) this.rangedAttackMob).entityData.set(SHOOT, false);
			}
		}
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays gamma_creatures:silencio at volume 0.15 and pitch 1 for each step.
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:silencio")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The id has no namespace, so it resolves in the default minecraft namespace to a vanilla
		// sound.
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.netherite_block.break"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("gamma_creatures:silencio"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false without calling super drops the damage completely, so none of the hurt
		// handling in super runs. IN_FIRE is rejected here in addition to the fireImmune override.
		if (damagesource.is(DamageTypes.IN_FIRE)) {
			return false;
		}
		// Potion damage is blocked two ways: by its direct source (a thrown potion or a lingering
		// cloud) and by the MAGIC type.
		if ((damagesource.getDirectEntity() instanceof ThrownPotion || damagesource.getDirectEntity() instanceof AreaEffectCloud) || damagesource.is(DamageTypes.MAGIC)) {
			return false;
		}
		if (damagesource.is(DamageTypes.FALL)) {
			return false;
		}
		if (damagesource.is(DamageTypes.CACTUS)) {
			return false;
		}
		if (damagesource.is(DamageTypes.DROWN)) {
			return false;
		}
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT)) {
			return false;
		}
		if (damagesource.is(DamageTypes.TRIDENT)) {
			return false;
		}
		if (damagesource.is(DamageTypes.FALLING_ANVIL)) {
			return false;
		}
		if (damagesource.is(DamageTypes.DRAGON_BREATH)) {
			return false;
		}
		if (damagesource.is(DamageTypes.WITHER)) {
			return false;
		}
		if (damagesource.is(DamageTypes.WITHER_SKULL)) {
			return false;
		}
		// Every source not listed above goes through the normal LivingEntity damage handling.
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		// Vanilla damage handling rejects fire-tagged damage, lava included, for fire-immune
		// entities, and they do not burn.
		return true;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so vanilla spawn setup is done before SpawnGenerarseProcedure sees the
		// entity. super's result is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		SpawnGenerarseProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Written so readAdditionalSaveData can restore the texture on load.
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without the key leaves the synced default "torreta" in place.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	@Override
	public void baseTick() {
		// Each base tick runs HostilVivaProcedure at the current position, then refreshDimensions
		// so the bounding box follows getDimensions.
		super.baseTick();
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		HostilVivaProcedure.execute(world, x, y, z, entity);
		this.refreshDimensions();
	}

	@Override
	public EntityDimensions getDimensions(Pose s) {
		// Scaling by 1 keeps the registered size. A different factor here would resize the hitbox,
		// and refreshDimensions in baseTick would apply it each tick.
		return super.getDimensions(s).scale(1f);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The power value from RangedAttackGoal is dropped; TurretProjectileEntity.shoot receives
		// only the shooter and the target.
		TurretProjectileEntity.shoot(this, target);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Advances the swing timer so getAttackAnim, which attackingPredicate reads, progresses.
		this.updateSwingTime();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// MOVEMENT_SPEED 0 keeps the turret in place. FOLLOW_RANGE 40 bounds how far the target
		// goals search.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 40);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 40);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 100);
		return builder;
	}

	private <E extends BasicTurretEntity & GeoEntity> PlayState movementPredicate(AnimationState<E> event) {
		// The idle loop plays only while no procedure clip is requested. Returning STOP otherwise
		// keeps idle from blending with that clip.
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.torreta.idle"));
		}
		return PlayState.STOP;
	}

	private <E extends BasicTurretEntity & GeoEntity> PlayState attackingPredicate(AnimationState<E> event) {
		double d1 = this.getX() - this.xOld;
		double d0 = this.getZ() - this.zOld;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// Latches a swing the first frame the swing progress is above zero and records the game
		// time.
		if ((this.getAttackAnim(event.getPartialTick()) > 0f) && !this.swinging) {
			this.swinging = true;
			this.lastSwing = level().getGameTime();
		}
		// Clears the latch 7 game ticks later; a swing latched at tick 100 clears at 107.
		if (this.swinging && this.lastSwing + 7L <= level().getGameTime()) {
			this.swinging = false;
		}
		// An attack clip starts only when a swing or SHOOT is active and the controller has
		// finished its previous clip. Otherwise the current state continues, so a new shot never
		// cuts off a clip in progress.
		if ((!this.swinging && !this.entityData.get(SHOOT)) || event.getController().getAnimationState() != AnimationController.State.STOPPED) {
			return PlayState.CONTINUE;
		}
		// The reset is needed so the same one-shot clip can replay instead of staying in its
		// finished state.
		event.getController().forceAnimationReset();
		return event.setAndContinue(RawAnimation.begin().thenPlay("animation.torreta.attack"));
	}

	/**
	 * Name seen on the previous frame, compared against animationprocedure to detect a newly
	 * requested clip.
	 */
	String prevAnim = "empty";

	private <E extends BasicTurretEntity & GeoEntity> PlayState procedurePredicate(AnimationState<E> event) {
		// Plays when a clip is requested and the controller is stopped, or when the name differs
		// from the previous frame. Trace: the field changes from "empty" to a name while prevAnim
		// is "empty", so the controller resets and takes the clip. Once it reports STOPPED, the
		// field is set back to "empty".
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing requested, the controller stops and prevAnim is reset so the next
			// request counts as new.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	protected void tickDeath() {
		// Replaces the inherited death routine. At deathTime 20, one second at 20 ticks per
		// second, the entity is removed with reason KILLED and then dropExperience is called.
		++this.deathTime;
		if (this.deathTime == 20) {
			this.remove(Entity.RemovalReason.KILLED);
			this.dropExperience();
		}
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	/**
	 * Synced data propagates from server to clients, so this must be called on the server for
	 * clients to see the change.
	 */
	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Three controllers, each with a 4-tick transition, added as movement, attacking, then
		// procedure. The procedure controller is built first but registered last.
		AnimationController<?> procedureController = new AnimationController<>(this, "procedure", 4, this::procedurePredicate);
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(procedureController);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always returns the cache created with the entity, so GeckoLib keeps animation state
		// across frames.
		return this.cache;
	}
}
