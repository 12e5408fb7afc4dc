/*
 * Keeps only a block position read once from the opening buffer; having no slots, it answers the
 * framework's other calls with fixed values.
 */
package net.mcreator.gammacreatures.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gammacreatures.init.GammaCreaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of a guide book page: no slots. x, y, z are the position the book was opened at, which each page passes on to the next.
 */
public class P22Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public P22Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaCreaturesModMenus.P_22.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// A null buffer leaves x, y and z at 0; otherwise the block position must be the next
		// value in the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Always true, so the validity check never closes this menu, wherever the player stands.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * EMPTY tells the framework nothing moved; the empty slot list is never indexed.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the live map, to which the constructor adds no slot.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
