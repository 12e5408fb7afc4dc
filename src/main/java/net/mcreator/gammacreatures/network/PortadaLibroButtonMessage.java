/*
 * Sends a PortadaLibro screen button click to the server with the screen's block position and its
 * text widget values. buffer and the buffer constructor encode and decode four ints and a counted
 * string map. handler schedules handleButtonAction on the game thread. That method merges the text
 * values into PortadaLibroMenu's static guistate, checks the chunk, and dispatches by button
 * number to the next-page procedure or to one of three Abrir procedures.
 */
package net.mcreator.gammacreatures.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.procedures.AbrirBloquesProcedure;
import net.mcreator.gammacreatures.procedures.AbrirCriaturasProcedure;
import net.mcreator.gammacreatures.procedures.AbrirMineralesProcedure;
import net.mcreator.gammacreatures.procedures.PlayNextProcedure;
import net.mcreator.gammacreatures.world.inventory.PortadaLibroMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortadaLibroButtonMessage {
	/**
	 * buttonID selects one of the procedures below, and x, y and z are checked for a loaded chunk
	 * and passed to it.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Mirrors buffer exactly (four ints, then the map), so the two methods must change together.
	 */
	public PortadaLibroButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public PortadaLibroButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Button 4 at (1, 65, 1) with an empty map is encoded as 4, 1, 65, 1, 0, which is 20 bytes.
	 */
	public static void buffer(PortadaLibroButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The action runs later on the main game thread, and the packet is reported handled straight
	 * away.
	 */
	public static void handler(PortadaLibroButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
	 * Runs what a button of PortadaLibroScreen does, on the server for the sender and on the client
	 * for its own player. Buttons: 0 the items pages, 1 the blocks pages, 2 the creature pages, 4 the
	 * ores pages. Button 3 (additional data) has no action: nothing in the mod names its page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// The static guistate is shared by every PortadaLibroMenu user on this side, and the last
		// write wins for each key.
		HashMap<String, Object> guistate = PortadaLibroMenu.guistate;
		// connect EditBox and CheckBox to guistate
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only a position in a loaded chunk gets here, and IDs 3, 5 and above, and negative IDs
		// match no test.
		if (buttonID == 0) {
			// Unlike the procedures below, this one also receives the world.
			PlayNextProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// The Abrir procedures get only the position and the player.
			AbrirBloquesProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			AbrirCriaturasProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			AbrirMineralesProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called on the mod event bus at common setup to register the encoder, decoder and
		// handler.
		GammaCreaturesMod.addNetworkMessage(PortadaLibroButtonMessage.class, PortadaLibroButtonMessage::buffer, PortadaLibroButtonMessage::new, PortadaLibroButtonMessage::handler);
	}

	/**
	 * Writes the entry count, then each key and value as a length-prefixed UTF-8 string.
	 */
	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.writeUtf(entry.getKey());
			buffer.writeUtf(entry.getValue());
		}
	}

	/**
	 * A count of 0 gives an empty map, and a key sent twice keeps its last value.
	 */
	private static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		HashMap<String, String> map = new HashMap<>();
		for (int i = 0; i < size; i++) {
			String key = buffer.readUtf();
			map.put(key, buffer.readUtf());
		}
		return map;
	}
}
