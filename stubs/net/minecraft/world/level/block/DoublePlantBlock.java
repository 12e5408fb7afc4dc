// Stand-in for Minecraft's DoublePlantBlock: a two-block plant with its HALF property, lower by default.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.PlantType;

/**
 * A two-block plant whose default state is its lower half; this stub extends Block, unlike
 * Minecraft's, which extends BushBlock.
 */
public class DoublePlantBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> HALF = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = HALF;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		registerDefaultState(f_49792_.any().setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HALF);
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
