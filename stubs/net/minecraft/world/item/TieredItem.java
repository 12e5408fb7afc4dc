// Stand-in for Minecraft's TieredItem: an item made of a tier, whose durability it takes.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// Repair and enchantability ignore the tier, unlike the game.
		super(properties.defaultDurability(tier.m_6609_()));
	}
}
