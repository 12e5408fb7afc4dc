/*
 * Responds to a jump press by a rider: it checks the type of the entity the rider sits on
 * (m_20202_) and writes flags into that mount's persistent data for other code to act on. Most
 * branches also call PocionEnNBTProcedure.execute with the rider. The checks are independent
 * instanceof tests, so a vehicle of none of these types, or no vehicle at all, leaves everything
 * unchanged. The flags fall into two groups: "salto"/"corre" jumps, sometimes skipped in water,
 * and "impul" with "quieto" set to -64.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG0222Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.GC013Entity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For CG010, the potion procedure always runs, but "salto" is only set when the mount is
		// not in water.
		if (entity.m_20202_() instanceof CG010Entity) {
			PocionEnNBTProcedure.execute(entity);
			if (!(entity.m_20202_().m_20069_())) {
				entity.m_20202_().getPersistentData().m_128347_("salto", 1);
			}
		}
		// CG009 and CG007 share one pattern: "salto" 1 plus "corre" 20, both skipped while the
		// mount is in water.
		if (entity.m_20202_() instanceof CG009Entity) {
			PocionEnNBTProcedure.execute(entity);
			if (!(entity.m_20202_().m_20069_())) {
				entity.m_20202_().getPersistentData().m_128347_("salto", 1);
				entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			}
		}
		if (entity.m_20202_() instanceof CG007Entity) {
			PocionEnNBTProcedure.execute(entity);
			if (!(entity.m_20202_().m_20069_())) {
				entity.m_20202_().getPersistentData().m_128347_("salto", 1);
				entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			}
		}
		// CG002 sets its flags even in water and also receives the f_19591_ effect for 200 ticks
		// at amplifier 3, added only when m_5776_() is false.
		if (entity.m_20202_() instanceof CG002Entity) {
			PocionEnNBTProcedure.execute(entity);
			entity.m_20202_().getPersistentData().m_128347_("salto", 1);
			entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, (false), (false)));
		}
		// GC014 matches CG002 except that the potion procedure is not called.
		if (entity.m_20202_() instanceof GC014Entity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", 1);
			entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, (false), (false)));
		}
		// CG008 only gets "corre" 20, with no "salto".
		if (entity.m_20202_() instanceof CG008Entity) {
			PocionEnNBTProcedure.execute(entity);
			entity.m_20202_().getPersistentData().m_128347_("corre", 20);
		}
		// This is the "impul" group: "impul" 1 and "quieto" -64, followed by the potion procedure;
		// GC016, GC015, GC020 and CG023 below do exactly the same.
		if (entity.m_20202_() instanceof CG006Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", 1);
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC016Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", 1);
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC015Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", 1);
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GC013Entity) {
			// GC013 only reacts when m_20096_() or m_20069_() holds for the mount, and it
			// additionally stores the boolean "up" as true.
			if (entity.m_20202_().m_20096_() || entity.m_20202_().m_20069_()) {
				entity.m_20202_().getPersistentData().m_128379_("up", true);
				entity.m_20202_().getPersistentData().m_128347_("impul", 1);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof GC017Entity) {
			PocionEnNBTProcedure.execute(entity);
			entity.m_20202_().getPersistentData().m_128347_("salto", 1);
			entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, (false), (false)));
		}
		if (entity.m_20202_() instanceof CG011Entity) {
			PocionEnNBTProcedure.execute(entity);
			// CG011 jumps only when "estamina" is not 20, "salto" is exactly -1 and the mount is
			// out of water, so a "salto" still at 1 blocks a repeat; it sets "quieto" to 2 rather
			// than -64.
			if (!(entity.m_20202_().getPersistentData().m_128459_("estamina") == 20) && entity.m_20202_().getPersistentData().m_128459_("salto") == -1 && !(entity.m_20202_().m_20069_())) {
				entity.m_20202_().getPersistentData().m_128347_("salto", 1);
				entity.m_20202_().getPersistentData().m_128347_("corre", 20);
				entity.m_20202_().getPersistentData().m_128347_("quieto", 2);
			}
		}
		if (entity.m_20202_() instanceof GC020Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", 1);
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
		}
		// CG0222 adds "corriendo" 1 to the usual jump flags, all skipped in water.
		if (entity.m_20202_() instanceof CG0222Entity) {
			PocionEnNBTProcedure.execute(entity);
			if (!(entity.m_20202_().m_20069_())) {
				entity.m_20202_().getPersistentData().m_128347_("salto", 1);
				entity.m_20202_().getPersistentData().m_128347_("corre", 20);
				entity.m_20202_().getPersistentData().m_128347_("corriendo", 1);
			}
		}
		if (entity.m_20202_() instanceof CG023Entity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", 1);
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
		}
	}
}
