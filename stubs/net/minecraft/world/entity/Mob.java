// Stand-in for Minecraft's Mob: goal and target selectors run each tick, a target, a navigation, look
// control and sensing; only the members the mod calls and overrides.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private final PathNavigation navigation;
	private final LookControl lookControl = new LookControl(this);
	private final Sensing sensing = new Sensing(this);
	protected int xpReward;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = createNavigation(level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0).add(Attributes.ATTACK_KNOCKBACK);
	}

	/** The plain natural-spawn rule: the block below is not air. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
		// Minecraft asks the block below whether it is a valid spawn for the type; this stub only
		// requires that block not to be air.
		return reason == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}

	protected void registerGoals() {
	}

	protected PathNavigation createNavigation(Level level) {
		return new PathNavigation(this);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public LookControl getLookControl() {
		return lookControl;
	}

	public Sensing getSensing() {
		return sensing;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public LivingEntity m_5448_() {
		return getTarget();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void m_6710_(LivingEntity target) {
		setTarget(target);
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	/** Drops the mob's experience reward as an orb where it stands. */
	@Override
	protected void dropExperience() {
		if (xpReward > 0 && !level().isClientSide())
			level().addFreshEntity(new ExperienceOrb(level(), getX(), getY(), getZ(), xpReward));
	}

	/**
	 * Empty here; in Minecraft it marks the mob so it never despawns.
	 */
	public void setPersistenceRequired() {
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	/** Hits the target with the mob's attack damage. */
	public boolean doHurtTarget(Entity target) {
		// Only the damage is dealt here; Minecraft also applies attack knockback, enchantments and
		// fire aspect.
		return target.hurt(level().damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return finalizeSpawn(world, difficulty, reason, spawnData, tag);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** A player's right click on the mob. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	@Override
	public void aiStep() {
		// Minecraft also ticks sensing and the move, look and jump controls here; this stub does
		// not.
		if (!noAi && !level().isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
			navigation.tick();
		}
		super.aiStep();
	}
}
