// Stand-in for Minecraft's DiggerItem: a tiered tool; it takes its attack damage and speed, which nothing
// reads; the blocks it mines faster are left out, since nothing here mines.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
