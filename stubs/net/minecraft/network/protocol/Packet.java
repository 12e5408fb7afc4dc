// Stand-in for Minecraft's Packet: what crosses the network, handled on the side it reaches; only the
// member the stand-in's channel calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T handler);
}
