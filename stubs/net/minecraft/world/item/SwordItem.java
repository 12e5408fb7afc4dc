// Stand-in for Minecraft's SwordItem: a tiered weapon; it takes its attack damage and speed, which nothing reads.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
