// Stand-in for Forge's EntityMountEvent: posted when an entity mounts or dismounts; canceling stops it.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class EntityMountEvent extends Event {
	private final Entity entityMounting;
	private final Entity entityBeingMounted;
	private final boolean isMounting;

	/**
	 * The level argument is dropped, so this stub has no getLevel, unlike Forge's event, which
	 * keeps the level.
	 */
	public EntityMountEvent(Entity entityMounting, Entity entityBeingMounted, Level level, boolean isMounting) {
		this.entityMounting = entityMounting;
		this.entityBeingMounted = entityBeingMounted;
		this.isMounting = isMounting;
	}

	public Entity getEntityMounting() {
		return entityMounting;
	}

	public Entity getEntityBeingMounted() {
		return entityBeingMounted;
	}

	public boolean isMounting() {
		return isMounting;
	}
}
