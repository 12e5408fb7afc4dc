// Stand-in for Minecraft's EnderMan: a monster with the enderman's attributes; only the members the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	/** EnderMan.createAttributes: 40 health, speed 0.3, attack 7, follow range 64. */
	public static AttributeSupplier.Builder m_32541_() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40.0).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 7.0).add(Attributes.FOLLOW_RANGE, 64.0);
	}
}
