package net.mcreator.gammacreatures.block;

import java.util.Optional;

import net.mcreator.gammacreatures.world.teleporter.GammaDimensionPortalShape;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GammaDimensionPortalBlock extends NetherPortalBlock {
	public GammaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_278166_(PushReaction.BLOCK).m_60913_(-1f, 0f).m_60918_(SoundType.GLASS));
	}

	/**
	 * Fills the empty prehnite-block frame that stands around the position (on the X axis, else on
	 * the Z axis) with portal blocks; nothing happens where no such frame stands.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		Optional<GammaDimensionPortalShape> optional = GammaDimensionPortalShape.findEmptyPortalShape(world, pos, Direction.Axis.X);
		if (optional.isPresent())
			optional.get().createPortalBlocks();
	}
}
