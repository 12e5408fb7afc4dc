// Stand-in for Minecraft's Block: its default state and item; only the members the mod calls and
// overrides.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		defaultState = new BlockState(this, stateProperties());
	}

	/** The properties of this block's states with their default values; subclasses add theirs. */
	protected Map<Property<?>, Object> stateProperties() {
		return new HashMap<>();
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	@Override
	public Item asItem() {
		return BLOCK_ITEMS.get(this);
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}
}
