// Stand-in for Minecraft's CompoundTag: a real map of named values; SRG and readable names share one body.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, so getAllKeys, write and toString follow put order; the game's
	 * CompoundTag keeps a HashMap with no set order.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value ? (byte) 1 : (byte) 0);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	/** The tag under the key, or null; numbers and strings are held as plain values, not tags. */
	public Tag get(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	/** Writes the entries in NBT's binary form: type id, name and payload each, then an end byte. */
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			int id = value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof Integer ? 3 : value instanceof Long ? 4 : value instanceof Float ? 5
					: value instanceof Double ? 6 : value instanceof String ? 8 : value instanceof CompoundTag ? 10 : -1;
			// Any Tag other than a compound throws here; the game writes every tag type.
			if (id < 0)
				throw new IllegalStateException("Cannot write " + value.getClass().getName() + " under " + entry.getKey());
			output.writeByte(id);
			output.writeUTF(entry.getKey());
			switch (id) {
			case 1 -> output.writeByte((Byte) value);
			case 2 -> output.writeShort((Short) value);
			case 3 -> output.writeInt((Integer) value);
			case 4 -> output.writeLong((Long) value);
			case 5 -> output.writeFloat((Float) value);
			case 6 -> output.writeDouble((Double) value);
			case 8 -> output.writeUTF((String) value);
			default -> ((CompoundTag) value).write(output);
			}
		}
		output.writeByte(0);
	}

	/** Reads what write wrote. */
	static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		// No limit on nesting depth or size here, unlike the game's reader, which fails past 512
		// levels.
		for (int id = input.readByte(); id != 0; id = input.readByte()) {
			String key = input.readUTF();
			tag.values.put(key, switch (id) {
			case 1 -> input.readByte();
			case 2 -> input.readShort();
			case 3 -> input.readInt();
			case 4 -> input.readLong();
			case 5 -> input.readFloat();
			case 6 -> input.readDouble();
			case 8 -> input.readUTF();
			case 10 -> read(input);
			default -> throw new IOException("Unknown tag type " + id + " under " + key);
			});
		}
		return tag;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag tag ? tag.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints as a Java map, {key=value}, not as the game's SNBT text.
		return values.toString();
	}
}
