// Stand-in for Minecraft's BuiltInRegistries: the same registries the Forge views read.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

/**
 * Only four of the game's many built-in registries are here.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = standin.Registries.of(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = standin.Registries.of(Registries.ENTITY_TYPE);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = standin.Registries.of(Registries.PARTICLE_TYPE);
	public static final Registry<SoundEvent> SOUND_EVENT = standin.Registries.of(Registries.SOUND_EVENT);
}
