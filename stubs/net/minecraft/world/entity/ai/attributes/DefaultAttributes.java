// Stand-in for Minecraft's DefaultAttributes: the attribute supplier of each entity type, read (as Forge
// patches it) from what EntityAttributeCreationEvent collected, which the stand-in's loader keeps.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return standin.ModLoader.attributes().get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return standin.ModLoader.attributes().containsKey(type);
	}
}
