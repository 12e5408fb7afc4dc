// Stand-in for Minecraft's DiggerItem: a tiered tool with its attack damage and speed; the blocks it
// mines faster are left out, since nothing here mines.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
