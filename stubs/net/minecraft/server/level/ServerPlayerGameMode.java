// Stand-in for Minecraft's ServerPlayerGameMode: how the server carries out a player's breaking and
// using of blocks; only the members the stand-in calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	private Level level() {
		return player.level();
	}

	/**
	 * The player breaks the block: Forge's BreakEvent goes first and may cancel it; a block with
	 * negative hardness cannot be broken outside creative; the block leaves (its fluid stays) and,
	 * outside creative, drops what it drops when it can be harvested. The stand-in has no block tags,
	 * so any digging tool counts as the right tool for a block that needs one.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		// Adventure and spectator restrictions are not checked, unlike Minecraft, which refuses
		// the break then.
		boolean creative = player.getAbilities().instabuild;
		if (!creative && state.getDestroySpeed(level, pos) < 0)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		boolean removed = level.removeBlock(pos, false);
		if (creative || !removed)
			return removed;
		ItemStack tool = player.getMainHandItem();
		boolean canHarvest = !state.requiresCorrectToolForDrops() || tool.getItem() instanceof DiggerItem;
		if (canHarvest)
			Block.dropResources(state, level, pos, blockEntity, player, tool.copy());
		return true;
	}

	/**
	 * The player right-clicks with the stack in the air: the item's use; a stack it replaced or used
	 * up leaves the hand, and in creative mode the count and damage stay as they were.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// No cooldown or spectator check comes first, unlike Minecraft, which returns PASS for
		// either.
		int count = stack.getCount();
		int damage = stack.getDamageValue();
		net.minecraft.world.InteractionResultHolder<ItemStack> holder = stack.use(level, player, hand);
		ItemStack result = holder.getObject();
		if (result == stack && result.getCount() == count && result.getUseDuration() <= 0 && result.getDamageValue() == damage)
			return holder.getResult();
		if (holder.getResult() == InteractionResult.FAIL && result.getUseDuration() > 0 && !player.isUsingItem())
			return holder.getResult();
		if (stack != result)
			player.setItemInHand(hand, result);
		if (player.getAbilities().instabuild && result != ItemStack.EMPTY) {
			result.setCount(count);
			if (result.isDamageableItem() && result.getDamageValue() != damage)
				result.setDamageValue(damage);
		}
		if (result.isEmpty())
			player.setItemInHand(hand, ItemStack.EMPTY);
		return holder.getResult();
	}

	/** The player right-clicks a block: the block's use hook first, then (if it passes) the held item. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		if (!player.isShiftKeyDown() || player.getMainHandItem().isEmpty() && player.getItemInHand(InteractionHand.OFF_HAND).isEmpty()) {
			InteractionResult result = state.use(level, player, hand, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		return stack.getItem().m_6225_(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
	}
}
