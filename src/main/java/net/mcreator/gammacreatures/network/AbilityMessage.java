/*
 * Carries two ints, type and pressedms, to the receiving side, where the handler queues
 * pressAction for the sending player. There, type selects AbilityAlSerPresionadaProcedure or
 * AbilityAlSerSoltadaProcedure. The buffer constructor and buffer must read and write the two ints
 * in the same order, and registerMessage adds all three to the mod's channel at common setup.
 */
package net.mcreator.gammacreatures.network;

import java.util.function.Supplier;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.procedures.AbilityAlSerPresionadaProcedure;
import net.mcreator.gammacreatures.procedures.AbilityAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityMessage {
	/**
	 * Package-private and mutable; each is written as a 4-byte int, so the payload is 8 bytes.
	 */
	int type, pressedms;

	public AbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so the world is touched there and not
		// on the network thread; the packet is marked handled straight away.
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
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.m_20183_()))
			return;
		// These are two separate checks, so any type other than 0 or 1 runs nothing.
		if (type == 0) {
			AbilityAlSerPresionadaProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			AbilityAlSerSoltadaProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GammaCreaturesMod.addNetworkMessage(AbilityMessage.class, AbilityMessage::buffer, AbilityMessage::new, AbilityMessage::handler);
	}
}
