// Stand-in for Minecraft's EquipmentSlot, with only the members the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The slot's place among its kind: hand 0-1, armour from the feet up 0-3. */
	public int getIndex() {
		return switch (this) {
			case MAINHAND, FEET -> 0;
			case OFFHAND, LEGS -> 1;
			case CHEST -> 2;
			case HEAD -> 3;
		};
	}

	public int m_20749_() {
		return getIndex();
	}
}
