// Stand-in for Minecraft's BlockBehaviour: the block properties, and the methods the mod overrides by
// their SRG names.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 0 here; Minecraft gives the maximum for solid cubes, 0 or 1 otherwise.
		return 0;
	}

	/** use: a player's right click on the block; PASS lets the held item act instead. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Called by the level each tick for every entity whose box is inside the block's cell. */
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** The fluid in the block's cell: none, unless the block shows a fluid. */
	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	/** getShape: the outline and, by default, the collision shape. */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Empty without collision here; Minecraft's outline stays a full cube.
		return properties.hasCollision ? Shapes.block() : Shapes.empty();
	}

	/** getVisualShape: the shape that hides neighbouring faces; by default the outline. */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft instead checks for a non-full-cube shape and no fluid.
		return !properties.canOcclude;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** The drops of a broken block: the stand-in has no loot tables, so none. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.emptyList();
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime;
		boolean requiresCorrectToolForDrops, hasCollision = true;
		boolean canOcclude = true;

		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Explosion resistance ignored.
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_222994_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_284180_(MapColor mapColor) {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60910_() {
			// Minecraft also clears canOcclude here.
			hasCollision = false;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			return this;
		}
	}
}
