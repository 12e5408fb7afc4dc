/*
 * Writes "run" = -1 on both the rider and the entity returned by m_20202_, when that entity is one
 * of the same six classes RunAlSerPresionadaProcedure checks. Unlike that procedure, it reads
 * neither "corre" nor "estamina", so the reset happens whatever their values.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.minecraft.world.entity.Entity;

public class RunAlSerSoltadaProcedure {

	/**
	 * A null m_20202_ fails every instanceof test, so the "run" value of a rider on another
	 * entity, or on nothing, stays as it was.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity.m_20202_() instanceof CG010Entity) {
			entity.m_20202_().getPersistentData().m_128347_("run", -1);

			entity.getPersistentData().m_128347_("run", -1);
		}
		if (entity.m_20202_() instanceof CG0222Entity) {
			entity.m_20202_().getPersistentData().m_128347_("run", -1);

			entity.getPersistentData().m_128347_("run", -1);
		}
		if (entity.m_20202_() instanceof JuvexEntity) {
			entity.m_20202_().getPersistentData().m_128347_("run", -1);

			entity.getPersistentData().m_128347_("run", -1);
		}
		if (entity.m_20202_() instanceof GC019Entity) {
			entity.m_20202_().getPersistentData().m_128347_("run", -1);

			entity.getPersistentData().m_128347_("run", -1);
		}
		if (entity.m_20202_() instanceof CG004Entity) {
			entity.m_20202_().getPersistentData().m_128347_("run", -1);

			entity.getPersistentData().m_128347_("run", -1);
		}
		if (entity.m_20202_() instanceof GC021Entity) {
			entity.m_20202_().getPersistentData().m_128347_("run", -1);

			entity.getPersistentData().m_128347_("run", -1);
		}
	}
}
