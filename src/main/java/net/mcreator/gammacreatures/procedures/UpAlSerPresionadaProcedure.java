/*
 * Handles a key press from a rider. For each listed creature class, it looks at the entity
 * returned by m_20202_(). Unless that mount's "estamina" double equals 20, it writes "corre" = 20
 * and "quieto" = -64 into the mount's persistent data and runs PocionEnNBTProcedure with the
 * rider. Most blocks then call PocionEnNBTProcedure again whenever "corre" reads 20, so a press
 * that passes the stamina check usually triggers it twice. A few types add their own steps: CG001
 * and CG008 gate "corre" on m_20069_(), CG002 and CG008 write "nadar", and GC013 clears a flag on
 * its head-slot item, while UpAlSerSoltadaProcedure later sets "corre" to -20.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG001Entity;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UpAlSerPresionadaProcedure {
	/**
	 * Takes the rider, not the mount: every data write goes to m_20202_(), while
	 * PocionEnNBTProcedure always receives the rider itself.
	 */
	public static void execute(Entity entity) {
		// Only the rider is null-checked; if m_20202_() returns null, every instanceof test below
		// is false and the call does nothing more.
		if (entity == null)
			return;
		// Like every other block, this estamina check reads the mount's persistent data. "corre"
		// set to 20 is the value the later "corre == 20" checks look for.
		if (entity.m_20202_() instanceof CG010Entity && !(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
			// A mount with no "estamina" entry reads 0 there, which differs from 20, so it takes
			// this branch; "quieto" gets -64, an int literal widened to double.
			entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			// CG010 has no follow-up "corre" check, so PocionEnNBTProcedure runs once per accepted
			// press.
			PocionEnNBTProcedure.execute(entity);
		}
		// CG001 writes "quieto" and calls PocionEnNBTProcedure before any m_20069_() test, so the
		// procedure runs at least once whenever the stamina check passes; "corre" becomes 20 only
		// when m_20069_() is also true, and then the procedure runs a second time.
		if (entity.m_20202_() instanceof CG001Entity && !(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			if (entity.m_20202_().m_20069_()) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				PocionEnNBTProcedure.execute(entity);
			}
		}
		// The two-step pattern starts here: the first branch sets "corre" to 20, so the check
		// below is true right after it and PocionEnNBTProcedure runs twice; with "estamina" at
		// exactly 20 the first branch is skipped, yet the second still fires if an earlier press
		// left "corre" at 20.
		if (entity.m_20202_() instanceof GC015Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			// This reads the stored value, not the branch result: "estamina" 20 with "corre" 20
			// from before gives one call, "estamina" 5 gives two, "estamina" 20 with "corre" -20
			// gives none.
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof GC017Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof GC012Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		// CG011 writes "quieto" before "corre", the reverse of its neighbours; both keys are set
		// before PocionEnNBTProcedure runs, so the order does not change what it reads.
		if (entity.m_20202_() instanceof CG011Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof CG009Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		// CG008 nests everything under the stamina check, unlike the two-step blocks: with
		// "estamina" at 20 nothing here runs, even if "corre" is already 20.
		if (entity.m_20202_() instanceof CG008Entity && !(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
			// Only when m_20069_() is true does CG008 get "corre" = 20 and "nadar" = 1.0;
			// otherwise "corre" keeps whatever value it had.
			if (entity.m_20202_().m_20069_()) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("nadar", 1.0);
				// "corre" was set to 20 two lines earlier, so this test is always true here and
				// PocionEnNBTProcedure runs twice in total inside this branch.
				if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
					PocionEnNBTProcedure.execute(entity);
				}
			}
		}
		if (entity.m_20202_() instanceof CG007Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof CG006Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof CG004Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof CG002Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				// CG002 also writes "nadar" = 1.0, but without any m_20069_() test, so it is set
				// on every accepted press; UpAlSerSoltadaProcedure sets it back to -1.0.
				entity.m_20202_().getPersistentData().m_128347_("nadar", 1.0);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof GC014Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof CG005Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof GC016Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof GC013Entity) {
			// Before the usual writes, GC013 sets "patras" to false in the tag that m_41784_()
			// returns for the stack in the mount's head slot, so this flag lives on the item, not
			// in the mount's persistent data.
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				((entity.m_20202_() instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_()
						.m_128379_("patras", false);
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		// GC019, like JuvexEntity, GC018 and CG0222 below, has no follow-up "corre" check: it
		// calls PocionEnNBTProcedure once per accepted press and does nothing when "estamina" is
		// 20.
		if (entity.m_20202_() instanceof GC019Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof JuvexEntity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof GC018Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof GC020Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof GC021Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof CG0222Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
		}
		// CG023 closes the chain with the two-step pattern; no else links the blocks, so every
		// block whose class test matches the mount runs in turn.
		if (entity.m_20202_() instanceof CG023Entity) {
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == (double) 20)) {
				entity.m_20202_().getPersistentData().m_128347_("corre", (double) 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
			if (entity.m_20202_().getPersistentData().m_128459_("corre") == (double) 20) {
				PocionEnNBTProcedure.execute(entity);
			}
		}
	}
}
