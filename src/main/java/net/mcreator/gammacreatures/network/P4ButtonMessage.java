/*
 * Sends a button press as a network message of a button ID, a block position and string pairs, and
 * acts on it where it arrives. buffer() and the FriendlyByteBuf constructor are a matched encoder
 * and decoder. handler() queues handleButtonAction() for the sending player, and that method
 * merges the strings into P4Menu.guistate. A loaded-chunk check then decides whether
 * PlayNextProcedure, PlayPreviousProcedure, AbrirInventarioProcedure or TameClickProcedure runs.
 * registerMessage() passes all three methods to GammaCreaturesMod at common setup.
 */
package net.mcreator.gammacreatures.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.procedures.AbrirInventarioProcedure;
import net.mcreator.gammacreatures.procedures.PlayNextProcedure;
import net.mcreator.gammacreatures.procedures.PlayPreviousProcedure;
import net.mcreator.gammacreatures.procedures.TameClickProcedure;
import net.mcreator.gammacreatures.world.inventory.P4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class P4ButtonMessage {
	/**
	 * buttonID selects the procedure, and x, y and z go unchanged to the chunk check and to each
	 * procedure.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Reads in exactly the order buffer() writes, so both must change together or later values
	 * come from the wrong bytes.
	 */
	public P4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public P4ButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * The four ints take 16 bytes. An empty map then adds only its 4-byte count, while one pair
	 * "a" to "bc" makes the map part 4 + 2 + 3 = 9 bytes, each string led by a one-byte VarInt
	 * length.
	 */
	public static void buffer(P4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * setPacketHandled(true) runs at once; only the queued lambda waits for the main thread.
	 */
	public static void handler(P4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Runs what a button of P4Screen does, on the server for the sender and on the client for its
	 * own player. Buttons: 0 next page, 1 previous page, 3 the inventory page, 4 the taming page.
	 * Button 2 (back arrow) has no action: nothing in the mod names its page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		Level world = entity.m_9236_();
		// The static guistate keeps these entries for every later user and overwrites equal keys.
		// The merge happens even when the chunk check below returns.
		HashMap<String, Object> guistate = P4Menu.guistate;
		// connect EditBox and CheckBox to guistate
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			PlayNextProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PlayPreviousProcedure.execute(world, x, y, z, entity);
		}
		// AbrirInventarioProcedure is the only call here that gets no Level. In this class ID 4,
		// not 3, runs TameClickProcedure.
		if (buttonID == 3) {
			AbrirInventarioProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			TameClickProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GammaCreaturesMod.addNetworkMessage(P4ButtonMessage.class, P4ButtonMessage::buffer, P4ButtonMessage::new, P4ButtonMessage::handler);
	}

	private static void writeTextState(HashMap<String, String> map, FriendlyByteBuf buffer) {
		buffer.writeInt(map.size());
		for (Map.Entry<String, String> entry : map.entrySet()) {
			buffer.writeUtf(entry.getKey());
			buffer.writeUtf(entry.getValue());
		}
	}

	/**
	 * A count of zero or below gives an empty map, because the loop never runs.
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
