/*
 * Uses the same flag test and owner guard as SeguirAcuaticosProcedure, but sends the Mob toward
 * the owner with argument 0.5 in every state. It then hands the owner's position to m_7618_, sets
 * m_20256_ by one of three rules, and returns true.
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

public class SeguirVoladoresProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("vagar")) {
			// Same owner lookup as the other follow procedures; nothing is done while the owner
			// is absent.
			if (!(entity instanceof TamableAnimal _tam && _tam.m_269323_() != null))
				return false;
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20186_(),
						(entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20189_(), 0.5);
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20186_(),
							(entity instanceof TamableAnimal _enttmd ? _enttmd.m_269323_() : null).m_20189_()));
			// m_20096_ is tested first, so it wins over m_20069_. This branch keeps the first and
			// third components of m_20184_ and replaces only the second, using m_20154_'s second
			// component times 0.7.
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20154_().f_82480_) * 0.7, (entity.m_20184_().m_7094_())));
			} else if (entity.m_20069_()) {
				// Here the second component is fixed at 0.5. For example, an m_20154_ of (1, -0.2,
				// 0) gives (0.7, 0.5, 0).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.7, (0.5), (entity.m_20154_().f_82481_) * 0.7));
			} else {
				// All three components are scaled by 0.7, so (1, -0.2, 0) becomes (0.7, -0.14, 0).
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.7, (entity.m_20154_().f_82480_) * 0.7, (entity.m_20154_().f_82481_) * 0.7));
			}
			return true;
		}
		return false;
	}
}
