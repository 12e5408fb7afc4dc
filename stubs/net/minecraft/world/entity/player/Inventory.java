// Stand-in for Minecraft's Inventory: the player's 36 main slots (hotbar 0-8, then 9-35), the selected
// hotbar slot being the main hand; armour and the off hand are the entity's equipment. Only the members
// the mod and the stand-in call.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player player;
	/** The selected hotbar slot (0-8), which is the player's main hand. */
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * The 36 main slots only; Minecraft counts 41, with armour and off hand.
	 */
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = items[slot];
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		if (stack.isEmpty())
			items[slot] = ItemStack.EMPTY;
		return taken;
	}

	/**
	 * Puts the stack in: first onto stacks of the same item and tag, then into empty slots. The
	 * stack shrinks by what went in; returns whether any did.
	 */
	public boolean add(ItemStack stack) {
		// Unlike Minecraft, which tops up the selected slot and off hand first, this fills
		// strictly in slot order.
		int before = stack.getCount();
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			ItemStack held = items[i];
			if (!held.isEmpty() && held.getItem() == stack.getItem() && Objects.equals(held.getTag(), stack.getTag())) {
				int moved = Math.min(stack.getCount(), held.getItem().getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.setCount(held.getCount() + moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				ItemStack placed = stack.copy();
				placed.setCount(Math.min(stack.getCount(), stack.getItem().getMaxStackSize()));
				items[i] = placed;
				stack.shrink(placed.getCount());
			}
		}
		return stack.getCount() < before;
	}

	/**
	 * Gives a stack back to the player: into the inventory as far as it fits, the rest dropped at
	 * the player's feet (picked up again after 40 ticks, as the game does).
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty() && !player.level().isClientSide()) {
			ItemEntity dropped = new ItemEntity(player.level(), player.getX(), player.getEyeY() - 0.3, player.getZ(), stack);
			dropped.setPickUpDelay(40);
			player.level().addFreshEntity(dropped);
		}
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items[selected] : ItemStack.EMPTY;
	}

	/** Each tick: every worn armour piece gets Forge's armour tick, feet first as the game orders them. */
	public void tick() {
		// Unlike Minecraft, carried items get no inventoryTick here; only worn armour ticks.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack worn = player.getItemBySlot(slot);
			if (!worn.isEmpty())
				worn.onArmorTick(player.level(), player);
		}
	}

	public void setChanged() {
	}
}
