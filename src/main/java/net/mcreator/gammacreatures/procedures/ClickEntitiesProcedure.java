/*
 * Turns a right-click on a TrefishEntity with a water bucket into a capture. The bucket in hand is
 * replaced by one treefish bucket. The fish's display name is then written into that stack and
 * shown as its name, and the fish is removed on the server side. Main hand and off hand are
 * checked separately, so if both hold water buckets, both are replaced and removal is queued
 * twice.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.TrefishEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ClickEntitiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TrefishEntity) {
			// Reading the hand through LivingEntity yields ItemStack.EMPTY for other source types,
			// which never equals WATER_BUCKET, so non-living sources skip this block.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaCreaturesModItems.TREEFISH_BUCKET.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// store the fish's name on the bucket, then show it as the bucket's custom name
				GammaCreaturesMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("name", entity.getDisplayName().getString());
					// The name is applied in a second deferred step, after the outer step's tag
					// write. Both steps read whatever stack the hand holds when they run, not a
					// saved reference to the new bucket.
					GammaCreaturesMod.queueServerWork(1, () -> {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setHoverName(Component.literal((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("name")));
						// Removal happens only where the level is not client-side.
						if (!entity.level().isClientSide())
							entity.discard();
					});
				});
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(GammaCreaturesModItems.TREEFISH_BUCKET.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				// Same two-step naming as the main-hand branch, reading the off-hand stack
				// instead.
				GammaCreaturesMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().putString("name", entity.getDisplayName().getString());
					GammaCreaturesMod.queueServerWork(1, () -> {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).setHoverName(Component.literal((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag().getString("name")));
						if (!entity.level().isClientSide())
							entity.discard();
					});
				});
			}
		}
	}
}
