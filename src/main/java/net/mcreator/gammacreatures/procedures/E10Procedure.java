/*
 * Reports whether a player's stamin capability value equals 10. A null entity gives false, and an
 * entity without the capability is compared using a new PlayerVariables.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class E10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).stamin == 10;
	}
}
