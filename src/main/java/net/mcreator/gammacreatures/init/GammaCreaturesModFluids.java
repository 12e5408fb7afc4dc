/*
 * Registers the acid's source and flowing fluids in the gamma_creatures namespace; each entry is
 * built only when the deferred register fires.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaCreaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gamma_creatures");
	/**
	 * AcidFluid.PROPERTIES finds both forms through these two fields, so they must stay in step
	 * with it.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
