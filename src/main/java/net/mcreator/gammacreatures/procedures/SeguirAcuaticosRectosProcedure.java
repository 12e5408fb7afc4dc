/*
 * Applies the same "seguir"/"vagar" head-item test as SeguirProcedure. In the m_20069_ state it
 * sends a tamed Mob toward the owner from m_269323_ with argument 4, and changes neither facing
 * nor m_20256_.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;

public class SeguirAcuaticosRectosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("vagar")) {
			if (entity.m_20069_()) {
				// This owner check only gates the m_26519_ call. The method still returns true
				// whenever the flags allow it, even with no owner or outside the m_20069_ state.
				if (entity instanceof Mob _entity && entity instanceof TamableAnimal _tame && _tame.m_269323_() != null)
					_entity.m_21573_().m_26519_((entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20186_(),
							(entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20189_(), 4);
			}
			return true;
		}
		return false;
	}
}
