package net.mcreator.gammacreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mount this version does not register (no type, renderer or spawn); the riders' procedures test for it
 * and drive its animation name.
 */
public class XendahEntity extends PathfinderMob {
	/**
	 * "empty" means no animation is named.
	 */
	public String animationprocedure = "empty";

	public XendahEntity(EntityType<XendahEntity> type, Level world) {
		super(type, world);
	}

	/** No EntityAnimationFactory entry copies a synced name across for this type, so the name is set directly. */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}
}
