/*
 * Checks whether the object returned by m_20202_ on the given entity is an instance of any of the
 * creature entity classes listed below. It returns true on the first match and false otherwise.
 * Each check calls m_20202_ again and tests the result with instanceof, so a null result fails
 * every test and falls through to false. To support another creature type, add one more check
 * before the final return.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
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

public class VitaGlobalMonturaProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before m_20202_ is ever called on it.
		if (entity == null)
			return false;
		// The checks stop at the first match, so their order never changes the result. A subclass
		// of any listed class also matches.
		if (entity.m_20202_() instanceof CG009Entity)
			return true;
		if (entity.m_20202_() instanceof CG008Entity)
			return true;
		if (entity.m_20202_() instanceof CG007Entity)
			return true;
		if (entity.m_20202_() instanceof GC015Entity)
			return true;
		if (entity.m_20202_() instanceof CG006Entity)
			return true;
		if (entity.m_20202_() instanceof CG004Entity)
			return true;
		if (entity.m_20202_() instanceof GC013Entity)
			return true;
		if (entity.m_20202_() instanceof GC012Entity)
			return true;
		if (entity.m_20202_() instanceof CG002Entity)
			return true;
		if (entity.m_20202_() instanceof GC014Entity)
			return true;
		if (entity.m_20202_() instanceof CG011Entity)
			return true;
		if (entity.m_20202_() instanceof CG010Entity)
			return true;
		if (entity.m_20202_() instanceof CG001Entity)
			return true;
		if (entity.m_20202_() instanceof CG003Entity)
			return true;
		if (entity.m_20202_() instanceof CG005Entity)
			return true;
		if (entity.m_20202_() instanceof GC016Entity)
			return true;
		if (entity.m_20202_() instanceof GC017Entity)
			return true;
		if (entity.m_20202_() instanceof GC019Entity)
			return true;
		if (entity.m_20202_() instanceof GC018Entity)
			return true;
		if (entity.m_20202_() instanceof GC020Entity)
			return true;
		if (entity.m_20202_() instanceof GC021Entity)
			return true;
		if (entity.m_20202_() instanceof CG023Entity)
			return true;
		if (entity.m_20202_() instanceof CG0222Entity)
			return true;
		if (entity.m_20202_() instanceof CG023Entity)
			return true;
		if (entity.m_20202_() instanceof JuvexEntity)
			return true;
		// Reached both when m_20202_ gives null and when it gives an object of none of the listed
		// classes, so callers cannot tell these cases apart.
		return false;
	}
}
