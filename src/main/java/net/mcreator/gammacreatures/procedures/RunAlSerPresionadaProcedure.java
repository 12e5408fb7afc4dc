/*
 * When the entity returned by m_20202_ is one of six creature classes, reads two values from that
 * creature's persistent data. If "corre" is 20 and "estamina" is not 20, it writes "run" = 1 on
 * both the creature and the rider, then passes the rider to PocionEnNBTProcedure.
 * RunAlSerSoltadaProcedure writes -1 to the same key on the same pair.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.minecraft.world.entity.Entity;

public class RunAlSerPresionadaProcedure {

	/**
	 * A null m_20202_ fails every instanceof test, so nothing happens. The six blocks are separate
	 * ifs rather than else-ifs. A value that matches more than one class therefore runs each
	 * matching block, and PocionEnNBTProcedure once per match.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity.m_20202_() instanceof CG010Entity) {
			// Both tests use exact double equality. With "corre" 20 and "estamina" 15 the flag is
			// set. With "estamina" 20, or "corre" 19.5, nothing changes.
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == 20) {
				if (entity.m_20202_().getPersistentData().m_128459_("estamina") != 20) {
					entity.m_20202_().getPersistentData().m_128347_("run", 1);

					entity.getPersistentData().m_128347_("run", 1);
					// PocionEnNBTProcedure receives the rider, not the creature, and runs only
					// after both "run" writes.
					PocionEnNBTProcedure.execute(entity);
				}
			}
		}
		if (entity.m_20202_() instanceof CG0222Entity) {
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == 20) {
				if (entity.m_20202_().getPersistentData().m_128459_("estamina") != 20) {
					entity.m_20202_().getPersistentData().m_128347_("run", 1);

					entity.getPersistentData().m_128347_("run", 1);
					PocionEnNBTProcedure.execute(entity);
				}
			}
		}
		if (entity.m_20202_() instanceof GC019Entity) {
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == 20) {
				if (entity.m_20202_().getPersistentData().m_128459_("estamina") != 20) {
					entity.m_20202_().getPersistentData().m_128347_("run", 1);

					entity.getPersistentData().m_128347_("run", 1);
					PocionEnNBTProcedure.execute(entity);
				}
			}
		}
		if (entity.m_20202_() instanceof JuvexEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == 20) {
				if (entity.m_20202_().getPersistentData().m_128459_("estamina") != 20) {
					entity.m_20202_().getPersistentData().m_128347_("run", 1);

					entity.getPersistentData().m_128347_("run", 1);
					PocionEnNBTProcedure.execute(entity);
				}
			}
		}
		if (entity.m_20202_() instanceof CG004Entity) {
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == 20) {
				if (entity.m_20202_().getPersistentData().m_128459_("estamina") != 20) {
					entity.m_20202_().getPersistentData().m_128347_("run", 1);

					entity.getPersistentData().m_128347_("run", 1);
					PocionEnNBTProcedure.execute(entity);
				}
			}
		}
		if (entity.m_20202_() instanceof GC021Entity) {
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == 20) {
				if (entity.m_20202_().getPersistentData().m_128459_("estamina") != 20) {
					entity.m_20202_().getPersistentData().m_128347_("run", 1);

					entity.getPersistentData().m_128347_("run", 1);
					PocionEnNBTProcedure.execute(entity);
				}
			}
		}
	}
}
