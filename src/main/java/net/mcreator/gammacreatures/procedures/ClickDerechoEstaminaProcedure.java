/*
 * Copies a whole-number stamina level from the clicked entity's persistent data into the clicking
 * entity's player variables. The value stored under "estamina" on the target is compared against
 * each integer from 1 through 20. On a match, the source's PLAYER_VARIABLES attachment gets stamin
 * set to that same number and is synced. Values of 0, above 20, negative or fractional match no
 * branch and leave the source's variables untouched.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class ClickDerechoEstaminaProcedure {
	/**
	 * entity is the one whose data is read and sourceentity is the one whose attachment is
	 * written; a null for either returns before any data is touched.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// getDouble yields 0.0 when the key is absent, so an entity never given an "estamina"
		// value falls through every branch. The comparison is exact double equality: 3.0 selects
		// the third branch, while 3.5 or 2.9999 selects none. The tag is read again for each test,
		// so a value of 20 costs twenty reads before it matches.
		if (entity.getPersistentData().getDouble("estamina") == 1) {
			{
				// Each branch fetches the attachment itself, and the sync call comes after the
				// assignment, so whatever it sends already includes the new stamin.
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				// The written value equals the stored one: a target holding 1.0 gives the source
				// stamin 1, unlike the habilidad procedure, which adds one.
				_vars.stamin = 1;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 2) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 2;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 3) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 3;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 4) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 4;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 5) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 5;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 6) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 6;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 7) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 7;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 8) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 8;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 9) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 9;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 10) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				// The later branches behave the same way and only the number changes; for example,
				// 10.0 on the target gives stamin 10.
				_vars.stamin = 10;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 11) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 11;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 12) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 12;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 13) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 13;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 14) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 14;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 15) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 15;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 16) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 16;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 17) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 17;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 18) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 18;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 19) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 19;
				_vars.syncPlayerVariables(sourceentity);
			}
		} else if (entity.getPersistentData().getDouble("estamina") == 20) {
			{
				GammaCreaturesModVariables.PlayerVariables _vars = sourceentity.getData(GammaCreaturesModVariables.PLAYER_VARIABLES);
				_vars.stamin = 20;
				// 20 is the highest value handled. A target with 21.0 leaves stamin at whatever it
				// already was, since the chain has no trailing else.
				_vars.syncPlayerVariables(sourceentity);
			}
		}
	}
}
