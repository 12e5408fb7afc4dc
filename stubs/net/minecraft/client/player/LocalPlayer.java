// Stand-in for Minecraft's LocalPlayer: the client's own player, in the client's level.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Start;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	/** getRecipeBook: the recipes this client knows its player has unlocked. */
	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	/** The server's player and its client copy share one UUID. */
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level);
		setUUID(uuid);
	}

	/** closeContainer: the server's player closes its menu too, then the screen closes. */
	@Override
	public void m_6915_() {
		ServerPlayer server = Start.serverPlayer();
		if (server != null && server.getUUID().equals(getUUID()))
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	/** Closes the menu and its screen on the client only. */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
