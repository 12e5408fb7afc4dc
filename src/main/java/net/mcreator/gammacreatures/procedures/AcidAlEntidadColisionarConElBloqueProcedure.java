/*
 * Applies the mod's TOXICITY effect to a living entity that is not a Mob and collides with the
 * block. The entity is spared if it wears all four PROTECTIVE_SUIT pieces or already has toxicity.
 * Each armor slot is compared to its exact item, so one missing or different piece lets the effect
 * through. A non-living entity reads as an empty stack, but the final LivingEntity test excludes
 * it anyway.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public class AcidAlEntidadColisionarConElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-mobs without the full protective suit get toxicity unless they already have it
		if (((!(entity instanceof Mob))
				&& !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == GammaCreaturesModItems.PROTECTIVE_SUIT_HELMET.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == GammaCreaturesModItems.PROTECTIVE_SUIT_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == GammaCreaturesModItems.PROTECTIVE_SUIT_LEGGINGS.get()
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == GammaCreaturesModItems.PROTECTIVE_SUIT_BOOTS.get())
						|| (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GammaCreaturesModMobEffects.TOXICITY.get()))))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// The effect lasts 100 ticks at amplifier 1, which is level II. Entities that are
			// already toxic are skipped, so a running effect is never refreshed. For example, a
			// player missing only boots gets it once and gets it again only after it wears off.
			_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.TOXICITY.get(), 100, (int) 1));
		}
	}
}
