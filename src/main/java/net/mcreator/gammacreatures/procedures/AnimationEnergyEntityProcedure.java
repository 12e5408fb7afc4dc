/*
 * Sets an energy animation on a creature by matching its class: seventeen types get it in every
 * case, and six more get it only while the entity reports being on the ground. The animation name
 * is fixed per type. A null entity, or one of any other class, gets no change.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.CG022Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.entity.GC013Entity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.entity.GC018Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.minecraft.world.entity.Entity;

public class AnimationEnergyEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CG002Entity) {
			((CG002Entity) entity).setAnimation("animation.shecko.energy");
		}
		if (entity instanceof CG004Entity) {
			((CG004Entity) entity).setAnimation("animation.molluto.energy");
		}
		if (entity instanceof CG005Entity) {
			((CG005Entity) entity).setAnimation("animation.golem.energy");
		}
		if (entity instanceof CG007Entity) {
			((CG007Entity) entity).setAnimation("animation.dosmo.energy");
		}
		if (entity instanceof CG008Entity) {
			((CG008Entity) entity).setAnimation("animation.dogishi.energy");
		}
		// Banndu uses "energia" and crasu below uses "estamina" instead of "energy", so the suffix
		// is not the same for every type.
		if (entity instanceof CG009Entity) {
			((CG009Entity) entity).setAnimation("animation.banndu.energia");
		}
		if (entity instanceof CG010Entity) {
			((CG010Entity) entity).setAnimation("animation.sppinto.energy");
		}
		if (entity instanceof CG011Entity) {
			((CG011Entity) entity).setAnimation("animation.spider.energy");
		}
		if (entity instanceof GC012Entity) {
			((GC012Entity) entity).setAnimation("animation.bear.energy");
		}
		if (entity instanceof GC014Entity) {
			((GC014Entity) entity).setAnimation("animation.skkino.energy");
		}
		if (entity instanceof GC017Entity) {
			((GC017Entity) entity).setAnimation("animation.muba.energy");
		}
		// GC019Entity and JuvexEntity are given the same name; an entity matching both checks just
		// gets the same call twice.
		if (entity instanceof GC019Entity) {
			((GC019Entity) entity).setAnimation("animation.juvex.energy");
		}
		if (entity instanceof JuvexEntity) {
			((JuvexEntity) entity).setAnimation("animation.juvex.energy");
		}
		if (entity instanceof GC018Entity) {
			((GC018Entity) entity).setAnimation("animation.drazor.energy");
		}
		if (entity instanceof GC021Entity) {
			((GC021Entity) entity).setAnimation("animation.turlan.energy");
		}
		// CG0222Entity and CG022Entity are separate checks with different names, "snowy2" and
		// "snovy".
		if (entity instanceof CG0222Entity) {
			((CG0222Entity) entity).setAnimation("animation.snowy2.energy");
		}
		if (entity instanceof CG022Entity) {
			((CG022Entity) entity).setAnimation("animation.snovy.energy");
		}
		// The ground test gates only the six types inside it; for example, a GC020Entity in the
		// air gets no setAnimation call from here at all.
		if (entity.m_20096_()) {
			if (entity instanceof GC015Entity) {
				((GC015Entity) entity).setAnimation("animation.plumaroja.energy");
			}
			if (entity instanceof CG006Entity) {
				((CG006Entity) entity).setAnimation("animation.flyscale.energy");
			}
			if (entity instanceof GC016Entity) {
				((GC016Entity) entity).setAnimation("animation.crasu.estamina");
			}
			if (entity instanceof GC013Entity) {
				((GC013Entity) entity).setAnimation("animation.gusnow.energy");
			}
			if (entity instanceof GC020Entity) {
				((GC020Entity) entity).setAnimation("animation.darknix.energy");
			}
			if (entity instanceof CG023Entity) {
				((CG023Entity) entity).setAnimation("animation.redthunder.energy");
			}
		}
	}
}
