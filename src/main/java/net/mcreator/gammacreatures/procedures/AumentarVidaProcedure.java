/*
 * Feeds nearby creatures from one menu slot of the player who triggers it. execute gathers every
 * entity within 2 blocks of the given point, nearest first, and re-reads slot 74 of the player's
 * open container for each one. When the item and creature kind match and the creature is below its
 * cap, it either heals by 1 health or runs a stamina or ability procedure, then removes one item
 * and syncs the menu. The slot is read fresh for every check and each match removes one item, so a
 * stack of n items pays for at most n feedings, and the closest creatures get them first.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AumentarVidaProcedure {
	/**
	 * entity is the player whose menu supplies the item. For a non-player, every check below reads
	 * an empty stack, and the removal steps are skipped because they repeat the same player,
	 * Supplier and Map test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(2.0) on a zero-size box gives a 4-block cube centred on (x, y, z). For
			// example, centre (10, 64, 10) spans 8 to 12 on x and z and 62 to 66 on y. Sorting by
			// squared distance means that when the stack runs short, the nearest creatures are fed
			// and the farther ones are passed over.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Sweet or glow berries heal CG003Entity only. Slot 74 is looked up again in every
				// condition, so any count already used for an earlier entity is gone by this
				// point.
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Items.GLOW_BERRIES) {
					// The health cap is 100. A CG003Entity at 57 health goes to 58 and one berry
					// is removed; at 100 or above nothing happens and the berry is kept.
					if (entityiterator instanceof CG003Entity && (entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) < 100) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.setHealth((entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) + 1);
						// The item is removed only after healing, through the same player,
						// Supplier and Map path that was used to read it. broadcastChanges sends
						// the reduced slot count to the client.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(74)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// Kelp, sea pickle or seagrass heals CG001Entity under the same cap of 100, one
				// health per item.
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.KELP.asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.SEA_PICKLE.asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.SEAGRASS.asItem()
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.KELP.asItem()) {
					if (entityiterator instanceof CG001Entity && (entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) < 100) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.setHealth((entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) + 1);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(74)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Items.RABBIT
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Items.COOKED_RABBIT
						|| ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Items.RABBIT_FOOT) {
					// GC017Entity has a lower cap of 80. One at 79 health reaches 80 and then
					// stops taking rabbit items.
					if (entityiterator instanceof GC017Entity && (entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) < 80) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.setHealth((entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.getHealth() : -1) + 1);
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(74)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				// The gamma reactor applies only to a CG003Entity whose "habilidad" value is not
				// 20. A missing key reads as 0, so a creature that never had it set qualifies.
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == GammaCreaturesModItems.GAMMA_REACTOR.get() && entityiterator instanceof CG003Entity && entityiterator.getPersistentData().getDouble("habilidad") != 20) {
					// This call receives only the position, not the creature or the player. The
					// item is removed afterwards whatever the call does.
					HabilidadItemGuiProcedure.execute(world, x, y, z);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(74)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Stamina capsules are handled in three matching blocks, one each for CG003Entity,
				// GC017Entity and CG001Entity. Each requires "estamina" to differ from 1, so a
				// missing key, which reads as 0, qualifies.
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == GammaCreaturesModItems.STAMINA_CAPSULE.get() && entityiterator instanceof CG003Entity && entityiterator.getPersistentData().getDouble("estamina") != 1) {
					// This call gets the player as well as the position. The capsule is still in
					// slot 74 at this point because removal comes after it.
					EstaminaItemInventarioProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(74)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					// The effect is added only on the server side: 60 ticks, which is 3 seconds at
					// 20 ticks per second, at amplifier 1, which is level II.
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.STAMINE_POTION.get(), 60, 1));
				}
				// Same steps as the CG003Entity stamina block, applied to GC017Entity.
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == GammaCreaturesModItems.STAMINA_CAPSULE.get() && entityiterator instanceof GC017Entity && entityiterator.getPersistentData().getDouble("estamina") != 1) {
					EstaminaItemInventarioProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(74)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.STAMINE_POTION.get(), 60, 1));
				}
				// Same steps again for CG001Entity. As the last check in the loop, it sees the
				// slot after any items removed by earlier branches for this same entity.
				if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(74)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == GammaCreaturesModItems.STAMINA_CAPSULE.get() && entityiterator instanceof CG001Entity && entityiterator.getPersistentData().getDouble("estamina") != 1) {
					EstaminaItemInventarioProcedure.execute(world, x, y, z, entity);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(74)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.STAMINE_POTION.get(), 60, 1));
				}
			}
		}
	}
}
