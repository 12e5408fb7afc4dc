/*
 * Sets the mod up at load. The constructor hooks this instance to the Forge event bus and attaches
 * each content registry to the mod event bus. The class also owns a packet channel, whose message
 * ids come from a running counter, and a delay queue that other code fills through
 * queueServerWork. The tick handler drains that queue on the server: it counts each entry down
 * once per server tick and runs it when its count reaches zero.
 */
package net.mcreator.gammacreatures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gammacreatures.init.GammaCreaturesModBiomes;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlockEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModFluidTypes;
import net.mcreator.gammacreatures.init.GammaCreaturesModFluids;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.init.GammaCreaturesModMenus;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.mcreator.gammacreatures.init.GammaCreaturesModSounds;
import net.mcreator.gammacreatures.init.GammaCreaturesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gamma_creatures")
public class GammaCreaturesMod {
	public static final Logger LOGGER = LogManager.getLogger(GammaCreaturesMod.class);
	public static final String MODID = "gamma_creatures";

	public GammaCreaturesMod() {
		// Registering the instance is what lets the non-static tick method below receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GammaCreaturesModSounds.REGISTRY.register(bus);
		GammaCreaturesModBlocks.REGISTRY.register(bus);
		GammaCreaturesModBlockEntities.REGISTRY.register(bus);
		GammaCreaturesModItems.REGISTRY.register(bus);
		GammaCreaturesModEntities.REGISTRY.register(bus);
		GammaCreaturesModTabs.REGISTRY.register(bus);
		GammaCreaturesModMobEffects.REGISTRY.register(bus);
		GammaCreaturesModParticleTypes.REGISTRY.register(bus);
		GammaCreaturesModMenus.REGISTRY.register(bus);
		GammaCreaturesModFluids.REGISTRY.register(bus);
		GammaCreaturesModFluidTypes.REGISTRY.register(bus);
		GammaCreaturesModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only the exact string "1", so a peer reporting any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id (0, then 1, and so on), so registrations must run in the same
	 * order on both sides for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while the tick loop is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 3 drops to 2, 1, then 0 over three server ticks, and the action runs on the
	 * third; only a positive count ever lands exactly on 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase does anything, so every count is lowered once per server tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the walk has finished, so any work they queue is not counted
			// down in this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
