package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The crystal-ball capture's part for the creatures that carry an inventory: CG001, CG003 and
 * GC017, the ones the Inventario menus feed and send to follow. ClickPokeProcedure has already
 * marked the ball, named it and queued the creature's removal; this writes the "mob" number that
 * PokeAlPresionarClickDerechoEnElBloqueProcedure releases each of them from (2, 10 and 17), as
 * ClickPokeProcedure does for its own four creatures. The inventory's contents are not stored: the
 * release restores none.
 */
public class ClickPokeInventarioProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The three separate ifs match at most one class each; an entity of any other type leaves
		// the tag unchanged.
		if (entity instanceof CG001Entity) {
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 2.0);
		}
		if (entity instanceof CG003Entity) {
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 10.0);
		}
		if (entity instanceof GC017Entity) {
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 17.0);
		}
	}
}
