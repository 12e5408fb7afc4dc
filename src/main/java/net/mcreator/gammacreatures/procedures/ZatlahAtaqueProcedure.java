/*
 * Returns true for any non-null entity, and may first pass m_20256_ a scaled m_20154_ vector.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ZatlahAtaqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Hori = 0;
		// This only happens when m_5448_ gives a Player, m_20160_ is false and m_165925_ of
		// m_20184_ exceeds 0.000001. Each component is scaled by 0.35.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player && !entity.m_20160_() && entity.m_20184_().m_165925_() > 0.000001) {
			entity.m_20256_((new Vec3((entity.m_20154_().f_82479_ * 0.35), (entity.m_20154_().f_82480_ * 0.35), (entity.m_20154_().f_82481_ * 0.35))));
		}
		return true;
	}
}
