/*
 * Runs only on the client, on the mod event bus, and gives each particle type declared in
 * GammaCreaturesModParticleTypes a factory that builds its particles. When Forge fires
 * RegisterParticleProvidersEvent, each registry object is resolved with get() and paired with the
 * provider method of its matching particle class.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.client.particle.BurbuhasParticle;
import net.mcreator.gammacreatures.client.particle.DestelloMisticoParticle;
import net.mcreator.gammacreatures.client.particle.DestellosMoradosParticle;
import net.mcreator.gammacreatures.client.particle.DestellosParticle;
import net.mcreator.gammacreatures.client.particle.ElectronicEstaminParticle;
import net.mcreator.gammacreatures.client.particle.ElectronicParticle;
import net.mcreator.gammacreatures.client.particle.MegaSonicParticleParticle;
import net.mcreator.gammacreatures.client.particle.PokeballpartParticle;
import net.mcreator.gammacreatures.client.particle.RayoRojoParticulaParticle;
import net.mcreator.gammacreatures.client.particle.RedFireParticle;
import net.mcreator.gammacreatures.client.particle.RedRayParticleParticle;
import net.mcreator.gammacreatures.client.particle.RedstonePartParticle;
import net.mcreator.gammacreatures.client.particle.SnowvyParticle;
import net.mcreator.gammacreatures.client.particle.TorretParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the referenced
 * client particle classes would not be available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaCreaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the engine a function from the sprite set loaded for this type's
		// id to a provider. Each particle class's provider method must accept that SpriteSet. The
		// get() calls are valid here because particle types are registered before providers are
		// requested.
		event.registerSpriteSet(GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get(), ElectronicEstaminParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.ELECTRONIC.get(), ElectronicParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.BURBUHAS.get(), BurbuhasParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.RED_RAY_PARTICLE.get(), RedRayParticleParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.DESTELLOS.get(), DestellosParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.REDSTONE_PART.get(), RedstonePartParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.DESTELLOS_MORADOS.get(), DestellosMoradosParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.DESTELLO_MISTICO.get(), DestelloMisticoParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.RED_FIRE.get(), RedFireParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.POKEBALLPART.get(), PokeballpartParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.RAYO_ROJO_PARTICULA.get(), RayoRojoParticulaParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.MEGA_SONIC_PARTICLE.get(), MegaSonicParticleParticle::provider);
		event.registerSpriteSet(GammaCreaturesModParticleTypes.TORRET_PARTICLE.get(), TorretParticleParticle::provider);
		// Each of the fourteen registered types gets exactly one line here. Pairing a type with
		// the wrong class would make spawns of that type build the other particle.
		event.registerSpriteSet(GammaCreaturesModParticleTypes.SNOWVY.get(), SnowvyParticle::provider);
	}
}
