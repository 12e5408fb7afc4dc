/*
 * Defines a spider variant that keeps whatever goals its Spider base registers and adds player
 * hunting, melee chasing, wandering, looking and swimming goals on top. Its constructors make it
 * never despawn and drop no experience.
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
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkSpiderEntity extends Spider {
	public SculkSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered entity type is needed here; the packet contents are ignored.
		this(GammaCreaturesModEntities.SCULK_SPIDER.get(), world);
	}

	public SculkSpiderEntity(EntityType<SculkSpiderEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Persistence keeps it from being removed when no player is near.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		// Calling super keeps the Spider goals; the goals below go into the same selectors, so
		// they may share priority numbers with those.
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Neither line of sight nor a reachable path is required when choosing a player target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// 1.2 is the speed multiplier used while chasing the current target.
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		// Uses only the jump control, so it can run at the same time as the movement goals above
		// it.
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	public static void init() {
	}
}
