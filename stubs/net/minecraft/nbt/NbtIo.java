// Stand-in for Minecraft's NbtIo: a compound tag to and from NBT's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	/** Writes the tag as a root compound: type id, empty name, then its entries. */
	public static void write(CompoundTag tag, DataOutput output) throws IOException {
		output.writeByte(10);
		output.writeUTF("");
		tag.write(output);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		if (input.readByte() != 10)
			throw new IOException("Root tag must be a compound tag");
		input.readUTF();
		return CompoundTag.read(input);
	}
}
