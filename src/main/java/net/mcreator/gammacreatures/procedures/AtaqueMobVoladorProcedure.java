/*
 * Adjusts a flying mob on each call: it sets the m_6858_ flag when the second component of its
 * m_20154_ vector is below -0.3, and while it targets a Player without m_20160_, it steers its
 * motion along that vector.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class AtaqueMobVoladorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		double random = 0;
		if (entity.m_20154_().f_82480_ < -0.3) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof Player)) {
			if (!entity.m_20160_()) {
				if (entity.m_20184_().m_165925_() > 0.000001) {
					// Scaled to 0.3, 0.4 and 0.3; for example, the vector (0, -0.5, 1) gives
					// motion (0, -0.2, 0.3).
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.4, entity.m_20154_().f_82481_ * 0.3));
				}
			}
		}
		return true;
	}
}
