// Stand-in for Minecraft's Camera: the entity the view follows; the game sets it up each frame.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
	private Entity entity;

	public void setup(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_90592_() {
		return entity;
	}
}
