/*
 * Registers the mod's 13 custom status effects in Forge's mob effect registry under the
 * gamma_creatures namespace. Each field binds a path to a supplier that builds one instance of an
 * effect class. The effect exists only after the deferred register has fired, so code applying an
 * effect must call get() on the field after registration rather than constructing the class
 * itself.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.potion.BloqueadorMobEffect;
import net.mcreator.gammacreatures.potion.DreamMobEffect;
import net.mcreator.gammacreatures.potion.DrowningMobEffect;
import net.mcreator.gammacreatures.potion.GammaAbeamPotionMobEffect;
import net.mcreator.gammacreatures.potion.HeadmostMobEffect;
import net.mcreator.gammacreatures.potion.InmuneMobEffect;
import net.mcreator.gammacreatures.potion.RedstonePotionMobEffect;
import net.mcreator.gammacreatures.potion.RompePiedraMobEffect;
import net.mcreator.gammacreatures.potion.RomperBloqueMobEffect;
import net.mcreator.gammacreatures.potion.RunPunchMobEffect;
import net.mcreator.gammacreatures.potion.RunnerMobEffect;
import net.mcreator.gammacreatures.potion.StaminePotionMobEffect;
import net.mcreator.gammacreatures.potion.ToxicityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaCreaturesModMobEffects {
	/**
	 * Nothing is created until REGISTRY.register is called with the mod event bus. Before that,
	 * get() on any field below throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gamma_creatures");
	/**
	 * The field is typed as plain MobEffect, not RunnerMobEffect. So get() hands back the base
	 * type, and any member specific to the subclass needs a cast.
	 */
	public static final RegistryObject<MobEffect> RUNNER = REGISTRY.register("runner", () -> new RunnerMobEffect());
	public static final RegistryObject<MobEffect> ROMPE_PIEDRA = REGISTRY.register("rompe_piedra", () -> new RompePiedraMobEffect());
	public static final RegistryObject<MobEffect> INMUNE = REGISTRY.register("inmune", () -> new InmuneMobEffect());
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
	public static final RegistryObject<MobEffect> REDSTONE_POTION = REGISTRY.register("redstone_potion", () -> new RedstonePotionMobEffect());
	public static final RegistryObject<MobEffect> GAMMA_ABEAM_POTION = REGISTRY.register("gamma_abeam_potion", () -> new GammaAbeamPotionMobEffect());
	public static final RegistryObject<MobEffect> RUN_PUNCH = REGISTRY.register("run_punch", () -> new RunPunchMobEffect());
	public static final RegistryObject<MobEffect> TOXICITY = REGISTRY.register("toxicity", () -> new ToxicityMobEffect());
	/**
	 * romper_bloque and rompe_piedra are separate paths with separate classes. Each register call
	 * yields its own effect instance even where the names look alike.
	 */
	public static final RegistryObject<MobEffect> ROMPER_BLOQUE = REGISTRY.register("romper_bloque", () -> new RomperBloqueMobEffect());
	public static final RegistryObject<MobEffect> BLOQUEADOR = REGISTRY.register("bloqueador", () -> new BloqueadorMobEffect());
	public static final RegistryObject<MobEffect> DREAM = REGISTRY.register("dream", () -> new DreamMobEffect());
	public static final RegistryObject<MobEffect> STAMINE_POTION = REGISTRY.register("stamine_potion", () -> new StaminePotionMobEffect());
	/**
	 * Paths must stay unique and lowercase. A repeated path throws IllegalArgumentException when
	 * this class initialises.
	 */
	public static final RegistryObject<MobEffect> HEADMOST = REGISTRY.register("headmost", () -> new HeadmostMobEffect());
}
