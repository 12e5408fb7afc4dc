// Stand-in for Minecraft's WalkAnimationState: how far and how fast a living entity's legs have swung, which
// renderers turn into limb swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	/** One tick: the speed eases toward the target by the factor, and the swing advances by it. */
	public void update(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + partialTick * (speed - speedOld);
	}

	public float position(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
