/*
 * Returns true only when the head-slot item's tag has "seguir" set and m_20160_() is false. A null
 * entity gives false.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DefenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the tag of ItemStack.f_41583_.
		return ((entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir") && !entity.m_20160_());
	}
}
