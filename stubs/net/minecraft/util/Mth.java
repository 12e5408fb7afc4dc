// Stand-in for Minecraft's Mth, with only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	public static float sin(float value) {
		// Exact, unlike Minecraft, which reads sin and cos from a table; results differ slightly.
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static float clamp(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double lerp(double delta, double start, double end) {
		return start + delta * (end - start);
	}

	/** The angle in degrees brought into [-180, 180). */
	public static float wrapDegrees(float degrees) {
		float wrapped = (degrees % 360.0F + 360.0F) % 360.0F;
		return wrapped >= 180.0F ? wrapped - 360.0F : wrapped;
	}

	/** Between two angles in degrees the short way round. */
	public static float rotLerp(float delta, float start, float end) {
		return start + delta * wrapDegrees(end - start);
	}

	/** A random int from min to max, both included; max below min gives min. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return nextInt(random, min, max);
	}
}
