/*
 * Registers the body layers for six entity models on the client, so renderers can bake each model
 * by its layer location.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.client.model.Modelarmor;
import net.mcreator.gammacreatures.client.model.Modelenderman;
import net.mcreator.gammacreatures.client.model.Modellanzaa;
import net.mcreator.gammacreatures.client.model.Modelredrayo;
import net.mcreator.gammacreatures.client.model.Modelspider;
import net.mcreator.gammacreatures.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class's static methods to the mod event bus, on the physical client only. A
 * dedicated server therefore never loads it or the model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellanzaa.LAYER_LOCATION, Modellanzaa::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
		event.registerLayerDefinition(Modelredrayo.LAYER_LOCATION, Modelredrayo::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
