/*
 * Builds a block that faces a horizontal direction and hands right-clicks to ClickBloqueProcedure.
 * FACING lives in the block state: the state definition adds it, the constructor gives it NORTH,
 * placement sets it from the placement context, and rotation and mirroring remap it. The shape
 * from m_5940_ is read from FACING on each call, while m_5909_ returns the same shape for every
 * state. Interaction returns SUCCESS after the procedure runs, whatever the procedure did.
 */
package net.mcreator.gammacreatures.block;

import java.util.List;

import net.mcreator.gammacreatures.procedures.ClickBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GammaChestBlock extends Block {
	/**
	 * Reuses the horizontal direction property of HorizontalDirectionalBlock, so its values are
	 * those that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GammaChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_222994_());
		
		// Passes m_49959_ a state from this block's state definition with FACING set to NORTH;
		// m_5573_ later builds placed states from m_49966_ and replaces the facing.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_((Property) FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eight boxes, placing the NORTH parts turned to match the facing: the
		// small box spanning 5.6 to 10.4 on x and -0.8 to 1.2 on z under NORTH sits at x 14.8 to
		// 16.8 under EAST, x -0.8 to 1.2 under WEST and z 14.8 to 16.8 in the default case.
		return switch (state.m_61143_((Property<Direction>) FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 7, 1, 15, 15, 15), m_49796_(15, 0, 15, 16, 15.5, 16), m_49796_(-0.2, 15, 1, 1.2, 16.3, 15),
					m_49796_(14.8, 15, 1, 16.2, 16.3, 15), m_49796_(-0.4, 6, -0.3, 16.4, 7, 16.3), m_49796_(0.4, 0, 0.5, 15.6, 1, 15.5),
					m_49796_(5.6, 5, -0.8, 10.4, 8, 1.2), m_49796_(1, 0.2, 1, 15, 6, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 7, 1, 15, 15, 15), m_49796_(0, 0, 15, 1, 15.5, 16), m_49796_(1, 15, -0.2, 15, 16.3, 1.2),
					m_49796_(1, 15, 14.8, 15, 16.3, 16.2), m_49796_(-0.3, 6, -0.4, 16.3, 7, 16.4), m_49796_(0.5, 0, 0.4, 15.5, 1, 15.6),
					m_49796_(14.8, 5, 5.6, 16.8, 8, 10.4), m_49796_(1, 0.2, 1, 15, 6, 15));
			case WEST -> Shapes.m_83124_(m_49796_(1, 7, 1, 15, 15, 15), m_49796_(15, 0, 0, 16, 15.5, 1), m_49796_(1, 15, 14.8, 15, 16.3, 16.2),
					m_49796_(1, 15, -0.2, 15, 16.3, 1.2), m_49796_(-0.3, 6, -0.4, 16.3, 7, 16.4), m_49796_(0.5, 0, 0.4, 15.5, 1, 15.6),
					m_49796_(-0.8, 5, 5.6, 1.2, 8, 10.4), m_49796_(1, 0.2, 1, 15, 6, 15));
			// Covers every facing not named above, SOUTH among them.
			default -> Shapes.m_83124_(m_49796_(1, 7, 1, 15, 15, 15), m_49796_(0, 0, 0, 1, 15.5, 1), m_49796_(14.8, 15, 1, 16.2, 16.3, 15),
					m_49796_(-0.2, 15, 1, 1.2, 16.3, 15), m_49796_(-0.4, 6, -0.3, 16.4, 7, 16.3), m_49796_(0.4, 0, 0.5, 15.6, 1, 15.5),
					m_49796_(5.6, 5, 14.8, 10.4, 8, 16.8), m_49796_(1, 0.2, 1, 15, 6, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here, since every read and write of it in this class needs the
		// property to exist on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the placement context's direction after m_122424_ is applied, set on the
		// block's base state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the matching outline then follows because m_5940_ reads FACING on
		// each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate,Level world,BlockPos pos,Player entity,InteractionHand hand,BlockHitResult hit){
        // The superclass result is discarded, and SUCCESS is returned regardless.
        super.m_6227_(blockstate,world,pos,entity,hand,hit);
        int x=pos.m_123341_();
        int y=pos.m_123342_();
        int z=pos.m_123343_();
        double hitX=hit.m_82450_().f_82479_;
        double hitY=hit.m_82450_().f_82480_;
        double hitZ=hit.m_82450_().f_82481_;
        Direction direction=hit.m_82434_();

        ClickBloqueProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
