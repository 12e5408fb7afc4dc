// Stand-in for Forge's SimpleChannel: a message is encoded into a FriendlyByteBuf, decoded again and
// handled on the other side of the one single-player process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.PacketDistributor;
import standin.Start;

public class SimpleChannel {
	private record Codec<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.values().stream().anyMatch(c -> c.id() == index))
			throw new IllegalArgumentException("Duplicate message id " + index + " on " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	/** Sends a message from the client to the server, where it is handled for the client's player. */
	public <MSG> void sendToServer(MSG message) {
		// Handled before this returns; Forge sends it over the connection and handles it later.
		deliver(message, Start.serverPlayer());
	}

	/** Sends a message from the server to the target, as a packet handled where the target delivers it. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		target.send(handler -> deliver(message, target.getDirection(), null));
	}

	<MSG> void deliver(MSG message, ServerPlayer sender) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		MSG received = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler().accept(received, () -> context);
	}
}
