/*
 * True only when habilidad in the entity's player variables equals 17, using a fresh
 * PlayerVariables if the capability is missing; a null entity gives false.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class H16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad == (17);
	}
}
