// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection on the server side;
// only the members the mod calls.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * teleport: the player is put there with that rotation, and the position packet puts its client
	 * (the local player with its UUID) there too.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.getUUID().equals(player.getUUID()))
			client.moveTo(x, y, z, yRot, xRot);
	}
}
