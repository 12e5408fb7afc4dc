/*
 * Registers three biomes under the gamma_creatures namespace through one Forge DeferredRegister,
 * each built by its class's static createBiome method. The entries take effect only once REGISTRY
 * is registered on the mod event bus, and a RegistryObject can be read only after registration.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.world.biome.IvysBiomeBiome;
import net.mcreator.gammacreatures.world.biome.LuminousBiomeBiome;
import net.mcreator.gammacreatures.world.biome.RedMapleBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaCreaturesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gamma_creatures");
	/**
	 * The method reference delays building until registration runs, and the full id becomes
	 * gamma_creatures:red_maple_biome.
	 */
	public static final RegistryObject<Biome> RED_MAPLE_BIOME = REGISTRY.register("red_maple_biome", RedMapleBiomeBiome::createBiome);
	public static final RegistryObject<Biome> IVYS_BIOME = REGISTRY.register("ivys_biome", IvysBiomeBiome::createBiome);
	public static final RegistryObject<Biome> LUMINOUS_BIOME = REGISTRY.register("luminous_biome", LuminousBiomeBiome::createBiome);
}
