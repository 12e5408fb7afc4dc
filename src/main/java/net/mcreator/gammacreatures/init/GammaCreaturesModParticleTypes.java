/*
 * Declares the mod's particle types and registers them under the "gamma_creatures" namespace
 * through a Forge deferred register, so each type gets an id such as gamma_creatures:snowvy. Each
 * entry is a plain SimpleParticleType with no extra data. The client provider class pairs each one
 * with its sprites and behaviour.
 */
package net.mcreator.gammacreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GammaCreaturesModParticleTypes {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and the
	 * particle-type registry event fires. Calling get() on any field before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"gamma_creatures");
	public static final RegistryObject<SimpleParticleType> ELECTRONIC_ESTAMIN = REGISTRY.register("electronic_estamin",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRONIC = REGISTRY.register("electronic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURBUHAS = REGISTRY.register("burbuhas", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_RAY_PARTICLE = REGISTRY.register("red_ray_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DESTELLOS = REGISTRY.register("destellos", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDSTONE_PART = REGISTRY.register("redstone_part", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DESTELLOS_MORADOS = REGISTRY.register("destellos_morados",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DESTELLO_MISTICO = REGISTRY.register("destello_mistico",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_FIRE = REGISTRY.register("red_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POKEBALLPART = REGISTRY.register("pokeballpart", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAYO_ROJO_PARTICULA = REGISTRY.register("rayo_rojo_particula",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGA_SONIC_PARTICLE = REGISTRY.register("mega_sonic_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TORRET_PARTICLE = REGISTRY.register("torret_particle",
			() -> new SimpleParticleType(true));
	/**
	 * Any new type added here also needs a sprite-set provider in the client registration, or it
	 * has nothing to render it.
	 */
	public static final RegistryObject<SimpleParticleType> SNOWVY = REGISTRY.register("snowvy", () -> new SimpleParticleType(true));
}
