/*
 * Runs one pass of behaviour for a CG001Entity, switching motion, animation and effects on
 * m_20069_ and on numeric flags in the entity's persistent data. Unchecked casts to CG001Entity
 * make that type a requirement. While m_20160_ holds, seguir is written onto the head-slot item.
 * If the head item lacks seguir, each call passes (0, -1, 0) to m_20256_.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class CareyatrosAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With atras at 8, the atras animation plays only while m_20069_ is false, paired with (0,
		// -1, 0). Under m_20069_ it is cleared and the vector is zeroed.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20069_()) {
				if (((CG001Entity) entity).animationprocedure.equals("animation.careyatros.atras")) {
					if (entity instanceof CG001Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
				entity.m_20256_(new Vec3(0, 0, 0));
			} else {
				entity.m_20256_(new Vec3(0, -1, 0));
				if (entity instanceof CG001Entity _datEntSetS)
					_datEntSetS.setAnimation("animation.careyatros.atras");
			}
		} else {
			if (((CG001Entity) entity).animationprocedure.equals("animation.careyatros.atras")) {
				if (entity instanceof CG001Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		// A non-living entity reads the tag from ItemStack.f_41583_ instead of a head slot.
		if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity.m_20160_()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				_ist.m_41784_().m_128379_("seguir", true);
			}
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// With m_20160_ and estamina not 20, m_20069_ swaps effect sets. f_19593_ and f_19596_ at
		// amplifier 1 replace f_19597_, and outside m_20069_ those two are removed and f_19597_ at
		// amplifier 3 is applied.
		if (entity.m_20160_() && entity.getPersistentData().m_128459_("estamina") != 20) {
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			} else if (!entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
			}
		}
		// When corre is 20, EstaminaMM2Procedure runs only under m_20069_.
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20069_()) {
			EstaminaMM2Procedure.execute(entity);
		}
		// quieto 64 with m_20160_ zeroes the vector under m_20069_ and uses (0, -1, 0) otherwise.
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_()) {
			if (entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		// An estamina of 20 applies f_19597_ at amplifier 30, far above the amplifier 3 set above.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, false));
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// Same golpe timer as in the CG010 procedure: starting from tiempo 0, it lasts 26
			// calls, then sets golpe to 1, para to 2 and tiempo to 0.
			if (entity.getPersistentData().m_128459_("tiempo") != 25) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
	}
}
