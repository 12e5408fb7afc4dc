/*
 * Registers nine block entity types in a deferred register for the "gamma_creatures" namespace,
 * each pairing a block entity constructor reference with its block from GammaCreaturesModBlocks.
 * Two entries go through the private register helper and so are typed only as BlockEntityType<?>;
 * the other seven call REGISTRY.register directly and keep their concrete type parameter. Every
 * block lookup (.get()) sits inside a supplier lambda, so it runs only when the registry resolves
 * that entry, not when this class loads.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.block.entity.CopperPlateBlockTileEntity;
import net.mcreator.gammacreatures.block.entity.DiamondBlockSpawnTileEntity;
import net.mcreator.gammacreatures.block.entity.GoldPlateBlockTileEntity;
import net.mcreator.gammacreatures.block.entity.IronPlateBlockTileEntity;
import net.mcreator.gammacreatures.block.entity.MortarAndPestleTileEntity;
import net.mcreator.gammacreatures.block.entity.PlateMaker1BlockEntity;
import net.mcreator.gammacreatures.block.entity.PlateMakerTileEntity;
import net.mcreator.gammacreatures.block.entity.RedstonePlateBlockTileEntity;
import net.mcreator.gammacreatures.block.entity.RedthunderEggBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaCreaturesModBlockEntities {
	/**
	 * Static fields initialise in declaration order, and every entry below calls
	 * REGISTRY.register, so REGISTRY must stay declared first or class initialisation fails on a
	 * null register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "gamma_creatures");
	/**
	 * Registered through the helper, so the field's type parameter is the wildcard rather than
	 * RedthunderEggBlockEntity; callers needing the concrete type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDTHUNDER_EGG = register("redthunder_egg", GammaCreaturesModBlocks.REDTHUNDER_EGG, RedthunderEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MortarAndPestleTileEntity>> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
			() -> BlockEntityType.Builder.m_155273_(MortarAndPestleTileEntity::new, GammaCreaturesModBlocks.MORTAR_AND_PESTLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondBlockSpawnTileEntity>> DIAMOND_BLOCK_SPAWN = REGISTRY.register("diamond_block_spawn",
			() -> BlockEntityType.Builder.m_155273_(DiamondBlockSpawnTileEntity::new, GammaCreaturesModBlocks.DIAMOND_BLOCK_SPAWN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PLATE_MAKER_1 = register("plate_maker_1", GammaCreaturesModBlocks.PLATE_MAKER_1, PlateMaker1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<PlateMakerTileEntity>> PLATE_MAKER = REGISTRY.register("plate_maker",
			() -> BlockEntityType.Builder.m_155273_(PlateMakerTileEntity::new, GammaCreaturesModBlocks.PLATE_MAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IronPlateBlockTileEntity>> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block",
			() -> BlockEntityType.Builder.m_155273_(IronPlateBlockTileEntity::new, GammaCreaturesModBlocks.IRON_PLATE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldPlateBlockTileEntity>> GOLD_PLATE_BLOCK = REGISTRY.register("gold_plate_block",
			() -> BlockEntityType.Builder.m_155273_(GoldPlateBlockTileEntity::new, GammaCreaturesModBlocks.GOLD_PLATE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedstonePlateBlockTileEntity>> REDSTONE_PLATE_BLOCK = REGISTRY.register("redstone_plate_block",
			() -> BlockEntityType.Builder.m_155273_(RedstonePlateBlockTileEntity::new, GammaCreaturesModBlocks.REDSTONE_PLATE_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperPlateBlockTileEntity>> COPPER_PLATE_BLOCK = REGISTRY.register("copper_plate_block",
			() -> BlockEntityType.Builder.m_155273_(CopperPlateBlockTileEntity::new, GammaCreaturesModBlocks.COPPER_PLATE_BLOCK.get()).m_58966_(null));

	/**
	 * Shared builder path: wraps the constructor and the block holder in a lazy supplier, calling
	 * block.get() only when the registry invokes it. Unlike the direct calls above, it accepts any
	 * supplier type and returns a wildcard-typed holder.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
