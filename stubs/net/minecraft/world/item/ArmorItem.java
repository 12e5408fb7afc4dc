// Stand-in for Minecraft's ArmorItem: a piece of armour for one slot, with its material's durability
// and defence; only the members the mod and the stand-in call.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	protected final ArmorItem.Type type;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public EquipmentSlot m_266308_() {
			return getSlot();
		}
	}
}
