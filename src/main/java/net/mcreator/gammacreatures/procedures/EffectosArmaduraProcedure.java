/*
 * Grants status effects and a vision flag from what a living entity is wearing. A full prehnite
 * set (all four slots) adds three effects, and a full fluorite set adds one effect plus two more
 * while m_20142_ is true. The head slot alone decides the toxic_vision player variable. The two
 * set checks and the helmet check are independent, and the variable is written and synced on every
 * call, whether or not its value changed.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EffectosArmaduraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold exactly the named item, compared by item identity; a non-living
		// entity is read as ItemStack.f_41583_ in every slot. If any one of the four pieces
		// differs, none of the prehnite effects below are applied.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GammaCreaturesModItems.PREHNITE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GammaCreaturesModItems.PREHNITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GammaCreaturesModItems.PREHNITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == GammaCreaturesModItems.PREHNITE_ARMOR_HELMET.get()) {
			// The effect is added only when the entity lacks it, so an active instance is not
			// refreshed. The new instance lasts 200 ticks at amplifier 1, with ambient true and
			// visible false.
			if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19596_))) && (entity instanceof LivingEntity _entity)
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, true, false));
			if (!((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19606_)))
					&& (entity instanceof LivingEntity _entity)
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, true, false));
			// Unlike the two effects above, this one has no "already has it" check: it is re-added
			// on every call while m_20142_ is false. It lasts 150 ticks at amplifier 1 with the
			// default flags.
			if (!entity.m_20142_() && (entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 150, 1));
		}
		// Same four-slot identity test as the prehnite block, against the fluorite items; both
		// blocks can run in one call only if the items overlap.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == GammaCreaturesModItems.FLUORITE_ARMOR_0_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GammaCreaturesModItems.FLUORITE_ARMOR_0_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GammaCreaturesModItems.FLUORITE_ARMOR_0_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == GammaCreaturesModItems.FLUORITE_ARMOR_0_HELMET.get()) {
			// Applied regardless of m_20142_, and only when the entity lacks the effect (200
			// ticks, amplifier 1, ambient, hidden).
			if (!((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19606_)))
					&& (entity instanceof LivingEntity _entity)
					&& !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, true, false));
			// The next two effects depend on m_20142_ being true, the opposite condition to the
			// prehnite-only effect above.
			if (entity.m_20142_()) {
				// This is the only effect in the file granted at amplifier 0, lasting 100 ticks.
				// f_19596_ is also given here for 100 ticks, half the prehnite duration.
				if (!((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19603_))) && (entity instanceof LivingEntity _entity)
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 0, true, false));
				if (!((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19596_)))
						&& (entity instanceof LivingEntity _entity)
						&& !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, true, false));
			}
		}
		// Only the head slot is checked, so the helmet sets the flag without the rest of its suit.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GammaCreaturesModItems.PROTECTIVE_SUIT_HELMET.get()) {
			{
				boolean _setval = true;
				// The lookup passes a null side, and ifPresent skips entities that don't carry the
				// player-variables capability. For those entities the flag is neither set nor
				// synced.
				entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toxic_vision = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any other head item, including none, clears the flag on each call, so removing
				// the helmet turns the vision off on the next call.
				boolean _setval = false;
				entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toxic_vision = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
