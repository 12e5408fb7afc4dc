/*
 * Handles a stop button. It toggles the "seguir" flag and two related state flags on each nearby
 * CG001Entity, CG003Entity and GC017Entity, then closes the pressing player's open container. The
 * flag lives in the tag of the mob's head-slot item, the same tag SpiderAlEstarVivaProcedure
 * writes.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StopBotonAlPrecionarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers all entities in a box extending 2 blocks each way from the given point and
			// sorts them nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CG001Entity) {
					// This extra lookup uses a 5-block box centred on the same point, and only a
					// non-empty result lets the toggle run.
					if (!world.m_6443_(CG001Entity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
						// A false or missing "seguir" is switched to true, and both flags are
						// cleared.
						if (!(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")) {
							(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir",
									true);
							entityiterator.m_20260_(false);
							entityiterator.m_6858_(false);
						} else {
							(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir",
									false);
							// When "seguir" was already true, it is cleared. By day m_20260_ is
							// set and m_6858_ cleared; otherwise m_6858_ is set and m_20260_
							// cleared.
							if (world instanceof Level _lvl10 && _lvl10.m_46461_()) {
								entityiterator.m_20260_(true);
								entityiterator.m_6858_(false);
							} else {
								entityiterator.m_6858_(true);
								entityiterator.m_20260_(false);
							}
						}
					}
				}
				// CG003Entity gets the same toggle as CG001Entity.
				if (entityiterator instanceof CG003Entity) {
					if (!world.m_6443_(CG003Entity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
						if (!(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")) {
							(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir",
									true);
							entityiterator.m_20260_(false);
							entityiterator.m_6858_(false);
						} else {
							(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir",
									false);
							if (world instanceof Level _lvl25 && _lvl25.m_46461_()) {
								entityiterator.m_20260_(true);
								entityiterator.m_6858_(false);
							} else {
								entityiterator.m_6858_(true);
								entityiterator.m_20260_(false);
							}
						}
					}
				}
				// GC017Entity gets the same toggle as the other two types.
				if (entityiterator instanceof GC017Entity) {
					if (!world.m_6443_(GC017Entity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
						if (!(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")) {
							(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir",
									true);
							entityiterator.m_20260_(false);
							entityiterator.m_6858_(false);
						} else {
							(entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir",
									false);
							if (world instanceof Level _lvl40 && _lvl40.m_46461_()) {
								entityiterator.m_20260_(true);
								entityiterator.m_6858_(false);
							} else {
								entityiterator.m_6858_(true);
								entityiterator.m_20260_(false);
							}
						}
					}
				}
			}
		}
		// Closing the container runs only when the caller is a player, and only after every nearby
		// mob has been toggled.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
