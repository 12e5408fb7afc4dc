/*
 * Passive water creature animated through GeckoLib. It swims on water-only paths, breathes
 * underwater, wanders and looks around, and has no attack goal. Every base tick it passes itself
 * to HostilVivaProcedure and then refreshes its dimensions. A player's interaction goes to
 * ClickEntitiesProcedure after the vanilla handling. Animation is switched by animationprocedure:
 * while it is "empty" the movement controller loops pez walk or idle, and any other name is played
 * once by the procedure controller.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.procedures.ClickEntitiesProcedure;
import net.mcreator.gammacreatures.procedures.HostilVivaProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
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

public class TrefishEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TrefishEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TrefishEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public TrefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaCreaturesModEntities.TREFISH.get(), world);
	}

	public TrefishEntity(EntityType<TrefishEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
		// Default texture key "pez", read through getTexture; as synced data, a value set on the
		// server reaches clients tracking the entity.
		this.entityData.define(TEXTURE, "pez");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// WaterBoundPathNavigation plans routes through water only, which matches the IN_WATER
		// spawn rule in init.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded, so the procedure runs on every interaction. The method
		// reports success each time: SUCCESS on the client and CONSUME on the server, through
		// sidedSuccess.
		super.mobInteract(sourceentity, hand);
		ClickEntitiesProcedure.execute(this.level(), this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HostilVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// The procedure runs after vanilla base ticking on whichever side is ticking, and
		// refreshDimensions then recomputes the bounding box from the current dimensions within
		// the same tick.
		this.refreshDimensions();
	}

	public static void init() {
		// A natural spawn needs water both at the chosen block and at the block above it, so a
		// pool one block deep never qualifies.
		SpawnPlacements.register(GammaCreaturesModEntities.TREFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and sets four of them: 10 health, speed 0.3, and
		// zero armor and attack damage.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<TrefishEntity> event) {
		// Loops "animation.pez.walk" while moving and the idle loop otherwise, but only when no
		// one-shot name is pending.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.pez.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.pez.idle"));
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState<TrefishEntity> event) {
		// A new name resets the controller and plays once. When the clip has stopped and
		// setAnimation leaves it stopped, the field returns to "empty", and the movement loop
		// resumes on a later call. With "empty" and nothing pending, prevAnim is cleared and the
		// controller stops.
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
		// Both controllers use a 4-tick transition, so switching between a loop and a one-shot
		// clip is blended rather than cut.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
