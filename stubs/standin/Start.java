// The stand-in's start (no host class): boots the host, loads the mod, makes a world with a player
// on a stone floor and ticks it. `mvn -q compile exec:java` runs main().
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Start {
	private static ServerLevel level;
	private static ServerPlayer player;

	/** Loads the mod (once) and makes a fresh world with one player standing at 0, 64, 0. */
	public static synchronized void boot() {
		ModLoader.load();
		level = new ServerLevel();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	/** One server tick, with the tick events around it as the game posts them. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		boot();
		for (Registry<?> registry : Registry.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("gamma_creatures")).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count + " gamma_creatures entries");
		}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		for (int i = 0; i < ticks; i++)
			tick();
		System.out.println("Ticked " + ticks + " times; the level holds " + level.getAllEntities().size() + " entities");
	}
}
