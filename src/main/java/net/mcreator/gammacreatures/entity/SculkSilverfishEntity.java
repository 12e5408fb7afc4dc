/*
 * Defines a small hostile mob that fights players at melee range. Its target selector prefers
 * whoever last hurt it and otherwise picks the nearest player; its goal selector then chases and
 * strikes that target, or wanders and looks around when it has none. The constructors make it
 * never despawn and drop no experience, and createAttributes supplies its base stats.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.PlayMessages;

public class SculkSilverfishEntity extends Monster {
	public SculkSilverfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered type is looked up and the normal
		// constructor does the rest.
		this(GammaCreaturesModEntities.SCULK_SILVERFISH.get(), world);
	}

	public SculkSilverfishEntity(EntityType<SculkSilverfishEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Persistence stops this mob from despawning when players are far away.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers take precedence, so retaliating against an attacker wins over hunting
		// players.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The two false flags mean a player does not have to be visible or reachable by path to be
		// chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		// FloatGoal claims only the jump control, so despite the lowest priority it runs alongside
		// movement goals and keeps the mob rising in water.
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Starting from the generic mob defaults, it overrides speed to 0.25, health to 8, armor
		// to 0 and melee damage to 1.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 8);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		return builder;
	}
}
