/*
 * Cancels incoming attacks on chosen entities before the damage applies. The attack handler passes
 * the damage source and its direct and causing entities to execute. Execute returns early unless
 * all four are non-null, then checks a series of independent rules. Any rule may cancel the event,
 * and the later rules still run afterwards. Cancelling needs a cancelable event, so the public
 * overload without an event performs only the teleport step.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.MutantHoglinEntity;
import net.mcreator.gammacreatures.entity.MutantWardenEntity;
import net.mcreator.gammacreatures.entity.RadioactiveZombieEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoDanoProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, damagesource, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Attacks with no direct or no causing entity stop here, so none of the rules below apply
		// to them.
		if (damagesource == null || entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		double random = 0;
		// A rider whose m_20202_ is a CG005Entity and who is hit by damage type f_268739_ is
		// spared when the draw from 1 to 30 is 1 or 15.
		if (entity.m_20202_() instanceof CG005Entity && damagesource.m_276093_(DamageTypes.f_268739_)) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
			if (random == 1) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (random == 15) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Attacks on a living entity carrying the mod's INMUNE effect are cancelled.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(GammaCreaturesModMobEffects.INMUNE.get())) && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		// These three mobs ignore hits whose direct source has "golpe" equal to 1 in its
		// persistent data.
		if (entity instanceof RadioactiveZombieEntity && (immediatesourceentity.getPersistentData().m_128459_("golpe") == 1) && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (entity instanceof MutantHoglinEntity && (immediatesourceentity.getPersistentData().m_128459_("golpe") == 1) && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		if (entity instanceof MutantWardenEntity && (immediatesourceentity.getPersistentData().m_128459_("golpe") == 1) && event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		// For a player's f_268739_ attack on this mob, a draw of 1 from 1 to 10 moves the attacker
		// onto the mob's position and cancels the hit. A draw of 5 only cancels it.
		if (entity instanceof MutantHoglinEntity && (sourceentity instanceof Player && damagesource.m_276093_(DamageTypes.f_268739_))) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (random == 1) {
				{
					Entity _ent = sourceentity;
					// The attacker's position is set first; for a server player, the connection
					// also receives the new position with the player's own rotation, so the
					// client's view matches.
					_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (random == 5) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Same rule as for MutantHoglinEntity, with its own draw.
		if (entity instanceof MutantWardenEntity && (sourceentity instanceof Player && damagesource.m_276093_(DamageTypes.f_268739_))) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (random == 1) {
				{
					Entity _ent = sourceentity;
					_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (random == 5) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Same rule again for RadioactiveZombieEntity, with its own draw.
		if (entity instanceof RadioactiveZombieEntity && (sourceentity instanceof Player && damagesource.m_276093_(DamageTypes.f_268739_))) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (random == 1) {
				{
					Entity _ent = sourceentity;
					_ent.m_6021_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (random == 5) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
