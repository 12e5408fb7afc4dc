// Stand-in for Minecraft's Tag: a copyable NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
