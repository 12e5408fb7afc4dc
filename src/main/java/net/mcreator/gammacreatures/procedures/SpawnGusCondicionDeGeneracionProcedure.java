/*
 * Returns false when world is a Level with m_46461_ true, or when m_6106_().m_6533_() is false;
 * returns true otherwise.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnGusCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl0 && _lvl0.m_46461_() || !world.m_6106_().m_6533_()) {
			return false;
		}
		return true;
	}
}
