/*
 * Registers one fluid type, "acid", in a deferred register for the "gamma_creatures" namespace;
 * its supplier builds the AcidFluidType only when the registry resolves the entry.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaCreaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gamma_creatures");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
