package net.mcreator.gammacreatures.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gammacreatures.init.GammaCreaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of a creature's medium inventory screen. Its one slot of its own, id 74, is the feeding slot that AumentarVidaProcedure takes
 * from; it sits under the life icon the screen draws right of the panel. Below it the player's
 * inventory is shown at MCreator's usual place.
 */
public class InventarioMedianoMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** Sized to the highest slot id plus one, as MCreator sizes a menu's own storage. */
	private final ItemStackHandler internal = new ItemStackHandler(75);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InventarioMedianoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaCreaturesModMenus.INVENTARIO_MEDIANO.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// This is menu index 0, which quickMoveStack depends on. It uses handler slot 74; slots 0
		// to 73 have no Slot and stay empty.
		this.customSlots.put(74, this.addSlot(new SlotItemHandler(internal, 74, 198, 26)));
		// Menu indices 1 to 27 show player inventory slots 9 to 35, row by row. For example, si=0,
		// sj=0 is slot 9 at (8, 84), and si=2, sj=8 is slot 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Menu indices 28 to 36 are the hotbar, inventory slots 0 to 8, along y = 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = (Slot) this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Out of the feeding slot, the stack goes into the 36 player slots, filling from the
			// last index, so the hotbar fills before the main inventory.
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.EMPTY;
				}
				// An empty result stops the caller from repeating the shift-click.
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// If nothing moved, returning empty stops the caller from repeating the move.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * The storage is the menu's own, so what is left in it goes back to the player's inventory when
	 * the menu closes on the server.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// This runs only on the server, so the client copy hands nothing back a second time. A
		// stack that does not fit is dropped by placeItemBackInInventory.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
