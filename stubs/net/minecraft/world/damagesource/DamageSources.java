// Stand-in for Minecraft's DamageSources: makes the damage sources of vanilla types.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * Each call builds a new source, while the game makes the entity-less ones (generic, fall, on
	 * fire, lightning) once and hands back that same object every time.
	 */
	private DamageSource source(net.minecraft.resources.ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(standin.Registries.of(net.minecraft.core.registries.Registries.DAMAGE_TYPE).getHolderOrThrow(type), direct, causing);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null, null);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL, null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource arrow(AbstractArrow arrow, @Nullable Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT, null, null);
	}

	/** An explosion's damage; a player behind it makes it a player explosion. */
	public DamageSource explosion(Entity direct, Entity causing) {
		return source(causing instanceof net.minecraft.world.entity.player.Player ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, direct, causing);
	}
}
