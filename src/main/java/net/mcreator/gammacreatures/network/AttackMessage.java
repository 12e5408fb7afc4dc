/*
 * Carries two ints, type and pressedms, to the receiving side, where the handler queues
 * pressAction for the sender; a type of 0 runs AttaquePrecionar2Procedure with the sender's level.
 * buffer and the buffer constructor must agree on the order of the two ints, and registerMessage
 * adds the codec and handler to the mod's channel at common setup.
 */
package net.mcreator.gammacreatures.network;

import java.util.function.Supplier;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.procedures.AttaquePrecionar2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackMessage {
	int type, pressedms;

	public AttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, while the packet is marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only a press (type 0) does something; the key mapping sends no release for this key. It also
	 * runs this on the client, with the client's player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the level is read here; the procedure takes no coordinates, unlike the ability
		// message.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.m_20183_()))
			return;
		if (type == 0) {
			AttaquePrecionar2Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GammaCreaturesMod.addNetworkMessage(AttackMessage.class, AttackMessage::buffer, AttackMessage::new, AttackMessage::handler);
	}
}
