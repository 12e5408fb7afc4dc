/*
 * Runs a level counter on an entity's persistent data: "estamina" holds a level from 1 to 20 and
 * "est" counts calls within the current level. While the level is 1 to 19, each call adds one to
 * "est" until it passes that level's threshold, then resets it to 0 and raises the level by one.
 * At level 20 the counter cycles with threshold 70. Each time it wraps, the entity gets a long,
 * strong slowness effect on the server side. A LivingEntity holding STAMINE_POTION is skipped
 * entirely, and a level outside 1 to 20 only has its counter zeroed.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EstaminaMM2Procedure {
	/**
	 * From level 1 with "est" at 0, reaching level 20 takes 444 calls. That is 61 + 51 + 41 + 31
	 * for levels 1 to 4, then 21 for each of levels 5 to 8 and 16 for each of levels 9 to 19.
	 * After that the slowness effect is applied once every 71 calls, and nothing in this method
	 * lowers the level again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity that currently has STAMINE_POTION is skipped. Non-living entities
		// still have their counters advanced.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(GammaCreaturesModMobEffects.STAMINE_POTION.get())))) {
			// Level 20 is tested first. Its counter runs 0 to 70, so each full cycle is 71 calls,
			// and the wrap happens on the 71st.
			if (entity.getPersistentData().getDouble("estamina") == 20) {
				if (entity.getPersistentData().getDouble("est") < 70) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				// On the wrap call the level is written back as 20, which keeps it at the cap, and
				// then the slowness effect is added.
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 20);
					// The effect is added only when the level is not client-side, so on a
					// client-side call the counter still moves but no effect is applied. The
					// instance is MOVEMENT_SLOWDOWN for 100000 ticks at amplifier 5, shown in game
					// as level VI. Its ambient and visible flags are both false.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100000, 5, false, false));
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 1) {
				// Level 1 has the longest climbing step here: threshold 60, so it lasts 61 calls.
				// The thresholds then fall by 10 per level, down to 20 at level 5.
				if (entity.getPersistentData().getDouble("est") < 60) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				// As at every level, the test runs after the update, so it fires on the call that
				// reset "est" to 0. A stored negative "est" also passes right after its increment
				// and moves the level up early.
				if (entity.getPersistentData().getDouble("est") < 1) {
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
				if (entity.getPersistentData().getDouble("est") < 40) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 4);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 4) {
				if (entity.getPersistentData().getDouble("est") < 30) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 5);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 5) {
				// Levels 5 to 8 share threshold 20, so each of them lasts 21 calls.
				if (entity.getPersistentData().getDouble("est") < 20) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 6);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 6) {
				if (entity.getPersistentData().getDouble("est") < 20) {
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
				// From level 9 through level 19 the threshold stays at 15, so each of these steps
				// lasts 16 calls.
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 10);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 10) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 11);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 11) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 12);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 12) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 13);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 13) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 14);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 14) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 15);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 15) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 16);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 16) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 17);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 17) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 18);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 18) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 19);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 19) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					// Level 19 hands over to 20. From then on every call is taken by the level-20
					// test at the top of the chain.
					entity.getPersistentData().putDouble("estamina", 20);
				}
			} else if (entity.getPersistentData().getDouble("estamina") == 20) {
				if (entity.getPersistentData().getDouble("est") < 15) {
					entity.getPersistentData().putDouble("est", (entity.getPersistentData().getDouble("est") + 1));
				} else {
					entity.getPersistentData().putDouble("est", 0);
				}
				if (entity.getPersistentData().getDouble("est") < 1) {
					entity.getPersistentData().putDouble("estamina", 20);
				}
			} else {
				// Any other level value only has its counter zeroed: 0 from a missing key, a
				// non-integer, or anything above 20. The level is left as it is, so such an entity
				// never climbs or receives the slowness effect through this method.
				entity.getPersistentData().putDouble("est", 0);
			}
		}
	}
}
