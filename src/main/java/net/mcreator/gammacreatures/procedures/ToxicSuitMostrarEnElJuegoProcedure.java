/*
 * Returns true only for a non-null entity whose toxic_vision capability flag is set, reading a
 * default PlayerVariables when the capability is absent, and only while
 * Minecraft.m_91087_().f_91066_.m_92176_().m_90612_() holds.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class ToxicSuitMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GammaCreaturesModVariables.PlayerVariables())).toxic_vision == true && Minecraft.m_91087_().f_91066_.m_92176_().m_90612_()) {
			return true;
		}
		return false;
	}
}
