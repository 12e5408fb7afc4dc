/*
 * Spawns an experience orb where an entity dies, but only when the killing damage is one of two
 * mod damage types; gamma_damge kills give larger orbs than creature_attack kills. Forge delivers
 * each LivingDeathEvent to onEntityDeath, which forwards to the private execute. The public
 * overload reaches the same logic without an event. Orbs are added only when the world is a
 * ServerLevel.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlMorirEntidadProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checks for a missing event or entity before reading the entity's level and the damage
		// source.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		// Passes a null event, so the same drop logic can run outside event handling.
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		// A null source or entity ends the call with no drop.
		if (damagesource == null || entity == null)
			return;
		double randomInt = 0;
		if (damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures:gamma_damge")))) {
			// The roll is 1 to 3 inclusive. A 1 spawns a 10-point orb at the entity's position,
			// while a 2 or 3 falls through to the final else and spawns an 8-point orb.
			randomInt = Mth.nextInt(RandomSource.create(), 1, 3);
			if (randomInt == 1) {
				// On a client-side level this check fails and nothing spawns.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) 10));
			} else if (randomInt == 25) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) 5));
			} else if (randomInt == 40) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) 8));
			} else {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) 8));
			}
		}
		if (damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures:creature_attack")))) {
			// Uses the same roll for creature_attack kills: a 1 gives a 2-point orb, and a 2 or 3
			// reaches the final else for a 1-point orb.
			randomInt = Mth.nextInt(RandomSource.create(), 1, 3);
			if (randomInt == 1) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) 2));
			} else if (randomInt == 25) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) 3));
			} else if (randomInt == 40) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) 4));
			} else {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, entity.getX(), entity.getY(), entity.getZ(), (int) 1));
			}
		}
	}
}
