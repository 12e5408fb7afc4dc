// Stand-in for Minecraft's EntityDataSerializer: the kind of a synced value; the stand-in holds values as they are.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
