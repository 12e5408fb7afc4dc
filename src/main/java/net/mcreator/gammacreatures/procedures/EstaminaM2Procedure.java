/*
 * Advances a per-entity level stored under the persistent-data key "estamina" from 1 up to 20, one
 * step at a time, using a second key "est" as a call counter. Each call to execute adds one to
 * "est" until it passes the threshold for the current level, then resets it to 0 and raises the
 * level by one. Level 20 keeps cycling "est" without moving. The update is skipped while the
 * entity is a LivingEntity holding STAMINE_POTION, and a level outside 1 to 20 only has its
 * counter zeroed. Both keys live in the entity's persistent data, so they carry over between
 * calls, and the level is never lowered here.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EstaminaM2Procedure {
	/**
	 * Nothing here reads time, so how fast the level climbs depends only on how often this is
	 * called. From level 1 with "est" at 0, reaching level 20 takes 407 calls: 51 + 51 + 41 + 41 +
	 * 31 + 31 + 21 + 21 + 11 + 9 for levels 1 to 10, plus 11 for each of levels 11 to 19.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass this check and are counted. Only a LivingEntity that currently
		// has STAMINE_POTION skips the update, which leaves both "est" and "estamina" at their
		// current values.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(GammaCreaturesModMobEffects.STAMINE_POTION.get())))) {
			// Levels are compared by exact double equality, so only the whole numbers 1 to 20
			// match a branch. A value such as 1.5, or a missing key (CompoundTag reads it as 0),
			// falls through to the final else.
			if (entity.getPersistentData().getDouble("estamina") == 1) {
				// Every level has the same shape: while "est" is below the level's threshold it
				// goes up by one, and the call after it reaches the threshold resets it to 0. With
				// threshold 50 and "est" starting at 0, "est" reads 1 to 50 over 50 calls and the
				// 51st call sets it to 0, so one level lasts threshold + 1 calls.
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				// The advance test runs after the update, so it fires on the call that just reset
				// "est" to 0. A stored negative "est" also passes it after the increment: -3
				// becomes -2, so the level rises on that call and on each following call until the
				// counter reaches 1.
				if (entity.getPersistentData().getDouble("est") < 1) {
					// Writing the next level here sends the following call into the next branch,
					// with "est" already at 0 for a fresh count.
					entity.getPersistentData().putDouble("estamina", 2);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 2) {
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 3);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 3) {
				// From level 3 onward the thresholds shrink (40, then 30, 20, 10 and 8), so later
				// steps take fewer calls than earlier ones.
				if (entity.getPersistentData().getDouble("est") < 40) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 4);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 4) {
				if (entity.getPersistentData().getDouble("est") < 40) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 5);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 5) {
				if (entity.getPersistentData().getDouble("est") < 30) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 6);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 6) {
				if (entity.getPersistentData().getDouble("est") < 30) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 7);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 7) {
				if (entity.getPersistentData().getDouble("est") < 20) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 8);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 8) {
				if (entity.getPersistentData().getDouble("est") < 20) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 9);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 9) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 10);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 10) {
				// Level 10 is the shortest step. Its threshold is 8, so it lasts 9 calls, against
				// 11 calls for level 9 and for each of levels 11 to 19.
				if (entity.getPersistentData().getDouble("est") < 8) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 11);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 11) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 12);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 12) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 13);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 13) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 14);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 14) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 15);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 15) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 16);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 16) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 17);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 17) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 18);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 18) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 19);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 19) {
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 20);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 20) {
				// Level 20 is the cap. The counter still wraps every 11 calls, but the advance
				// writes 20 back, so the level stays where it is.
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 20);
				}
			} else {
				// Any other level value only gets its counter zeroed: 0 from a missing key, a
				// non-integer, or anything above 20. The level is left unchanged, so such an
				// entity never starts climbing through this method.
				entity.getPersistentData().putDouble("est", 0);
			}
		}
	}
}
