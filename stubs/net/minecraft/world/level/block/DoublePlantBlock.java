// Stand-in for Minecraft's DoublePlantBlock: a two-block plant with its HALF property.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.PlantType;

public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> HALF = new Property<>("half", DoubleBlockHalf.LOWER);
	public static final Property<DoubleBlockHalf> f_52858_ = HALF;

	public DoublePlantBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected Map<Property<?>, Object> stateProperties() {
		Map<Property<?>, Object> properties = super.stateProperties();
		properties.put(HALF, HALF.getDefaultValue());
		return properties;
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
