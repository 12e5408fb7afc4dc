/*
 * Runs one update on an entity's persistent data. When m_20160_ holds, it sets "seguir" on the
 * HEAD item and turns off m_20260_ and m_6858_. The other flags drive stamina use, a y of -1, an
 * f_19597_ effect, removal through m_146870_, and a capped "tr" counter.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SnovyAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()).m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_()) {
			EstaminaMMM2Procedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// Amplifier 5 for 100 ticks, with both flags false.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("para") == 1 && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// "gen" 1 calls m_146870_ only on a level where m_5776_ is false.
		if (entity.getPersistentData().m_128459_("gen") == 1 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// "tr" stops at 100: from 0 it reaches 100 after 100 calls and stays there.
		if (entity.getPersistentData().m_128459_("tr") < 100) {
			entity.getPersistentData().m_128347_("tr", (entity.getPersistentData().m_128459_("tr") + 1));
		}
	}
}
