/*
 * Pairs each of the mod's menu types with the constructor of a client screen class, once, during
 * client setup. A single static handler on the mod event bus receives the setup event and queues
 * one task. That task reads sixty-three menu type entries from GammaCreaturesModMenus through
 * get() and passes each one, with a constructor reference of the matching screen class, to
 * MenuScreens.m_96206_. Nothing here keeps state; the only ordering it relies on is that the menu
 * entries can be read by the time the queued task runs.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.client.gui.DimensionScreen;
import net.mcreator.gammacreatures.client.gui.InventarioMedianoScreen;
import net.mcreator.gammacreatures.client.gui.InventarioPequenoScreen;
import net.mcreator.gammacreatures.client.gui.MortarPScreen;
import net.mcreator.gammacreatures.client.gui.Ore1pScreen;
import net.mcreator.gammacreatures.client.gui.Ore2pScreen;
import net.mcreator.gammacreatures.client.gui.P10Screen;
import net.mcreator.gammacreatures.client.gui.P11Screen;
import net.mcreator.gammacreatures.client.gui.P12Screen;
import net.mcreator.gammacreatures.client.gui.P13Screen;
import net.mcreator.gammacreatures.client.gui.P14Screen;
import net.mcreator.gammacreatures.client.gui.P15Screen;
import net.mcreator.gammacreatures.client.gui.P16Screen;
import net.mcreator.gammacreatures.client.gui.P17Screen;
import net.mcreator.gammacreatures.client.gui.P18Screen;
import net.mcreator.gammacreatures.client.gui.P19Screen;
import net.mcreator.gammacreatures.client.gui.P1Screen;
import net.mcreator.gammacreatures.client.gui.P20Screen;
import net.mcreator.gammacreatures.client.gui.P21Screen;
import net.mcreator.gammacreatures.client.gui.P22Screen;
import net.mcreator.gammacreatures.client.gui.P23Screen;
import net.mcreator.gammacreatures.client.gui.P2Screen;
import net.mcreator.gammacreatures.client.gui.P3Screen;
import net.mcreator.gammacreatures.client.gui.P4Screen;
import net.mcreator.gammacreatures.client.gui.P5Screen;
import net.mcreator.gammacreatures.client.gui.P6Screen;
import net.mcreator.gammacreatures.client.gui.P7Screen;
import net.mcreator.gammacreatures.client.gui.P8Screen;
import net.mcreator.gammacreatures.client.gui.P9Screen;
import net.mcreator.gammacreatures.client.gui.PE10Screen;
import net.mcreator.gammacreatures.client.gui.PE11Screen;
import net.mcreator.gammacreatures.client.gui.PE12Screen;
import net.mcreator.gammacreatures.client.gui.PE13Screen;
import net.mcreator.gammacreatures.client.gui.PE14Screen;
import net.mcreator.gammacreatures.client.gui.PE15Screen;
import net.mcreator.gammacreatures.client.gui.PE16Screen;
import net.mcreator.gammacreatures.client.gui.PE17Screen;
import net.mcreator.gammacreatures.client.gui.PE18Screen;
import net.mcreator.gammacreatures.client.gui.PE19Screen;
import net.mcreator.gammacreatures.client.gui.PE1Screen;
import net.mcreator.gammacreatures.client.gui.PE20Screen;
import net.mcreator.gammacreatures.client.gui.PE21Screen;
import net.mcreator.gammacreatures.client.gui.PE22Screen;
import net.mcreator.gammacreatures.client.gui.PE23Screen;
import net.mcreator.gammacreatures.client.gui.PE2Screen;
import net.mcreator.gammacreatures.client.gui.PE3Screen;
import net.mcreator.gammacreatures.client.gui.PE4Screen;
import net.mcreator.gammacreatures.client.gui.PE5Screen;
import net.mcreator.gammacreatures.client.gui.PE6Screen;
import net.mcreator.gammacreatures.client.gui.PE7Screen;
import net.mcreator.gammacreatures.client.gui.PE8Screen;
import net.mcreator.gammacreatures.client.gui.PE9Screen;
import net.mcreator.gammacreatures.client.gui.PItems1Screen;
import net.mcreator.gammacreatures.client.gui.PItems2Screen;
import net.mcreator.gammacreatures.client.gui.PItems3Screen;
import net.mcreator.gammacreatures.client.gui.PaginaInventarioScreen;
import net.mcreator.gammacreatures.client.gui.PlacaPScreen;
import net.mcreator.gammacreatures.client.gui.PlacasGUIScreen;
import net.mcreator.gammacreatures.client.gui.PortadaLibroScreen;
import net.mcreator.gammacreatures.client.gui.PsuitScreen;
import net.mcreator.gammacreatures.client.gui.Tameo1Screen;
import net.mcreator.gammacreatures.client.gui.Tameo2Screen;
import net.mcreator.gammacreatures.client.gui.Tameo3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaCreaturesModScreens {
	/**
	 * Must stay static, because the annotation subscribes the class itself and instance methods
	 * would not be called. FMLClientSetupEvent is fired once per client launch during mod loading.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel off the main thread. enqueueWork
		// defers the lambda until Forge runs it on the main thread after that parallel phase, so
		// the calls into MenuScreens below are not made concurrently with other mods' code.
		event.enqueueWork(() -> {
			// Each line reads a menu type with get() only when the queued task runs, not when the
			// class loads. It hands that menu type, with a screen constructor reference, to
			// m_96206_. Writing ScreenClass::new creates a factory, not a screen, so no screen
			// object is constructed in this lambda.
			MenuScreens.m_96206_(GammaCreaturesModMenus.INVENTARIO_PEQUENO.get(), InventarioPequenoScreen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.INVENTARIO_MEDIANO.get(), InventarioMedianoScreen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PLACAS_GUI.get(), PlacasGUIScreen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PORTADA_LIBRO.get(), PortadaLibroScreen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_ITEMS_1.get(), PItems1Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_ITEMS_2.get(), PItems2Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_ITEMS_3.get(), PItems3Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PAGINA_INVENTARIO.get(), PaginaInventarioScreen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PLACA_P.get(), PlacaPScreen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.MORTAR_P.get(), MortarPScreen::new);
			// The P_1 to P_22 block pairs each numbered menu entry with the screen class of the
			// same number. The numbering is only a naming convention, so nothing checks that P_7
			// gets P7Screen; compare numbers when editing.
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_1.get(), P1Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_2.get(), P2Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_3.get(), P3Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_4.get(), P4Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_5.get(), P5Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_6.get(), P6Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_7.get(), P7Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_8.get(), P8Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_9.get(), P9Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_10.get(), P10Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_11.get(), P11Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_12.get(), P12Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_13.get(), P13Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_14.get(), P14Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_15.get(), P15Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_16.get(), P16Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_17.get(), P17Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_18.get(), P18Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_19.get(), P19Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_20.get(), P20Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_21.get(), P21Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_22.get(), P22Screen::new);
			// PE_1 to PE_23 follow the same number-for-number pairing, and this series runs to 23
			// while the P series above stops at 22.
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_1.get(), PE1Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_2.get(), PE2Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_3.get(), PE3Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_4.get(), PE4Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_5.get(), PE5Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_6.get(), PE6Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_7.get(), PE7Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_8.get(), PE8Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_9.get(), PE9Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_10.get(), PE10Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_11.get(), PE11Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_12.get(), PE12Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_13.get(), PE13Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_14.get(), PE14Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_15.get(), PE15Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_16.get(), PE16Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_17.get(), PE17Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_18.get(), PE18Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_19.get(), PE19Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_20.get(), PE20Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_21.get(), PE21Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_22.get(), PE22Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PE_23.get(), PE23Screen::new);
			// P_23 is listed here after the PE series rather than with P_1 to P_22. Every menu
			// type in this task appears exactly once, so moving this line changes only the order
			// of the calls.
			MenuScreens.m_96206_(GammaCreaturesModMenus.P_23.get(), P23Screen::new);
			// ORE_1P, ORE_2P, DIMENSION and PSUIT are not part of a numbered series, but each
			// still pairs one menu type with the screen class of matching name.
			MenuScreens.m_96206_(GammaCreaturesModMenus.ORE_1P.get(), Ore1pScreen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.ORE_2P.get(), Ore2pScreen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.DIMENSION.get(), DimensionScreen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.PSUIT.get(), PsuitScreen::new);
			// The three TAMEO entries end the list. A menu type added to GammaCreaturesModMenus
			// gets no screen from this class until a line for it is added inside this lambda,
			// because the task runs only once per launch.
			MenuScreens.m_96206_(GammaCreaturesModMenus.TAMEO_1.get(), Tameo1Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.TAMEO_2.get(), Tameo2Screen::new);
			MenuScreens.m_96206_(GammaCreaturesModMenus.TAMEO_3.get(), Tameo3Screen::new);
		});
	}
}
