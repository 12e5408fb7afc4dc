// Stand-in for Forge's PlayMessages.SpawnEntity: the spawn packet a client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
