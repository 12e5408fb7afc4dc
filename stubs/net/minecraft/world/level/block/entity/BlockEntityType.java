// Stand-in for Minecraft's BlockEntityType: the registered kind of some blocks' block entities; SRG and readable
// names share one body.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import javax.annotation.Nullable;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Keeps neither factory nor blocks, so unlike Minecraft's it cannot create or check entities.
	 */
	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return of(factory, validBlocks);
		}

		/** build; the data type is only for the game's data fixers. */
		public BlockEntityType<T> build(@Nullable Type<?> dataType) {
			return new BlockEntityType<>(factory, validBlocks);
		}

		public BlockEntityType<T> m_58966_(@Nullable Type<?> dataType) {
			return build(dataType);
		}
	}
}
