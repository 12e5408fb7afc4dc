/*
 * Returns true only when the head-slot item's tag has "seguir" set, "vagar" unset, and m_269323_
 * yields an owner. In that case it passes the owner's position with the EYES anchor to m_7618_. In
 * the m_20069_ state it also sends a Mob toward the owner with argument 0.5 and rescales m_20256_.
 */
package net.mcreator.gammacreatures.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SeguirAcuaticosProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested against the tag of ItemStack.f_41583_ instead of a head
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("vagar")) {
			// Owner coordinates come from a TamableAnimal; an untamed or non-tamable entity, or one
			// whose owner is absent, does not follow.
			if (!(entity instanceof TamableAnimal _tamOwner && _tamOwner.m_269323_() != null))
				return false;
			// Past the guard, the entity is always a TamableAnimal with an owner, so the null
			// branches of these ternaries are never taken.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20186_(),
							(entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20189_()));
			if (entity.m_20069_()) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20186_(),
							(entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20189_(), 0.5);
				// The first and third components of m_20154_ are scaled by 0.3 and the second by
				// 0.5. For example, (1, 0.4, 0) becomes (0.3, 0.2, 0).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.3, (entity.m_20154_().f_82480_) * 0.5, (entity.m_20154_().f_82481_) * 0.3));
			}
			return true;
		}
		return false;
	}
}
