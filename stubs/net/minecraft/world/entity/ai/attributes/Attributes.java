// Stand-in for Minecraft's Attributes, with only the attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new RangedAttribute("generic.max_health", 20, 1, 1024);
	public static final Attribute FOLLOW_RANGE = new RangedAttribute("generic.follow_range", 32, 0, 2048);
	public static final Attribute KNOCKBACK_RESISTANCE = new RangedAttribute("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute MOVEMENT_SPEED = new RangedAttribute("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute ATTACK_DAMAGE = new RangedAttribute("generic.attack_damage", 2, 0, 2048);
	public static final Attribute ATTACK_KNOCKBACK = new RangedAttribute("generic.attack_knockback", 0, 0, 5);
	public static final Attribute ARMOR = new RangedAttribute("generic.armor", 0, 0, 30);
}
