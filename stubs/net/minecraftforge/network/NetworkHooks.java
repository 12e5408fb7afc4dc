// Stand-in for Forge's NetworkHooks: opening a menu for a server player, and on that player's client
// the same menu built from the extra data, shown in the screen registered for its type.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Closes the player's open menu, makes the new one with the next window id and opens it; the
	 * extra data goes with the open packet to the player's client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.level().isClientSide())
			return;
		player.doCloseContainer();
		player.nextContainerCounter();
		int openContainerId = player.containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// There is no size check here; Forge rejects extra data over 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.getInventory(), player);
		if (menu == null)
			return;
		Component title = containerSupplier.m_5446_();
		player.containerMenu = player.f_36096_ = menu;
		// Forge also calls initMenu and posts PlayerContainerEvent.Open here; this stub does
		// neither.
		openOnClient(player, menu.getType(), openContainerId, title, extraData);
	}

	/**
	 * The open packet's handling on the client: only the one client of this process gets it, and
	 * only when its player is the target (same UUID). A type with no registered screen opens
	 * nothing there.
	 */
	private static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		if (client == null || !client.getUUID().equals(player.getUUID()))
			return;
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, client.getInventory(), extraData);
			AbstractContainerScreen<T> screen = factory.create(menu, client.getInventory(), title);
			client.containerMenu = client.f_36096_ = screen.getMenu();
			minecraft.setScreen(screen);
		});
	}
}
