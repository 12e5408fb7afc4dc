/*
 * Mirrors the procedure above but stores -8 under the vehicle's "atras" key, for the same 31
 * creature classes. The two procedures share this one key and never clear it, so after both have
 * run, the later call decides whether the creature holds 8 or -8.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.AlubisEntity;
import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.CG030Entity;
import net.mcreator.gammacreatures.entity.CG031Entity;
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
import net.mcreator.gammacreatures.entity.GC026Entity;
import net.mcreator.gammacreatures.entity.GC027Entity;
import net.mcreator.gammacreatures.entity.GC028Entity;
import net.mcreator.gammacreatures.entity.GC029Entity;
import net.mcreator.gammacreatures.entity.GC032Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.minecraft.world.entity.Entity;

public class BackwardAlSerSoltadaProcedure {
	/**
	 * Takes the rider, not the creature. A null rider returns immediately, and a rider with no
	 * vehicle matches none of the tests, so nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This list must stay the same as the one in the procedure that writes 8. A class present
		// in only one of them would get "atras" set one way and never set back by the other.
		if (entity.getVehicle() instanceof CG001Entity || entity.getVehicle() instanceof CG010Entity || entity.getVehicle() instanceof GC015Entity || entity.getVehicle() instanceof GC017Entity
				|| entity.getVehicle() instanceof GC012Entity || entity.getVehicle() instanceof CG009Entity || entity.getVehicle() instanceof CG008Entity || entity.getVehicle() instanceof CG007Entity
				|| entity.getVehicle() instanceof CG005Entity || entity.getVehicle() instanceof CG004Entity || entity.getVehicle() instanceof CG003Entity || entity.getVehicle() instanceof CG002Entity
				|| entity.getVehicle() instanceof GC014Entity || entity.getVehicle() instanceof CG006Entity || entity.getVehicle() instanceof GC013Entity || entity.getVehicle() instanceof GC019Entity
				|| entity.getVehicle() instanceof JuvexEntity || entity.getVehicle() instanceof GC018Entity || entity.getVehicle() instanceof GC020Entity || entity.getVehicle() instanceof GC021Entity
				|| entity.getVehicle() instanceof CG0222Entity || entity.getVehicle() instanceof CG023Entity || entity.getVehicle() instanceof AlubisEntity || entity.getVehicle() instanceof GC026Entity
				|| entity.getVehicle() instanceof GC027Entity || entity.getVehicle() instanceof GC016Entity || entity.getVehicle() instanceof GC028Entity || entity.getVehicle() instanceof GC029Entity
				|| entity.getVehicle() instanceof CG030Entity || entity.getVehicle() instanceof CG031Entity || entity.getVehicle() instanceof GC032Entity) {
			// Negative 8 is the counterpart of the positive 8 written by the other procedure. It
			// overwrites that value and persists until the next write.
			entity.getVehicle().getPersistentData().putDouble("atras", -8);
		}
	}
}
