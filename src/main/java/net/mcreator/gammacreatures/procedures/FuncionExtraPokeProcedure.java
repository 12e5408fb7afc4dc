/*
 * Copies state from one entity onto the item held in another entity's main hand. The entity's
 * persistent "estamina" and "habilidad" numbers go into the item's tag only when each is a whole
 * number in its accepted range. The entity's current health is always written as "vida", or -1
 * when the entity is not a LivingEntity. Data flows one way, from entity to item, and the entity
 * itself is never modified. The item is whatever the source entity holds in its main hand at the
 * moment of the call.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for a single static copy step; nothing is kept between calls.
 */
public class FuncionExtraPokeProcedure {
	/**
	 * entity is the one whose persistent data is read, and sourceentity supplies the item that
	 * receives it. When sourceentity is not a LivingEntity, every write goes to the tag of
	 * ItemStack.EMPTY instead of a held item.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is missing, nothing is written at all, not even "vida".
		if (entity == null || sourceentity == null)
			return;
		// getDouble returns 0 for an absent key, and this chain matches only the exact values 1
		// through 20. So 0, anything above 20, or a fraction such as 7.5 leaves the item's
		// existing "estamina" as it was, while 7.0 writes 7. Each branch reads the tag again and
		// compares against the next number, so the matching value is found by walking up from 1.
		if (entity.getPersistentData().m_128459_("estamina") == 1) {
			(sourceentity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
		} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
			(sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
		} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
			(sourceentity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
		} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
			(sourceentity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
		} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
			(sourceentity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
		} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
			(sourceentity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
		} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
			(sourceentity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
		} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
			(sourceentity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
		} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
			(sourceentity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
		} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
			(sourceentity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
		} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
			(sourceentity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
		} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
			(sourceentity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
		} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
			(sourceentity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
		} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
			(sourceentity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
		} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
			(sourceentity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
		} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
			(sourceentity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
		} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
			(sourceentity instanceof LivingEntity _entGetArmor34 ? _entGetArmor34.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
		} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
			(sourceentity instanceof LivingEntity _entGetArmor36 ? _entGetArmor36.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
		} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
			(sourceentity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
		} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
			(sourceentity instanceof LivingEntity _entGetArmor40 ? _entGetArmor40.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
		}
		// Unlike "estamina", this chain starts at 0. An entity with no "habilidad" key therefore
		// still writes 0 onto the item and overwrites whatever the item held. Values above 20 or
		// with a fraction are skipped and leave the item's value unchanged.
		if (entity.getPersistentData().m_128459_("habilidad") == 0) {
			(sourceentity instanceof LivingEntity _entGetArmor42 ? _entGetArmor42.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
			(sourceentity instanceof LivingEntity _entGetArmor44 ? _entGetArmor44.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
			(sourceentity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
			(sourceentity instanceof LivingEntity _entGetArmor48 ? _entGetArmor48.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
			(sourceentity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
			(sourceentity instanceof LivingEntity _entGetArmor52 ? _entGetArmor52.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
			(sourceentity instanceof LivingEntity _entGetArmor54 ? _entGetArmor54.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
			(sourceentity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
			(sourceentity instanceof LivingEntity _entGetArmor58 ? _entGetArmor58.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
			(sourceentity instanceof LivingEntity _entGetArmor60 ? _entGetArmor60.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
			(sourceentity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
			(sourceentity instanceof LivingEntity _entGetArmor64 ? _entGetArmor64.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
			(sourceentity instanceof LivingEntity _entGetArmor66 ? _entGetArmor66.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
			(sourceentity instanceof LivingEntity _entGetArmor68 ? _entGetArmor68.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
			(sourceentity instanceof LivingEntity _entGetArmor70 ? _entGetArmor70.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
			(sourceentity instanceof LivingEntity _entGetArmor72 ? _entGetArmor72.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
			(sourceentity instanceof LivingEntity _entGetArmor74 ? _entGetArmor74.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
			(sourceentity instanceof LivingEntity _entGetArmor76 ? _entGetArmor76.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
			(sourceentity instanceof LivingEntity _entGetArmor78 ? _entGetArmor78.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
			(sourceentity instanceof LivingEntity _entGetArmor80 ? _entGetArmor80.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
		} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
			(sourceentity instanceof LivingEntity _entGetArmor82 ? _entGetArmor82.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
		}
		(sourceentity instanceof LivingEntity _entGetArmor84 ? _entGetArmor84.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("vida", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
