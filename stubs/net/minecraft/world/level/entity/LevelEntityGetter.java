// Stand-in for Minecraft's LevelEntityGetter: a level's entities, with only the member the stand-in reads.
package net.minecraft.world.level.entity;

public interface LevelEntityGetter<T> {
	Iterable<T> getAll();
}
