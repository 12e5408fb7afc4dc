/*
 * Sends a key press or release from client to server and runs the matching procedure there for the
 * sending player. buffer and the buffer-reading constructor keep the same order: type, then
 * pressedms. handler queues pressAction on the main thread.
 */
package net.mcreator.gammacreatures.network;

import java.util.function.Supplier;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.procedures.UpAlSerPresionadaProcedure;
import net.mcreator.gammacreatures.procedures.UpAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpMessage {
	int type, pressedms;

	public UpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The player comes from the network context, so the one acted on is whoever sent the packet.
	 */
	public static void handler(UpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press, type 1 a release. The key mapping runs this on the client too, with the
	 * client's player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The chunk check uses the player's own position, so a player standing in an unloaded
		// chunk gets no action.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.m_20183_()))
			return;
		// These are two separate ifs: type 0 runs the press procedure, 1 runs the release one, and
		// any other value runs neither.
		if (type == 0) {
			UpAlSerPresionadaProcedure.execute(entity);
		}
		if (type == 1) {
			UpAlSerSoltadaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GammaCreaturesMod.addNetworkMessage(UpMessage.class, UpMessage::buffer, UpMessage::new, UpMessage::handler);
	}
}
