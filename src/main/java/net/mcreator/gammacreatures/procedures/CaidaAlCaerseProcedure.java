/*
 * Gives a CG010 entity the "animation.sppinto.caida" animation, then sets "empty" if its
 * animationprocedure field reads "animation.sppinto.salto"; null input does nothing.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG010Entity;
import net.minecraft.world.entity.Entity;

public class CaidaAlCaerseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CG010Entity _datEntSetS)
			_datEntSetS.setAnimation("animation.sppinto.caida");
		if (((CG010Entity) entity).animationprocedure.equals("animation.sppinto.salto") && entity instanceof CG010Entity _datEntSetS)
			_datEntSetS.setAnimation("empty");
	}
}
