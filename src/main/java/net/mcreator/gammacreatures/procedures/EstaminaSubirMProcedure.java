/*
 * Lowers the "estamina" level in the entity's persistent data one step at a time, using "est" as a
 * tick counter, and does nothing while "correr" equals 20. For levels 2 to 20 the counter climbs
 * to a per-level limit, wraps to 0, and the wrap drops the level by one. Level 1 keeps cycling the
 * counter but stays at 1. Dropping from 20 to 19 also removes slowness from a living entity. Each
 * call is one step, so the caller's call rate sets how fast the level falls.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EstaminaSubirMProcedure {
	/**
	 * Both keys are read as doubles, so only exact whole levels 1 to 20 select a branch. A missing
	 * key reads as 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While "correr" is 20 neither "est" nor "estamina" changes, so the level is held where it
		// is.
		if (entity.getPersistentData().getDouble("correr") != 20) {
			// Level 1 is the floor: the counter still wraps, but the level is written back as 1
			// rather than lowered.
			if (entity.getPersistentData().getDouble("estamina") == 1) {
				// With a limit of 2 and "est" starting at 0, successive calls move it 0→1→2→0, so
				// the level drops on every third call.
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				// The counter is below 1 right after the wrap to 0, so the new level also starts
				// its cycle from 0. A stored negative counter passes this test too, dropping the
				// level on each call until the counter reaches 1.
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 1);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 2) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 1);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 3) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 2);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 4) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 3);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 5) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 4);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 6) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 5);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 7) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 6);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 8) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 7);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 9) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 8);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 10) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 9);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 11) {
				// Level 11 uses a limit of 10, so its counter runs 0 to 10 and the level falls to
				// 10 only on every eleventh call.
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 10);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 12) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 11);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 13) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 12);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 14) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 13);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 15) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 14);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 16) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 15);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 17) {
				if (entity.getPersistentData().getDouble("est") < 2) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 16);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 18) {
				// Level 18 uses a limit of 5, which gives a six-call cycle.
				if (entity.getPersistentData().getDouble("est") < 5) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 17);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 19) {
				// Level 19 uses a limit of 10, an eleven-call cycle like level 11.
				if (entity.getPersistentData().getDouble("est") < 10) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 18);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 20) {
				// Level 20 is held longest: with a limit of 40, it takes 41 calls before the level
				// falls to 19.
				if (entity.getPersistentData().getDouble("est") < 40) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 19);
					// Leaving level 20 clears slowness. GC032AlEstarVivaProcedure adds that effect
					// while "estamina" is 20, and removeEffect drops any slowness, not only that
					// one.
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				}
			} else {
				// Any other value, such as 0 or a fractional level, only resets the counter, so
				// the next valid level starts a full cycle.
				entity.getPersistentData().putDouble("est", 0);
			}
		}
	}
}
