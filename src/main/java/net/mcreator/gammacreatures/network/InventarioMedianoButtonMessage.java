/*
 * Carries a button press from InventarioMedianoScreen to the receiving side: a button id, an x, y,
 * z position and a map of text-field states. There, handleButtonAction runs it for the sender on
 * the main thread. On the wire come buttonID, x, y and z as ints, then the text state as a count
 * followed by key and value strings. The buffer constructor must read exactly what buffer writes,
 * in that order. registerMessage adds the codec and handler to the mod's channel at common setup.
 */
package net.mcreator.gammacreatures.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.procedures.AumentarVidaProcedure;
import net.mcreator.gammacreatures.procedures.StopBotonAlPrecionarProcedure;
import net.mcreator.gammacreatures.world.inventory.InventarioMedianoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InventarioMedianoButtonMessage {
	/**
	 * Final once built; x, y, z form the block position whose chunk handleButtonAction checks
	 * before acting.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public InventarioMedianoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public InventarioMedianoButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(InventarioMedianoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	public static void handler(InventarioMedianoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The fields are unpacked inside the queued task on the main thread, where the action
		// runs; the packet is marked handled at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs what a button of InventarioMedianoScreen does, on the server for the sender and on the
	 * client for its own player. Buttons: 0 follow or stay for the creatures near it, then the menu
	 * closes, 2 feeds the creatures near it from slot 74. Button 1 (wander) has no action anywhere
	 * in the mod.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// guistate is a static map on InventarioMedianoMenu, so every sender's text state lands in
		// the same map.
		HashMap<String, Object> guistate = InventarioMedianoMenu.guistate;
		// connect EditBox and CheckBox to guistate
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Independent checks: ids other than 0 and 2 do nothing. The text state is already in
		// guistate even when the chunk check has returned early.
		if (buttonID == 0) {
			StopBotonAlPrecionarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			AumentarVidaProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GammaCreaturesMod.addNetworkMessage(InventarioMedianoButtonMessage.class, InventarioMedianoButtonMessage::buffer, InventarioMedianoButtonMessage::new, InventarioMedianoButtonMessage::handler);
	}

	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		// The entry count goes first so readTextState knows how many key and value pairs follow;
		// an empty map writes just a 0.
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.writeUtf(entry.getKey());
			buffer.writeUtf(entry.getValue());
		}
	}

	private static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			// The key is read into a local first so it is consumed before its value; a key
			// repeated in the stream keeps its last value.
			String key = buffer.readUtf();
			map.put(key, buffer.readUtf());
		}
		return map;
	}
}
