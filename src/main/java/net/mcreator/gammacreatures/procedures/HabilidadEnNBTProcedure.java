/*
 * Copies a number kept on another entity into the given entity's player-variables capability,
 * shifted up by one. It takes the entity returned by m_20202_ and uses m_128459_ to read the
 * double stored under "habilidad" in that entity's persistent data. For a stored whole number n
 * from 0 to 20, it sets the capability's habilidad to n + 1 and syncs it. The H6 to H9 procedures
 * then test the result: a stored 6 becomes habilidad 7, which H6Procedure reports as true. Any
 * other stored value leaves the capability untouched.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.world.entity.Entity;

public class HabilidadEnNBTProcedure {
	/**
	 * Works only through side effects on the capability. The number it copies comes from the
	 * m_20202_ result, not from the entity passed in.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any capability or persistent-data access.
		if (entity == null)
			return;
		// The branches form one else-if chain over the same key, and each branch reads the key
		// again. Only the first equal branch runs. Because the test is exact double equality, a
		// value such as 6.5, a negative number or anything above 20 matches no branch, and the
		// method does nothing.
		if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 0) {
			// Writing only when habilidad differs from the target skips a needless sync on
			// repeated calls. If the capability is absent, the read falls back to fresh
			// PlayerVariables, so the comparison still has a value to test.
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 1) {
				{
					// The target is held in a local that the lambda below captures; every branch
					// repeats this pattern with its own number.
					double _setval = 1;
					// ifPresent makes the write a no-op when the entity has no player-variables
					// capability, so then neither the value nor a sync happens, even though the
					// check above passed against the fallback object.
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						// syncPlayerVariables runs after the field is assigned, so it sees the new
						// value; calling it first would send the old one.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 1) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 2) {
				{
					double _setval = 2;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 2) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 3) {
				{
					double _setval = 3;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 3) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 4) {
				{
					double _setval = 4;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 4) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 5) {
				{
					double _setval = 5;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 5) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 6) {
				{
					double _setval = 6;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 6) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 7) {
				{
					double _setval = 7;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 7) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 8) {
				{
					double _setval = 8;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 8) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 9) {
				{
					double _setval = 9;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 9) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 10) {
				{
					double _setval = 10;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 10) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 11) {
				{
					double _setval = 11;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 11) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 12) {
				{
					double _setval = 12;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 12) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 13) {
				{
					double _setval = 13;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 13) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 14) {
				{
					double _setval = 14;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 14) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 15) {
				{
					double _setval = 15;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 15) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 16) {
				{
					double _setval = 16;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 16) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 17) {
				{
					double _setval = 17;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 17) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 18) {
				{
					double _setval = 18;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 18) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 19) {
				{
					double _setval = 19;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 19) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 20) {
				{
					double _setval = 20;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.m_20202_().getPersistentData().m_128459_(("habilidad"))) == 20) {
			if ((entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaCreaturesModVariables.PlayerVariables())).habilidad != 21) {
				{
					double _setval = 21;
					entity.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.habilidad = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
