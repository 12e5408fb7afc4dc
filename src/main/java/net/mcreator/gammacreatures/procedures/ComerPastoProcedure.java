/*
 * Chooses a grass-eating animation for a GC019Entity or JuvexEntity: the sneak variant when
 * m_6144_() holds, the plain one otherwise. Both types share the same "juvex" animation names.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.minecraft.world.entity.Entity;

public class ComerPastoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			if (entity instanceof GC019Entity) {
				((GC019Entity) entity).setAnimation("animation.juvex.sneakpasto");
			}
			if (entity instanceof JuvexEntity) {
				((JuvexEntity) entity).setAnimation("animation.juvex.sneakpasto");
			}
		} else {
			if (entity instanceof GC019Entity) {
				((GC019Entity) entity).setAnimation("animation.juvex.pasto");
			}
			if (entity instanceof JuvexEntity) {
				((JuvexEntity) entity).setAnimation("animation.juvex.pasto");
			}
		}
		// Returns true for any non-null entity, even one of neither type.
		return true;
	}
}
