// Stand-in for Minecraft's EntityHitResult: the entity a ray or a flight met and where; only the members
// the mod calls, SRG and readable names sharing one body.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public Entity m_82443_() {
		return getEntity();
	}

	@Override
	public Type getType() {
		return Type.ENTITY;
	}
}
