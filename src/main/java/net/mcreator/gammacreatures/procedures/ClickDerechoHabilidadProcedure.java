/*
 * Raises the clicking entity's habilidad player variable to one more than the level recorded on
 * the clicked entity. The clicked entity's "habilidad" persistent value is tested against each
 * integer from 0 through 20. The matching branch writes that number plus one into the source's
 * PLAYER_VARIABLES attachment and syncs it. Because 0 is a handled case, a target with no stored
 * value still produces a result, while values above 20 or with a fractional part change nothing.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class ClickDerechoHabilidadProcedure {
	/**
	 * Both entities are needed: the target supplies the level and the source receives it, so a
	 * null for either returns at once.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An absent key reads back as 0.0, so this first branch also catches targets that never
		// had habilidad set, giving the source habilidad 1. The test is exact equality, so 0.5
		// matches neither this nor any later branch.
		if (entity.getPersistentData().getDouble("habilidad") == 0) {
			{
				// The attachment is fetched inside each branch, and the sync call follows the
				// assignment, so what it sends already carries the new habilidad.
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				// The written value is always the stored level plus one: here 0 becomes 1, and
				// further down 5.0 becomes 6 and 19.0 becomes 20.
				_vars.habilidad = 1;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 1) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 2;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 2) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 3;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 3) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 4;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 4) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 5;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 5) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 6;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 6) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 7;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 7) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 8;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 8) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 9;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 9) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				// Example trace: a target storing 9.0 fails the ten earlier tests (0 through 8),
				// matches here, and the source's habilidad becomes 10.
				_vars.habilidad = 10;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 10) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 11;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 11) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 12;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 12) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 13;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 13) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 14;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 14) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 15;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 15) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 16;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 16) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 17;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 17) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 18;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 18) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 19;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 19) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 20;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("habilidad") == 20) {
			{
				// This is the last case: 20.0 gives 21, the largest value this procedure writes. A
				// target with 21.0 or more falls off the end of the chain with no effect.
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.habilidad = 21;
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
