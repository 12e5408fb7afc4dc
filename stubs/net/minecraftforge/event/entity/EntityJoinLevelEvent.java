// Stand-in for Forge's EntityJoinLevelEvent: posted when an entity is added to a level; canceling keeps
// it out.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class EntityJoinLevelEvent extends Event {
	private final Entity entity;

	/**
	 * The level is dropped; Forge's event keeps it for getLevel().
	 */
	public EntityJoinLevelEvent(Entity entity, Level level) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
