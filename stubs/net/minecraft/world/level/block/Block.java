// Stand-in for Minecraft's Block: its default state and item; only the members the mod calls and
// overrides.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;
	/** stateDefinition: the properties this block's states have. */
	protected final StateDefinition<Block, BlockState> f_49792_;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(values -> new BlockState(this, values));
		defaultState = f_49792_.any();
	}

	/** createBlockStateDefinition: subclasses add the properties of their states. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return f_49792_;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return getStateDefinition();
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	protected final void registerDefaultState(BlockState state) {
		m_49959_(state);
	}

	private static final Map<BlockState, Integer> STATE_IDS = new HashMap<>();

	/**
	 * getId: the state's number in the game's registry of block states (air's is 0); the stand-in
	 * numbers the other states in the order they are first asked for.
	 */
	public static int m_49956_(@Nullable BlockState state) {
		if (state == null || state.isAir())
			return 0;
		return STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size() + 1);
	}

	/** box: a shape from coordinates in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** The block's drops, each popped as an item entity near the position; only a server level drops anything. */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity, ItemStack tool) {
		// The entity and tool never reach the loot here, unlike Minecraft.
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : state.getBlock().m_49635_(state, new LootParams.Builder()))
				popResource(serverLevel, pos, stack);
	}

	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		dropResources(state, level, pos, blockEntity, null, ItemStack.EMPTY);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		dropResources(state, level, pos, blockEntity);
	}

	/** Spawns the stack as an item entity around the block's centre, with the usual 10-tick pickup delay. */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		// Unlike Minecraft, the doTileDrops game rule is not checked.
		if (level.isClientSide() || stack.isEmpty())
			return;
		double x = pos.getX() + 0.5 + (level.random.nextDouble() - 0.5) * 0.5;
		double y = pos.getY() + 0.5 + (level.random.nextDouble() - 0.5) * 0.5 - 0.125;
		double z = pos.getZ() + 0.5 + (level.random.nextDouble() - 0.5) * 0.5;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.setPickUpDelay(10);
		level.addFreshEntity(item);
	}

	/** getStateForPlacement: the state placed from an item; by default the default state. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public Item m_5456_() {
		return asItem();
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * Always 0 here; Forge reads the fire block's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Always 0 here; Forge reads the fire block's ignite odds.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}
}
