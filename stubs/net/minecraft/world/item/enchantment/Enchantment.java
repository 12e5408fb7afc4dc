// Stand-in for Minecraft's Enchantment: a kind of enchantment, known by its id.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String id;

	Enchantment(String id) {
		this.id = id;
	}

	String getId() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}
}
