// Stand-in for Minecraft's PickaxeItem: a digger whose damage bonus is a whole number.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable block tag, unlike the game.
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
