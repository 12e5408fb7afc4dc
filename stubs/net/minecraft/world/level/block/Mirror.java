// Stand-in for Minecraft's Mirror: a reflection of a structure, seen as the rotation it applies to a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** A facing across the mirror's plane turns around; every other facing stays. */
	public Rotation getRotation(Direction direction) {
		Direction.Axis axis = direction.getAxis();
		return (this != LEFT_RIGHT || axis != Direction.Axis.Z) && (this != FRONT_BACK || axis != Direction.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}

	public Rotation m_54846_(Direction direction) {
		return getRotation(direction);
	}
}
