// Stand-in for Minecraft's BlockEntity: the extra object a level keeps at a block's position; only
// the members the mod and the stand-in call.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	@Nullable
	protected Level level;
	private boolean remove;

	/**
	 * Drops the state, which Minecraft keeps for getBlockState.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		remove = true;
	}

	public void clearRemoved() {
		remove = false;
	}
}
