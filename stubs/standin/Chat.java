// The stand-in's chat (no host class): the messages shown to each player (Player.displayClientMessage
// hands them over), oldest first, for a test to read.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Chat {
	private static final Map<Player, List<Component>> MESSAGES = new WeakHashMap<>();

	public static void show(Player player, Component message) {
		MESSAGES.computeIfAbsent(player, p -> new ArrayList<>()).add(message);
	}

	public static List<Component> messages(Player player) {
		return List.copyOf(MESSAGES.getOrDefault(player, List.of()));
	}
}
