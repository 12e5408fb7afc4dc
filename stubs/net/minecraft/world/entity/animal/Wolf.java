// Stand-in for Minecraft's Wolf: a tamable animal with the wolf's attributes; only the members the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Wolf extends TamableAnimal {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}

	/** A new wolf of this one's type. */
	@Override
	public Wolf getBreedOffspring(ServerLevel level, AgeableMob other) {
		// Unlike Minecraft, the pup never takes this wolf's owner or tameness.
		return (Wolf) getType().create(level);
	}

	/** Wolf.createAttributes: speed 0.3, 8 health, attack 2. */
	public static AttributeSupplier.Builder m_30425_() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8.0).add(Attributes.ATTACK_DAMAGE, 2.0);
	}
}
