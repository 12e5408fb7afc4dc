/*
 * Puts an entity into a fixed starting state. It writes several persistent numbers, sets follow
 * mode on and wander and sleep off on its head-slot item, and replaces its motion with a downward
 * push. It then queues three groups of writes to run 1, 10 and 40 server ticks later through
 * queueServerWork.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GenerarseTransformadoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs 40 ticks later, so "tr" becomes 1 only after the writes below and those queued
		// for ticks 1 and 10 have run.
		GammaCreaturesMod.queueServerWork(40, () -> {
			entity.getPersistentData().m_128347_("tr", (1));
		});
		entity.getPersistentData().m_128347_("eat", 2);
		entity.getPersistentData().m_128347_("golpe", 1);
		entity.getPersistentData().m_128347_("habi", 1);
		entity.getPersistentData().m_128347_("saltos", 1);
		entity.getPersistentData().m_128347_("salto", -1);
		entity.getPersistentData().m_128347_("quieto", -64);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("vagar", false);
		(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("dormir", false);
		// Any current motion is replaced by a pure downward velocity of 1.
		entity.m_20256_(new Vec3(0, -1, 0));
		GammaCreaturesMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128347_("corre", (-20));
		});
		// These run one tick later, so they overwrite any "estamina", "press" or "habilidad" value
		// set in between. "estamina" starts at 1, the lowest value FuncionExtraPokeProcedure
		// copies.
		GammaCreaturesMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("estamina", (1));
			entity.getPersistentData().m_128347_("press", -1);
			entity.getPersistentData().m_128347_("habilidad", (0));
		});
		// The effect is added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 20, false, false));
	}
}
