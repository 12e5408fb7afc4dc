/*
 * Returns true only for a non-null entity whose m_20142_ is false and whose persistent "dormir"
 * flag is false or absent.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;

public class NoMiradaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20142_() && !entity.getPersistentData().m_128471_("dormir")) {
			return true;
		}
		return false;
	}
}
