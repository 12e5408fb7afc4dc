// Stand-in for Minecraft's ItemEntity: a stack lying in the world that a player picks up by touching
// it; only the members the mod and the stand-in call.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public ItemStack m_32055_() {
		return getItem();
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}

	@Override
	public void tick() {
		// Unlike Minecraft, the stack never despawns with age and never merges with nearby stacks.
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		super.tick();
		if (!level().isClientSide() && item.isEmpty())
			discard();
	}

	/**
	 * A player touched this stack: Forge's EntityItemPickupEvent may cancel the pickup; otherwise as
	 * much of the stack as fits goes into the player's inventory, and an emptied stack leaves the world.
	 */
	@Override
	public void playerTouch(Player player) {
		if (level().isClientSide() || pickupDelay > 0)
			return;
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		if (item.isEmpty() || player.getInventory().add(item)) {
			if (item.isEmpty())
				discard();
		}
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
