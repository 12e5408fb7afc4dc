/*
 * Declares every block the gamma_creatures mod adds and hands them to Forge's block registry
 * through one DeferredRegister. Each public static field pairs a fixed id string with a supplier
 * that builds the block. It also keeps the RegistryObject handle that other code uses to reach the
 * finished block. Nothing is built when the class loads: the fields only queue suppliers in
 * REGISTRY, and Forge runs them later during block registration, after which each handle resolves.
 * The class has no methods and no mutable state beyond the queue held by REGISTRY.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.block.AcidBlock;
import net.mcreator.gammacreatures.block.ActivadorRaidBlock;
import net.mcreator.gammacreatures.block.AdamiteBlockBlock;
import net.mcreator.gammacreatures.block.AdamiteOreBlock;
import net.mcreator.gammacreatures.block.AlmandineBlock;
import net.mcreator.gammacreatures.block.AlmandineSlabBlock;
import net.mcreator.gammacreatures.block.AlmandineStairsBlock;
import net.mcreator.gammacreatures.block.AmanitaBlock;
import net.mcreator.gammacreatures.block.AncientGraniteBlockBlock;
import net.mcreator.gammacreatures.block.B10Block;
import net.mcreator.gammacreatures.block.B11Block;
import net.mcreator.gammacreatures.block.B12Block;
import net.mcreator.gammacreatures.block.B13Block;
import net.mcreator.gammacreatures.block.B14Block;
import net.mcreator.gammacreatures.block.B15Block;
import net.mcreator.gammacreatures.block.B16Block;
import net.mcreator.gammacreatures.block.B17Block;
import net.mcreator.gammacreatures.block.B18Block;
import net.mcreator.gammacreatures.block.B19Block;
import net.mcreator.gammacreatures.block.B1Block;
import net.mcreator.gammacreatures.block.B20Block;
import net.mcreator.gammacreatures.block.B2Block;
import net.mcreator.gammacreatures.block.B3Block;
import net.mcreator.gammacreatures.block.B4Block;
import net.mcreator.gammacreatures.block.B5Block;
import net.mcreator.gammacreatures.block.B6Block;
import net.mcreator.gammacreatures.block.B7Block;
import net.mcreator.gammacreatures.block.B8Block;
import net.mcreator.gammacreatures.block.B9Block;
import net.mcreator.gammacreatures.block.BlackStoneBlock;
import net.mcreator.gammacreatures.block.BlueMushroom2Block;
import net.mcreator.gammacreatures.block.BlueMushroom3Block;
import net.mcreator.gammacreatures.block.BlueMushroomBlock;
import net.mcreator.gammacreatures.block.CatalpaButtonBlock;
import net.mcreator.gammacreatures.block.CatalpaDoorBlock;
import net.mcreator.gammacreatures.block.CatalpaFenceBlock;
import net.mcreator.gammacreatures.block.CatalpaFenceGateBlock;
import net.mcreator.gammacreatures.block.CatalpaLeavesBlock;
import net.mcreator.gammacreatures.block.CatalpaLogBlock;
import net.mcreator.gammacreatures.block.CatalpaPlanksBlock;
import net.mcreator.gammacreatures.block.CatalpaPressurePlateBlock;
import net.mcreator.gammacreatures.block.CatalpaSlabBlock;
import net.mcreator.gammacreatures.block.CatalpaStairsBlock;
import net.mcreator.gammacreatures.block.CatalpaTrapdoorBlock;
import net.mcreator.gammacreatures.block.CatalpaWoodBlock;
import net.mcreator.gammacreatures.block.ChiseledScoleciteBlock;
import net.mcreator.gammacreatures.block.CoalSabugaliteOreBlock;
import net.mcreator.gammacreatures.block.CobbledAlmandineBlock;
import net.mcreator.gammacreatures.block.CobbledAlmandineSlabBlock;
import net.mcreator.gammacreatures.block.CobbledAlmandineStairsBlock;
import net.mcreator.gammacreatures.block.CopperPlateBlockBlock;
import net.mcreator.gammacreatures.block.CorruptDirt2Block;
import net.mcreator.gammacreatures.block.CorruptDirtBlock;
import net.mcreator.gammacreatures.block.CrystalBlock;
import net.mcreator.gammacreatures.block.DahliaBlock;
import net.mcreator.gammacreatures.block.DeepslatePrehniteOreBlock;
import net.mcreator.gammacreatures.block.DiamondBlockSpawnBlock;
import net.mcreator.gammacreatures.block.DiamondSabugaliteBlock;
import net.mcreator.gammacreatures.block.DirtBlock;
import net.mcreator.gammacreatures.block.EpiderEggBlock;
import net.mcreator.gammacreatures.block.FlatScoleciteBlock;
import net.mcreator.gammacreatures.block.FlatScoliteStairsBlock;
import net.mcreator.gammacreatures.block.FluoriteBlockBlock;
import net.mcreator.gammacreatures.block.FluoriteOreBlock;
import net.mcreator.gammacreatures.block.GammaChestBlock;
import net.mcreator.gammacreatures.block.GammaDimensionPortalBlock;
import net.mcreator.gammacreatures.block.GoldPlateBlockBlock;
import net.mcreator.gammacreatures.block.GoldSabugaliteOreBlock;
import net.mcreator.gammacreatures.block.GreenChrysanthemumBlock;
import net.mcreator.gammacreatures.block.IronPlateBlockBlock;
import net.mcreator.gammacreatures.block.MortarAndPestleBlock;
import net.mcreator.gammacreatures.block.PlateMaker1Block;
import net.mcreator.gammacreatures.block.PlateMakerBlock;
import net.mcreator.gammacreatures.block.PolishedScoleciteBlock;
import net.mcreator.gammacreatures.block.PolishedScoleciteStairsBlock;
import net.mcreator.gammacreatures.block.PrehniteBlockBlock;
import net.mcreator.gammacreatures.block.PrehniteOreBlock;
import net.mcreator.gammacreatures.block.RadioactiveMuscariBlock;
import net.mcreator.gammacreatures.block.RadioactiveMushroomsBlock;
import net.mcreator.gammacreatures.block.RedMapleButtonBlock;
import net.mcreator.gammacreatures.block.RedMapleFenceBlock;
import net.mcreator.gammacreatures.block.RedMapleFenceGateBlock;
import net.mcreator.gammacreatures.block.RedMapleLeavesBlock;
import net.mcreator.gammacreatures.block.RedMapleLogBlock;
import net.mcreator.gammacreatures.block.RedMaplePlanksBlock;
import net.mcreator.gammacreatures.block.RedMaplePressurePlateBlock;
import net.mcreator.gammacreatures.block.RedMapleSlabBlock;
import net.mcreator.gammacreatures.block.RedMapleStairsBlock;
import net.mcreator.gammacreatures.block.RedMapleTrapBlock;
import net.mcreator.gammacreatures.block.RedMapleWoodBlock;
import net.mcreator.gammacreatures.block.RedmapleDoorBlock;
import net.mcreator.gammacreatures.block.RedstonePlateBlockBlock;
import net.mcreator.gammacreatures.block.RedstoneSabugaliteOreBlock;
import net.mcreator.gammacreatures.block.RedthunderEggBlock;
import net.mcreator.gammacreatures.block.RockCrystalBlock;
import net.mcreator.gammacreatures.block.RockRotBlock;
import net.mcreator.gammacreatures.block.RotBlock;
import net.mcreator.gammacreatures.block.RotCrystalBlock;
import net.mcreator.gammacreatures.block.SabugalitaBlock;
import net.mcreator.gammacreatures.block.SabugalitaCobbleBlock;
import net.mcreator.gammacreatures.block.SaggiupaleButtonBlock;
import net.mcreator.gammacreatures.block.SaggiupaleDoorBlock;
import net.mcreator.gammacreatures.block.SaggiupaleFenceBlock;
import net.mcreator.gammacreatures.block.SaggiupaleFenceGateBlock;
import net.mcreator.gammacreatures.block.SaggiupaleLeavesBlock;
import net.mcreator.gammacreatures.block.SaggiupaleLogBlock;
import net.mcreator.gammacreatures.block.SaggiupalePlanksBlock;
import net.mcreator.gammacreatures.block.SaggiupalePressurePlateBlock;
import net.mcreator.gammacreatures.block.SaggiupaleSlabBlock;
import net.mcreator.gammacreatures.block.SaggiupaleStairsBlock;
import net.mcreator.gammacreatures.block.SaggiupaleTrapdoorBlock;
import net.mcreator.gammacreatures.block.SaggiupaleWoodBlock;
import net.mcreator.gammacreatures.block.ScoleciteBlockBlock;
import net.mcreator.gammacreatures.block.ScoleciteBrickBlock;
import net.mcreator.gammacreatures.block.StrippedCatalpaLogBlock;
import net.mcreator.gammacreatures.block.StrippedMapleWoodBlock;
import net.mcreator.gammacreatures.block.StrippedSaggiupaleLogBlock;
import net.mcreator.gammacreatures.block.VenusFlytrapsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaCreaturesModBlocks {
	/**
	 * Must stay the first field: static initializers run in textual order, so any field above it
	 * would call register on a null REGISTRY and class loading would fail with a
	 * NullPointerException. The second argument is the namespace put in front of every path below,
	 * so "crystal" becomes the id gamma_creatures:crystal. The queued suppliers only run once
	 * REGISTRY has been registered on the mod event bus; without that no block below is ever
	 * created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"gamma_creatures");
	/**
	 * Each entry passes a supplier, not a block, because Forge must build blocks inside its
	 * registration phase. The constructor runs then, so an exception in a block class shows up
	 * during registration rather than when this class loads. The returned handle is empty until
	 * then, and calling get() on it earlier throws instead of returning null.
	 */
	public static final RegistryObject<Block> GAMMA_DIMENSION_PORTAL = REGISTRY.register("gamma_dimension_portal",
			() -> new GammaDimensionPortalBlock());
	/**
	 * The path string, not the field name, is the block's persistent id: saved worlds, loot
	 * tables, recipes, models and tags refer to gamma_creatures:redthunder_egg. Renaming the field
	 * only affects Java callers, while changing the string leaves every existing reference
	 * pointing at a block that no longer exists.
	 */
	public static final RegistryObject<Block> REDTHUNDER_EGG = REGISTRY.register("redthunder_egg",
			() -> new RedthunderEggBlock());
	public static final RegistryObject<Block> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
			() -> new MortarAndPestleBlock());
	/**
	 * Paths must be valid resource-location paths (lowercase letters, digits, underscores, dots,
	 * hyphens, slashes); an uppercase or spaced name would make register throw while this class
	 * initializes. Short one-line entries like this one behave exactly like the two-line ones.
	 */
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> DIAMOND_BLOCK_SPAWN = REGISTRY.register("diamond_block_spawn",
			() -> new DiamondBlockSpawnBlock());
	/**
	 * Every path registered here must be unique within REGISTRY. Calling register twice with the
	 * same string, for example a second "epider_egg", throws an IllegalArgumentException during
	 * class initialization, which aborts loading of every block in this class.
	 */
	public static final RegistryObject<Block> EPIDER_EGG = REGISTRY.register("epider_egg", () -> new EpiderEggBlock());
	public static final RegistryObject<Block> ANCIENT_GRANITE_BLOCK = REGISTRY.register("ancient_granite_block",
			() -> new AncientGraniteBlockBlock());
	/**
	 * plate_maker_1 and plate_maker, registered much further down, are unrelated ids as far as
	 * this class is concerned. The numeric suffix is just part of the path, and where a field sits
	 * in the list changes only the order in which suppliers are queued.
	 */
	public static final RegistryObject<Block> PLATE_MAKER_1 = REGISTRY.register("plate_maker_1",
			() -> new PlateMaker1Block());
	/**
	 * The prehnite ore, storage block and deepslate ore are three independent entries. No drop,
	 * smelting or generation link between them is made here, so adding a variant means one new
	 * line here plus whatever data refers to its id.
	 */
	public static final RegistryObject<Block> PREHNITE_ORE = REGISTRY.register("prehnite_ore",
			() -> new PrehniteOreBlock());
	public static final RegistryObject<Block> PREHNITE_BLOCK = REGISTRY.register("prehnite_block",
			() -> new PrehniteBlockBlock());
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore",
			() -> new FluoriteOreBlock());
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block",
			() -> new FluoriteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_PREHNITE_ORE = REGISTRY.register("deepslate_prehnite_ore",
			() -> new DeepslatePrehniteOreBlock());
	/**
	 * Ids are matched exactly, so "sabugalita" and "sabugalita_cobble" here and the
	 * "_sabugalite_ore" names further down are different strings. Any data file or lookup must
	 * copy each spelling as registered.
	 */
	public static final RegistryObject<Block> SABUGALITA = REGISTRY.register("sabugalita", () -> new SabugalitaBlock());
	public static final RegistryObject<Block> SABUGALITA_COBBLE = REGISTRY.register("sabugalita_cobble",
			() -> new SabugalitaCobbleBlock());
	public static final RegistryObject<Block> COBBLED_ALMANDINE = REGISTRY.register("cobbled_almandine",
			() -> new CobbledAlmandineBlock());
	public static final RegistryObject<Block> ALMANDINE = REGISTRY.register("almandine", () -> new AlmandineBlock());
	/**
	 * Stairs and slab entries register only the shaped block. The field type is plain Block, so
	 * code that needs stair- or slab-specific methods must cast the result of get() to the
	 * concrete class the supplier builds, here AlmandineStairsBlock.
	 */
	public static final RegistryObject<Block> ALMANDINE_STAIRS = REGISTRY.register("almandine_stairs",
			() -> new AlmandineStairsBlock());
	public static final RegistryObject<Block> ALMANDINE_SLAB = REGISTRY.register("almandine_slab",
			() -> new AlmandineSlabBlock());
	public static final RegistryObject<Block> COBBLED_ALMANDINE_STAIRS = REGISTRY.register("cobbled_almandine_stairs",
			() -> new CobbledAlmandineStairsBlock());
	public static final RegistryObject<Block> COBBLED_ALMANDINE_SLAB = REGISTRY.register("cobbled_almandine_slab",
			() -> new CobbledAlmandineSlabBlock());
	/**
	 * The red maple set (wood, log, planks, leaves, stairs, slab, fence, gate, pressure plate,
	 * button, stripped wood, door, trap) is a run of separate entries. Nothing in this class ties
	 * a log to its stripped form or planks to their stairs, so each such relation has to live in
	 * the block classes or in data.
	 */
	public static final RegistryObject<Block> RED_MAPLE_WOOD = REGISTRY.register("red_maple_wood",
			() -> new RedMapleWoodBlock());
	public static final RegistryObject<Block> RED_MAPLE_LOG = REGISTRY.register("red_maple_log",
			() -> new RedMapleLogBlock());
	public static final RegistryObject<Block> RED_MAPLE_PLANKS = REGISTRY.register("red_maple_planks",
			() -> new RedMaplePlanksBlock());
	public static final RegistryObject<Block> RED_MAPLE_LEAVES = REGISTRY.register("red_maple_leaves",
			() -> new RedMapleLeavesBlock());
	public static final RegistryObject<Block> RED_MAPLE_STAIRS = REGISTRY.register("red_maple_stairs",
			() -> new RedMapleStairsBlock());
	public static final RegistryObject<Block> RED_MAPLE_SLAB = REGISTRY.register("red_maple_slab",
			() -> new RedMapleSlabBlock());
	public static final RegistryObject<Block> RED_MAPLE_FENCE = REGISTRY.register("red_maple_fence",
			() -> new RedMapleFenceBlock());
	public static final RegistryObject<Block> RED_MAPLE_FENCE_GATE = REGISTRY.register("red_maple_fence_gate",
			() -> new RedMapleFenceGateBlock());
	public static final RegistryObject<Block> RED_MAPLE_PRESSURE_PLATE = REGISTRY.register("red_maple_pressure_plate",
			() -> new RedMaplePressurePlateBlock());
	public static final RegistryObject<Block> RED_MAPLE_BUTTON = REGISTRY.register("red_maple_button",
			() -> new RedMapleButtonBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood",
			() -> new StrippedMapleWoodBlock());
	/**
	 * This id is written "redmaple_door", without the underscore the neighbouring red_maple_ ids
	 * use. Models, loot tables and recipes must use that exact spelling to match it.
	 */
	public static final RegistryObject<Block> REDMAPLE_DOOR = REGISTRY.register("redmaple_door",
			() -> new RedmapleDoorBlock());
	public static final RegistryObject<Block> RED_MAPLE_TRAP = REGISTRY.register("red_maple_trap",
			() -> new RedMapleTrapBlock());
	/**
	 * The saggiupale set follows the same wood-set layout as red maple. When copying such a block
	 * of lines for another wood type, every path string must be changed, or the duplicate check in
	 * register throws.
	 */
	public static final RegistryObject<Block> SAGGIUPALE_WOOD = REGISTRY.register("saggiupale_wood",
			() -> new SaggiupaleWoodBlock());
	public static final RegistryObject<Block> SAGGIUPALE_LOG = REGISTRY.register("saggiupale_log",
			() -> new SaggiupaleLogBlock());
	public static final RegistryObject<Block> SAGGIUPALE_PLANKS = REGISTRY.register("saggiupale_planks",
			() -> new SaggiupalePlanksBlock());
	public static final RegistryObject<Block> SAGGIUPALE_LEAVES = REGISTRY.register("saggiupale_leaves",
			() -> new SaggiupaleLeavesBlock());
	public static final RegistryObject<Block> SAGGIUPALE_STAIRS = REGISTRY.register("saggiupale_stairs",
			() -> new SaggiupaleStairsBlock());
	public static final RegistryObject<Block> SAGGIUPALE_SLAB = REGISTRY.register("saggiupale_slab",
			() -> new SaggiupaleSlabBlock());
	public static final RegistryObject<Block> SAGGIUPALE_FENCE = REGISTRY.register("saggiupale_fence",
			() -> new SaggiupaleFenceBlock());
	public static final RegistryObject<Block> SAGGIUPALE_FENCE_GATE = REGISTRY.register("saggiupale_fence_gate",
			() -> new SaggiupaleFenceGateBlock());
	public static final RegistryObject<Block> SAGGIUPALE_PRESSURE_PLATE = REGISTRY.register("saggiupale_pressure_plate",
			() -> new SaggiupalePressurePlateBlock());
	public static final RegistryObject<Block> SAGGIUPALE_BUTTON = REGISTRY.register("saggiupale_button",
			() -> new SaggiupaleButtonBlock());
	public static final RegistryObject<Block> STRIPPED_SAGGIUPALE_LOG = REGISTRY.register("stripped_saggiupale_log",
			() -> new StrippedSaggiupaleLogBlock());
	public static final RegistryObject<Block> SAGGIUPALE_DOOR = REGISTRY.register("saggiupale_door",
			() -> new SaggiupaleDoorBlock());
	public static final RegistryObject<Block> SAGGIUPALE_TRAPDOOR = REGISTRY.register("saggiupale_trapdoor",
			() -> new SaggiupaleTrapdoorBlock());
	/**
	 * corrupt_dirt sits between two wood sets; position only sets queue order, so moving a line
	 * leaves its id and handle unchanged.
	 */
	public static final RegistryObject<Block> CORRUPT_DIRT = REGISTRY.register("corrupt_dirt",
			() -> new CorruptDirtBlock());
	/**
	 * Catalpa uses stripped_catalpa_log and catalpa_trapdoor, matching the saggiupale names rather
	 * than the red maple ones. Each family's ids are exactly what is written, with no shared
	 * prefix logic.
	 */
	public static final RegistryObject<Block> CATALPA_WOOD = REGISTRY.register("catalpa_wood",
			() -> new CatalpaWoodBlock());
	public static final RegistryObject<Block> CATALPA_LOG = REGISTRY.register("catalpa_log",
			() -> new CatalpaLogBlock());
	public static final RegistryObject<Block> CATALPA_PLANKS = REGISTRY.register("catalpa_planks",
			() -> new CatalpaPlanksBlock());
	public static final RegistryObject<Block> CATALPA_LEAVES = REGISTRY.register("catalpa_leaves",
			() -> new CatalpaLeavesBlock());
	public static final RegistryObject<Block> CATALPA_STAIRS = REGISTRY.register("catalpa_stairs",
			() -> new CatalpaStairsBlock());
	public static final RegistryObject<Block> CATALPA_SLAB = REGISTRY.register("catalpa_slab",
			() -> new CatalpaSlabBlock());
	public static final RegistryObject<Block> CATALPA_FENCE = REGISTRY.register("catalpa_fence",
			() -> new CatalpaFenceBlock());
	public static final RegistryObject<Block> CATALPA_FENCE_GATE = REGISTRY.register("catalpa_fence_gate",
			() -> new CatalpaFenceGateBlock());
	public static final RegistryObject<Block> CATALPA_PRESSURE_PLATE = REGISTRY.register("catalpa_pressure_plate",
			() -> new CatalpaPressurePlateBlock());
	public static final RegistryObject<Block> CATALPA_BUTTON = REGISTRY.register("catalpa_button",
			() -> new CatalpaButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CATALPA_LOG = REGISTRY.register("stripped_catalpa_log",
			() -> new StrippedCatalpaLogBlock());
	public static final RegistryObject<Block> CATALPA_DOOR = REGISTRY.register("catalpa_door",
			() -> new CatalpaDoorBlock());
	public static final RegistryObject<Block> CATALPA_TRAPDOOR = REGISTRY.register("catalpa_trapdoor",
			() -> new CatalpaTrapdoorBlock());
	/**
	 * Plant entries are registered the same way as solid blocks. Every supplier here only calls a
	 * no-argument constructor, so placement, drops and rendering all come from the supplied
	 * classes.
	 */
	public static final RegistryObject<Block> GREEN_CHRYSANTHEMUM = REGISTRY.register("green_chrysanthemum",
			() -> new GreenChrysanthemumBlock());
	public static final RegistryObject<Block> DAHLIA = REGISTRY.register("dahlia", () -> new DahliaBlock());
	public static final RegistryObject<Block> RADIOACTIVE_MUSHROOMS = REGISTRY.register("radioactive_mushrooms",
			() -> new RadioactiveMushroomsBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom",
			() -> new BlueMushroomBlock());
	/**
	 * blue_mushroom, blue_mushroom_2 and blue_mushroom_3 (further down) are three distinct ids
	 * backed by three distinct classes. get() on each handle returns its own instance, never a
	 * shared one.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_2 = REGISTRY.register("blue_mushroom_2",
			() -> new BlueMushroom2Block());
	public static final RegistryObject<Block> CORRUPT_DIRT_2 = REGISTRY.register("corrupt_dirt_2",
			() -> new CorruptDirt2Block());
	public static final RegistryObject<Block> AMANITA = REGISTRY.register("amanita", () -> new AmanitaBlock());
	public static final RegistryObject<Block> RADIOACTIVE_MUSCARI = REGISTRY.register("radioactive_muscari",
			() -> new RadioactiveMuscariBlock());
	/**
	 * The path "dirt" does not clash with the vanilla block because the namespace differs: this
	 * one is gamma_creatures:dirt, the vanilla one minecraft:dirt, and both exist side by side.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> VENUS_FLYTRAPS = REGISTRY.register("venus_flytraps",
			() -> new VenusFlytrapsBlock());
	/**
	 * Handles are static and final, so other static initializers, such as item or block-entity
	 * registers, can hold them before the blocks exist, as long as get() is only called once
	 * registration has run.
	 */
	public static final RegistryObject<Block> GAMMA_CHEST = REGISTRY.register("gamma_chest",
			() -> new GammaChestBlock());
	/**
	 * The b_20 entry sits here, away from the b_1 to b_19 run below. Its position changes only the
	 * order in which its supplier is queued, not its id or handle.
	 */
	public static final RegistryObject<Block> B_20 = REGISTRY.register("b_20", () -> new B20Block());
	public static final RegistryObject<Block> BLUE_MUSHROOM_3 = REGISTRY.register("blue_mushroom_3",
			() -> new BlueMushroom3Block());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> ROCK_CRYSTAL = REGISTRY.register("rock_crystal",
			() -> new RockCrystalBlock());
	public static final RegistryObject<Block> ADAMITE_ORE = REGISTRY.register("adamite_ore",
			() -> new AdamiteOreBlock());
	public static final RegistryObject<Block> ADAMITE_BLOCK = REGISTRY.register("adamite_block",
			() -> new AdamiteBlockBlock());
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone",
			() -> new BlackStoneBlock());
	public static final RegistryObject<Block> DIAMOND_SABUGALITE = REGISTRY.register("diamond_sabugalite",
			() -> new DiamondSabugaliteBlock());
	/**
	 * The three *_sabugalite_ore entries and diamond_sabugalite are separate ids. The diamond one
	 * has no "_ore" suffix as written, so data must refer to gamma_creatures:diamond_sabugalite
	 * exactly.
	 */
	public static final RegistryObject<Block> REDSTONE_SABUGALITE_ORE = REGISTRY.register("redstone_sabugalite_ore",
			() -> new RedstoneSabugaliteOreBlock());
	public static final RegistryObject<Block> COAL_SABUGALITE_ORE = REGISTRY.register("coal_sabugalite_ore",
			() -> new CoalSabugaliteOreBlock());
	public static final RegistryObject<Block> GOLD_SABUGALITE_ORE = REGISTRY.register("gold_sabugalite_ore",
			() -> new GoldSabugaliteOreBlock());
	/**
	 * Of the scolecite family (block, polished, chiseled, flat, brick and two stair blocks), only
	 * the polished and flat forms have stairs in this list. A slab or any other shape would need
	 * its own entry and class.
	 */
	public static final RegistryObject<Block> SCOLECITE_BLOCK = REGISTRY.register("scolecite_block",
			() -> new ScoleciteBlockBlock());
	public static final RegistryObject<Block> POLISHED_SCOLECITE = REGISTRY.register("polished_scolecite",
			() -> new PolishedScoleciteBlock());
	public static final RegistryObject<Block> CHISELED_SCOLECITE = REGISTRY.register("chiseled_scolecite",
			() -> new ChiseledScoleciteBlock());
	public static final RegistryObject<Block> FLAT_SCOLECITE = REGISTRY.register("flat_scolecite",
			() -> new FlatScoleciteBlock());
	public static final RegistryObject<Block> POLISHED_SCOLECITE_STAIRS = REGISTRY.register("polished_scolecite_stairs",
			() -> new PolishedScoleciteStairsBlock());
	public static final RegistryObject<Block> SCOLECITE_BRICK = REGISTRY.register("scolecite_brick",
			() -> new ScoleciteBrickBlock());
	/**
	 * Field, id and class all use "scolite" here while the other entries spell "scolecite". The id
	 * gamma_creatures:flat_scolite_stairs is what data files must match.
	 */
	public static final RegistryObject<Block> FLAT_SCOLITE_STAIRS = REGISTRY.register("flat_scolite_stairs",
			() -> new FlatScoliteStairsBlock());
	/**
	 * rock_rot, rot and rot_crystal each get their own id; get() on ROT returns only the RotBlock
	 * built for gamma_creatures:rot, not either of the other two.
	 */
	public static final RegistryObject<Block> ROCK_ROT = REGISTRY.register("rock_rot", () -> new RockRotBlock());
	public static final RegistryObject<Block> ROT = REGISTRY.register("rot", () -> new RotBlock());
	public static final RegistryObject<Block> ROT_CRYSTAL = REGISTRY.register("rot_crystal", () -> new RotCrystalBlock());
	public static final RegistryObject<Block> PLATE_MAKER = REGISTRY.register("plate_maker", () -> new PlateMakerBlock());
	/**
	 * The four *_plate_block entries are independent; adding another metal means a new class and a
	 * new line with an unused path.
	 */
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block",
			() -> new IronPlateBlockBlock());
	public static final RegistryObject<Block> GOLD_PLATE_BLOCK = REGISTRY.register("gold_plate_block",
			() -> new GoldPlateBlockBlock());
	public static final RegistryObject<Block> REDSTONE_PLATE_BLOCK = REGISTRY.register("redstone_plate_block",
			() -> new RedstonePlateBlockBlock());
	public static final RegistryObject<Block> COPPER_PLATE_BLOCK = REGISTRY.register("copper_plate_block",
			() -> new CopperPlateBlockBlock());
	/**
	 * b_1 to b_19 are each queued with their own class. b_20 is already registered above, so
	 * appending another "b_20" line here would make register throw for a duplicate id while the
	 * class initializes.
	 */
	public static final RegistryObject<Block> B_1 = REGISTRY.register("b_1", () -> new B1Block());
	public static final RegistryObject<Block> B_2 = REGISTRY.register("b_2", () -> new B2Block());
	public static final RegistryObject<Block> B_3 = REGISTRY.register("b_3", () -> new B3Block());
	public static final RegistryObject<Block> B_4 = REGISTRY.register("b_4", () -> new B4Block());
	public static final RegistryObject<Block> B_5 = REGISTRY.register("b_5", () -> new B5Block());
	public static final RegistryObject<Block> B_6 = REGISTRY.register("b_6", () -> new B6Block());
	public static final RegistryObject<Block> B_7 = REGISTRY.register("b_7", () -> new B7Block());
	public static final RegistryObject<Block> B_8 = REGISTRY.register("b_8", () -> new B8Block());
	public static final RegistryObject<Block> B_9 = REGISTRY.register("b_9", () -> new B9Block());
	public static final RegistryObject<Block> B_10 = REGISTRY.register("b_10", () -> new B10Block());
	public static final RegistryObject<Block> B_11 = REGISTRY.register("b_11", () -> new B11Block());
	public static final RegistryObject<Block> B_12 = REGISTRY.register("b_12", () -> new B12Block());
	public static final RegistryObject<Block> B_13 = REGISTRY.register("b_13", () -> new B13Block());
	public static final RegistryObject<Block> B_14 = REGISTRY.register("b_14", () -> new B14Block());
	public static final RegistryObject<Block> B_15 = REGISTRY.register("b_15", () -> new B15Block());
	public static final RegistryObject<Block> B_16 = REGISTRY.register("b_16", () -> new B16Block());
	public static final RegistryObject<Block> B_17 = REGISTRY.register("b_17", () -> new B17Block());
	public static final RegistryObject<Block> B_18 = REGISTRY.register("b_18", () -> new B18Block());
	public static final RegistryObject<Block> B_19 = REGISTRY.register("b_19", () -> new B19Block());
	/**
	 * Last field, so its supplier is queued last. New entries can go anywhere after REGISTRY;
	 * placing one above REGISTRY fails as described at its declaration.
	 */
	public static final RegistryObject<Block> ACTIVADOR_RAID = REGISTRY.register("activador_raid", () -> new ActivadorRaidBlock());
}
