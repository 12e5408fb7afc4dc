/*
 * Wolf subclass that stays hostile to players. On top of the vanilla wolf goals, it retaliates,
 * targets the nearest player and attacks in melee. It is flagged persistent with no experience
 * reward.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WildWolfEntity extends Wolf {
	public WildWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GammaCreaturesModEntities.WILD_WOLF.get(), world);
	}

	public WildWolfEntity(EntityType<WildWolfEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Persistence keeps it from despawning when players move away.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Priority 2 sits below HurtByTargetGoal, so whatever last hurt the wolf is preferred over
		// a nearby player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases at 1.2 times its movement speed.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	public static void init() {
	}
}
