/*
 * Moves a numeric stage kept under "estamina" in an entity's persistent data up or down by at most
 * one step per call. Each call reads "activar" to pick the direction. It then bumps the shared
 * "est" counter against a limit chosen by the current stage and direction, and changes the stage
 * only on the call where that counter wraps to 0. All state lives in the entity's data, so the
 * method must be called repeatedly to make progress, and it carries nothing between calls itself.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Has no fields, so every decision is made fresh from the entity's stored keys and nothing needs
 * setting up before calling.
 */
public class EstaminaBajarMProcedure {
	/**
	 * Reads each key again through getPersistentData() at every comparison. That is why the
	 * counter reset written earlier in a branch is what that branch's following est < 1 test sees.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored and nothing is written.
		if (entity == null)
			return;
		// "est" counts ticks up to a per-stage limit and then wraps to 0; on each wrap the "estamina" stage
		// moves one step up while "activar" is set, and one step down otherwise
		if (entity.getPersistentData().getBoolean("activar")) {
			// Trace for stage 1 with est at 0: calls raise est to 1, 2 and so on up to 200, and
			// none of these is below 1. The 201st call finds est at 200, resets it to 0 and sets
			// the stage to 2. A stage with limit L therefore lasts L + 1 calls, and the next stage
			// starts from est 0.
			if (entity.getPersistentData().getDouble("estamina") == 1) {
				// Strict < lets est reach the limit itself before wrapping; using <= would add one
				// call to every stage.
				if (entity.getPersistentData().getDouble("est") < 200) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					// The reset must come before the stage test below, since that test relies on
					// seeing 0 on the wrap call.
					entity.getPersistentData().putDouble("est", 0);
				}
				// Tests the value just written, so it is true on the wrap call. It is also true
				// when est was stored negative: -3 becomes -2, which is still below 1, and the
				// stage advances again on every call until est climbs to 1.
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 2);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 2) {
				if (entity.getPersistentData().getDouble("est") < 200) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 3);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 3) {
				if (entity.getPersistentData().getDouble("est") < 200) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 4);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 4) {
				// From stage 4 the limit drops to 190, so stages 4 to 7 each last 191 calls.
				// Limits keep falling by 10 at stages 8, 12 and 18, making the higher stages
				// quicker to pass.
				if (entity.getPersistentData().getDouble("est") < 190) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 5);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 5) {
				if (entity.getPersistentData().getDouble("est") < 190) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 6);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 6) {
				if (entity.getPersistentData().getDouble("est") < 190) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 7);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 7) {
				if (entity.getPersistentData().getDouble("est") < 190) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 8);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 8) {
				// Stages 8 to 11 share the 180 limit, 181 calls each.
				if (entity.getPersistentData().getDouble("est") < 180) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 9);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 9) {
				if (entity.getPersistentData().getDouble("est") < 180) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 10);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 10) {
				if (entity.getPersistentData().getDouble("est") < 180) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 11);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 11) {
				if (entity.getPersistentData().getDouble("est") < 180) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 12);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 12) {
				// Stages 12 to 17 share 170, the longest run of equal limits, at 171 calls each.
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 13);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 13) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 14);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 14) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 15);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 15) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 16);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 16) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 17);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 17) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 18);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 18) {
				// Stages 18 and 19 use 160, the lowest limit. Summed from stage 1 with est at 0,
				// reaching stage 20 takes 603 + 764 + 724 + 1026 + 322 = 3439 calls.
				if (entity.getPersistentData().getDouble("est") < 160) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 19);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 19) {
				if (entity.getPersistentData().getDouble("est") < 160) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 20);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 20) {
				// Stage 20 is the ceiling. The counter still cycles every 201 calls, but the wrap
				// rewrites 20, so the stage never goes higher.
				if (entity.getPersistentData().getDouble("est") < 200) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 20);
				}
			} else {
				// Any stage outside 1 to 20, including 0 and non-whole values such as 2.5 (checked
				// with exact ==), only pins est at 0 and never moves. The stage must be put into
				// range by other code before this method can change it.
				entity.getPersistentData().putDouble("est", 0);
			}
		} else {
			// Without "activar" the stage falls one step per wrap. Stage 1 is the floor: its wrap
			// rewrites 1, so the value never drops to 0 and leaves the handled range.
			if (entity.getPersistentData().getDouble("estamina") == 1) {
				// Stages 1 to 9 fall on a 50 limit, 51 calls per step, far quicker than the 191 to
				// 201 calls the same stages need to rise.
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 1);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 2) {
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				// After stage 2 falls to 1, stage 1 keeps cycling est from 0 to 50 without any
				// further change.
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 1);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 3) {
				// "est" is shared by both directions and is not reset when "activar" flips. If
				// stage 3 had reached est 120 while rising and the flag clears, this branch finds
				// 120 not below 50, resets it to 0 and drops to stage 2 on that same call.
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 2);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 4) {
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 3);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 5) {
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 4);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 6) {
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 5);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 7) {
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 6);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 8) {
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 7);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 9) {
				if (entity.getPersistentData().getDouble("est") < 50) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 8);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 10) {
				// From stage 10 up, each stage falls on the same limit it uses when rising (180,
				// 170, 160, 200), so a step down there costs as many calls as the matching step
				// up.
				if (entity.getPersistentData().getDouble("est") < 180) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 9);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 11) {
				if (entity.getPersistentData().getDouble("est") < 180) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 10);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 12) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 11);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 13) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 12);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 14) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 13);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 15) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 14);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 16) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 15);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 17) {
				if (entity.getPersistentData().getDouble("est") < 170) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 16);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 18) {
				// Stages 18 and 19 fall on 160, matching their rising limit, 161 calls each.
				if (entity.getPersistentData().getDouble("est") < 160) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 17);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 19) {
				if (entity.getPersistentData().getDouble("est") < 160) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 18);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 20) {
				// Dropping from 20 takes 201 calls. A full fall from 20 to 1 totals 201 + 322 +
				// 1026 + 362 + 408 = 2319 calls, against 3439 to climb.
				if (entity.getPersistentData().getDouble("est") < 200) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 19);
				}
			} else {
				// Matches the rising branch's fallback: an out-of-range stage only holds est at 0,
				// so counting restarts from 0 once the stage is brought back into range.
				entity.getPersistentData().putDouble("est", 0);
			}
		}
	}
}
