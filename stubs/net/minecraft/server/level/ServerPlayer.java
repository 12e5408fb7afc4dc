// Stand-in for Minecraft's ServerPlayer: the player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** gameMode: how this player's breaking and using of blocks is carried out. */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerPlayerGameMode gameMode = f_8941_;
	/** connection: this player's side of the game's network. */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	private final standin.Crafting.Book recipeBook = new standin.Crafting.Book();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** getRecipeBook: the recipes this player has unlocked. */
	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/**
	 * awardRecipesByKey: unlocks the recipes under these ids; returns how many were new. The game
	 * unlocks only ids its recipe manager holds; the stand-in loads no recipe data, so every id counts.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		return recipeBook.unlock(recipes);
	}

	/**
	 * The language this player's client reported (the game sends it in the client's information
	 * packet): the client's own when this is the client's player, else the game's default.
	 */
	public String getLanguage() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		return client != null && client.getUUID().equals(getUUID()) ? Minecraft.m_91087_().f_91066_.f_92075_ : "en_us";
	}

	/** The window id of the last menu opened for this player (1 to 100, then round again). */
	public int containerCounter;

	public void nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
	}

	/** closeContainer: the menu closes here and on this player's client (the one with its UUID). */
	@Override
	public void m_6915_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.getUUID().equals(getUUID()))
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	/** Closes the open menu on the server only. */
	public void doCloseContainer() {
		// Unlike Minecraft, the inventory menu does not take over the closing menu's state before
		// it returns.
		containerMenu.removed(this);
		containerMenu = f_36096_ = inventoryMenu;
	}
}
