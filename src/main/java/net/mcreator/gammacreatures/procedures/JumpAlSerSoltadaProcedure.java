/*
 * Resets state on whatever entity `m_20202_` returns for the given entity, with the reset chosen
 * by that entity's class. Depending on the class, it writes -1 to the persistent "salto" or
 * "impul" double, writes -20 to "corre", or writes both "salto" and "corre". For the groups that
 * touch "salto" or "corre", it then runs PocionEnNBTProcedure on the original entity, not on the
 * `m_20202_` result. Each check is a separate if, so an object matching several instanceof tests
 * gets every matching block.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.GC013Entity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.minecraft.world.entity.Entity;

public class JumpAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		// A null `m_20202_` result needs no guard of its own: instanceof is false for null, so
		// every block below is skipped.
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof CG010Entity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC017Entity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG009Entity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG007Entity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG002Entity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG008Entity) {
			// CG008Entity and CG011Entity get only the "corre" reset, and their "salto" value is
			// left as it was.
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC014Entity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG011Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		// This "impul" block and the others like it below never call PocionEnNBTProcedure.
		if (entity.m_20202_() instanceof GC016Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		}
		if (entity.m_20202_() instanceof GC015Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		}
		if (entity.m_20202_() instanceof CG006Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		}
		if (entity.m_20202_() instanceof GC013Entity) {
			// GC013Entity also has its "up" flag set to false and `m_6858_(false)` called before
			// "impul" is reset.
			entity.m_20202_().getPersistentData().m_128379_("up", false);
			entity.m_20202_().m_6858_(false);
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		}
		if (entity.m_20202_() instanceof GC020Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		}
		if (entity.m_20202_() instanceof CG0222Entity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG023Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		}
	}
}
