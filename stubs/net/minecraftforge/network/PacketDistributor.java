// Stand-in for Forge's PacketDistributor: who a message from the server goes to; only the targets
// the mod uses.
package net.minecraftforge.network;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * To one player's client: the one client of this process gets the packet when its player is the
	 * target (same UUID); a player with no client gets nothing. The stand-in's client has no packet
	 * listener, so the packet is handled with none.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> packet -> {
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		if (client != null && client.getUUID().equals(player.getUUID()))
			packet.handle(null);
	}, NetworkDirection.PLAY_TO_CLIENT);
	private final Function<T, Consumer<Packet<?>>> functor;
	private final NetworkDirection direction;

	private PacketDistributor(Function<T, Consumer<Packet<?>>> functor, NetworkDirection direction) {
		this.functor = functor;
		this.direction = direction;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(functor.apply(input.get()), this);
	}

	public static class PacketTarget {
		private final Consumer<Packet<?>> packetConsumer;
		private final PacketDistributor<?> distributor;

		PacketTarget(Consumer<Packet<?>> packetConsumer, PacketDistributor<?> distributor) {
			this.packetConsumer = packetConsumer;
			this.distributor = distributor;
		}

		public void send(Packet<?> packet) {
			packetConsumer.accept(packet);
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}
	}
}
