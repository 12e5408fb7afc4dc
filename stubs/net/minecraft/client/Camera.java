// Stand-in for Minecraft's Camera: the entity the view follows; the game sets it up each frame.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;

public class Camera {
	private Entity entity;

	/** The view follows the entity; where it stands (level, third person, mirrored, partial tick) is not kept. */
	public void setup(BlockGetter level, Entity entity, boolean detached, boolean mirrored, float partialTick) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_90592_() {
		return entity;
	}
}
