// Stand-in for Minecraft's Blocks, with only the blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().m_60910_());
	public static final Block f_50016_ = AIR;
	/**
	 * A plain Block here, so it holds no fluid, unlike Minecraft's water, a LiquidBlock.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().m_60910_());
	public static final Block f_49990_ = WATER;
	/**
	 * Plain blocks here, so unlike Minecraft's kelp and seagrass they report no water.
	 */
	public static final Block KELP = new Block(BlockBehaviour.Properties.of().m_60910_().m_60966_());
	public static final Block SEAGRASS = new Block(BlockBehaviour.Properties.of().m_60910_().m_60966_());
	public static final Block SEA_PICKLE = new Block(BlockBehaviour.Properties.of());
	public static final Block BUBBLE_COLUMN = new Block(BlockBehaviour.Properties.of().m_60910_());
	/** COBWEB */
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.of().m_60910_().m_60913_(4.0F, 4.0F));
	/**
	 * Breaks at once here; Minecraft's stone has strength 1.5 and needs a correct tool for drops.
	 */
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_SAPLING = new Block(BlockBehaviour.Properties.of().m_60910_());
	public static final Block f_50746_ = OAK_SAPLING;
	public static final Block COAL_ORE = new Block(BlockBehaviour.Properties.of().m_60913_(3.0F, 3.0F).m_222994_());
	public static final Block f_49997_ = COAL_ORE;
	public static final Block DEEPSLATE_COAL_ORE = new Block(BlockBehaviour.Properties.of().m_60913_(4.5F, 3.0F).m_222994_());
	public static final Block f_152469_ = DEEPSLATE_COAL_ORE;
	public static final Block GRASS = new Block(BlockBehaviour.Properties.of().m_60910_().m_60966_());
	public static final Block f_50034_ = GRASS;
	public static final Block FERN = new Block(BlockBehaviour.Properties.of().m_60910_().m_60966_());
	public static final Block f_50035_ = FERN;
	public static final Block TALL_GRASS = new Block(BlockBehaviour.Properties.of().m_60910_().m_60966_());
	public static final Block f_50359_ = TALL_GRASS;
	public static final Block LARGE_FERN = new Block(BlockBehaviour.Properties.of().m_60910_().m_60966_());
	public static final Block f_50360_ = LARGE_FERN;
	public static final Block FIRE = new Block(BlockBehaviour.Properties.of().m_60910_().m_60966_());
	public static final Block f_50083_ = FIRE;
	/** A solid vanilla block the mod names only by its SRG name; which block it is is not recorded. */
	public static final Block f_50651_ = new Block(BlockBehaviour.Properties.of().m_60913_(1.5F, 6.0F));
	public static final Block OAK_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block f_49999_ = OAK_LOG;
	public static final Block GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50058_ = GLASS;
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50440_ = GRASS_BLOCK;
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50493_ = DIRT;
	public static final Block COARSE_DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50546_ = COARSE_DIRT;
	public static final Block PODZOL = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50599_ = PODZOL;
	public static final Block COBBLESTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50652_ = COBBLESTONE;
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.of());
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_50094_ = new Block(BlockBehaviour.Properties.of());
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.of());
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.of());
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_50715_ = new Block(BlockBehaviour.Properties.of());
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.of());
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.of());
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.of());
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_152559_ = new Block(BlockBehaviour.Properties.of());
	/** A vanilla block the mod names only by its SRG name (a recipe trigger or a ground block); which block it is is not recorded. */
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.of());
}
