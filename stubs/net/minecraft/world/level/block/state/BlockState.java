// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block with an immutable map of property values; unlike Minecraft, which reuses one shared
 * instance per combination, setValue builds a new state each time, so compare states with equals,
 * not ==.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block getBlock() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	/**
	 * Unlike Minecraft, which throws for a property the block lacks or a value it disallows, this
	 * stub accepts any property and value.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		return setValue(property, value);
	}

	public Block m_60734_() {
		return getBlock();
	}

	public BlockState rotate(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public BlockState m_60717_(Rotation rotation) {
		return rotate(rotation);
	}

	/** A player's right click on this state: the block's use hook at the hit position. */
	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.getBlockPos(), player, hand, hit);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		block.entityInside(this, level, pos, entity);
	}

	public FluidState getFluidState() {
		return block.getFluidState(this);
	}

	/** Whether the state stops a falling or walking entity: blocks without collision (air, water, plants, fluids) do not. */
	public boolean blocksMotion() {
		return block.properties.hasCollision;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/** is(TagKey): whether the tag holds this state's block. */
	public boolean m_204336_(TagKey<Block> tag) {
		for (net.minecraft.core.Holder<Block> holder : net.minecraft.core.registries.BuiltInRegistries.BLOCK.getTagOrEmpty(tag))
			if (holder.value() == block)
				return true;
		return false;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && other.block == block && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
