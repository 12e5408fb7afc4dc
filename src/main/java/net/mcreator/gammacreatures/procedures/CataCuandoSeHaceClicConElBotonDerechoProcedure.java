/*
 * Sets an entity's catalejo player variable to true and then syncs it through the mod's
 * player-variable capability.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class CataCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so nothing is set.
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) true;
			// If the entity lacks this capability, ifPresent skips both the write and the sync.
			// The sync runs only after the field has changed.
			entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.catalejo = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
