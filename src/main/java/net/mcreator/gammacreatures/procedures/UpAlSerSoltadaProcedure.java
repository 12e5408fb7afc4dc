/*
 * Handles the release of the key. For each listed creature class, it sets "corre" to -20 in the
 * persistent data of the entity returned by m_20202_() and runs PocionEnNBTProcedure with the
 * rider. Unlike UpAlSerPresionadaProcedure there is no "estamina" test, so these writes happen on
 * every release. Some types also write a second key: "run" = -1.0 for CG010, GC019, JuvexEntity,
 * GC018 and CG0222, and "nadar" = -1.0 for CG008 and CG002.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.entity.GC013Entity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.entity.GC018Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.minecraft.world.entity.Entity;

public class UpAlSerSoltadaProcedure {
	/**
	 * The argument is the rider; as in the press handler, a null from m_20202_() fails every
	 * instanceof test and nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// CG010 also gets "run" = -1.0, a key the press handler does not write.
		if (entity.m_20202_() instanceof CG010Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			entity.m_20202_().getPersistentData().m_128347_("run", -1.0);
			// With "corre" at -20, the press handler's second "corre == 20" check fires only after
			// its first branch sets 20 again; "quieto" is left as the press set it.
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC015Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG001Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC017Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC012Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG009Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		// CG008 and CG002 reset "nadar" to -1.0, matching the 1.0 the press handler writes for
		// them; for CG008 that 1.0 was only written when m_20069_() was true, but this reset is
		// unconditional.
		if (entity.m_20202_() instanceof CG008Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			entity.m_20202_().getPersistentData().m_128347_("nadar", -1.0);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG007Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG006Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG005Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG004Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG002Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			entity.m_20202_().getPersistentData().m_128347_("nadar", -1.0);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC014Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG011Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC016Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		// GC013's head-slot "patras" flag is not touched here; only "corre" changes.
		if (entity.m_20202_() instanceof GC013Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		// GC019, JuvexEntity, GC018 and CG0222 are the remaining types that also write "run" =
		// -1.0.
		if (entity.m_20202_() instanceof GC019Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			entity.m_20202_().getPersistentData().m_128347_("run", -1.0);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof JuvexEntity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			entity.m_20202_().getPersistentData().m_128347_("run", -1.0);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC018Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			entity.m_20202_().getPersistentData().m_128347_("run", -1.0);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC020Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC021Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CG0222Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			entity.m_20202_().getPersistentData().m_128347_("run", -1.0);
			PocionEnNBTProcedure.execute(entity);
		}
		// Each matching block calls PocionEnNBTProcedure after its writes, so the procedure
		// already sees "corre" at -20.
		if (entity.m_20202_() instanceof CG023Entity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
	}
}
