/*
 * Gives a flying entity an occasional random movement step, returning false for a null entity and
 * true otherwise.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.DarknixEntity;
import net.mcreator.gammacreatures.entity.SpawnDarkEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MovimientoVoladoresProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		// Only the draws 1, 25 and 40 act. A 1 plays the dive animation and sets velocity straight
		// down at -1. A 25 or 40 takes the x and z of the m_20154_ vector with an upward 0.3.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
		if (random == 1) {
			if (entity instanceof DarknixEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.darknix.flyd2");
			if (entity instanceof SpawnDarkEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.darknix.flyd2");
			entity.m_20256_(new Vec3(0, -1, 0));
		} else if (random == 25) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.3, entity.m_20154_().f_82481_ * 1));
		} else if (random == 40) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.3, entity.m_20154_().f_82481_ * 1));
		}
		return true;
	}
}
