// Stand-in for Minecraft's EquipmentSlot, with only the members the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
