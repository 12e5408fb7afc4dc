/*
 * Returns true only when the entity's player-variables capability holds habilidad exactly 7; a
 * null entity gives false, and a missing capability falls back to fresh PlayerVariables.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class H6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad == 7) {
			return true;
		}
		return false;
	}
}
