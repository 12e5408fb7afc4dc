/*
 * Picks a random attack animation for a CG011Entity, with one set for the ground and another for
 * the air. Any other entity is left unchanged, and SpiderAlEstarVivaProcedure calls this when a
 * jump starts.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG011Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SpiderAnimacionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if (entity.m_20096_()) {
			// The inclusive 1-6 roll maps pairs to the same name: 1 and 4 give "habilidad", 2 and
			// 5 give "habilidad5", 3 and 6 give "habilidad3". Each ground animation therefore has
			// a 1-in-3 chance.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (random == 1) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad");
				}
			} else if (random == 2) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad5");
				}
			} else if (random == 3) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad3");
				}
			} else if (random == 4) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad");
				}
			} else if (random == 5) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad5");
				}
			} else if (random == 6) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad3");
				}
			} else {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad");
				}
			}
		} else {
			// In the air the same pairing gives "habilidad4", "habilidad6" and "habilidad2", each
			// with a 1-in-3 chance.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (random == 1) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad4");
				}
			} else if (random == 2) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad6");
				}
			} else if (random == 3) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad2");
				}
			} else if (random == 4) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad4");
				}
			} else if (random == 5) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad6");
				}
			} else if (random == 6) {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad2");
				}
			} else {
				if (entity instanceof CG011Entity) {
					((CG011Entity) entity).setAnimation("animation.spider.habilidad2");
				}
			}
		}
	}
}
