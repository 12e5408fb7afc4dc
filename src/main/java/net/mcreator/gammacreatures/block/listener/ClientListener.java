/*
 * Binds seven of the mod's block entity types to the renderers that draw them, once, during client
 * start-up. Forge finds the static handler through the subscriber annotation and calls it with the
 * RegisterRenderers event. Each call pairs a type read from the mod's block entity registry with a
 * factory that builds a fresh renderer.
 */
package net.mcreator.gammacreatures.block.listener;

import net.mcreator.gammacreatures.block.renderer.CopperPlateBlockTileRenderer;
import net.mcreator.gammacreatures.block.renderer.DiamondBlockSpawnTileRenderer;
import net.mcreator.gammacreatures.block.renderer.GoldPlateBlockTileRenderer;
import net.mcreator.gammacreatures.block.renderer.IronPlateBlockTileRenderer;
import net.mcreator.gammacreatures.block.renderer.MortarAndPestleTileRenderer;
import net.mcreator.gammacreatures.block.renderer.PlateMakerTileRenderer;
import net.mcreator.gammacreatures.block.renderer.RedstonePlateBlockTileRenderer;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus because RegisterRenderers is a mod lifecycle event, and the modid must be
 * this mod's id for Forge to attach the handler.
 */
@Mod.EventBusSubscriber(modid = "gamma_creatures", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry object, which is filled before this event fires, and the
		// factory lambdas ignore their context argument.
		event.registerBlockEntityRenderer(GammaCreaturesModBlockEntities.MORTAR_AND_PESTLE.get(),
				context -> new MortarAndPestleTileRenderer());
		event.registerBlockEntityRenderer(GammaCreaturesModBlockEntities.DIAMOND_BLOCK_SPAWN.get(),
				context -> new DiamondBlockSpawnTileRenderer());
		event.registerBlockEntityRenderer(GammaCreaturesModBlockEntities.PLATE_MAKER.get(),
				context -> new PlateMakerTileRenderer());
		event.registerBlockEntityRenderer(GammaCreaturesModBlockEntities.IRON_PLATE_BLOCK.get(),
				context -> new IronPlateBlockTileRenderer());
		event.registerBlockEntityRenderer(GammaCreaturesModBlockEntities.GOLD_PLATE_BLOCK.get(),
				context -> new GoldPlateBlockTileRenderer());
		event.registerBlockEntityRenderer(GammaCreaturesModBlockEntities.REDSTONE_PLATE_BLOCK.get(),
				context -> new RedstonePlateBlockTileRenderer());
		event.registerBlockEntityRenderer(GammaCreaturesModBlockEntities.COPPER_PLATE_BLOCK.get(),
				context -> new CopperPlateBlockTileRenderer());
	}
}
