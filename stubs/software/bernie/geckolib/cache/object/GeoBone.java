// Stand-in for GeckoLib's GeoBone: one bone of a baked geo model, with its rotation in radians.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private float rotX, rotY;

	/**
	 * The name is dropped here, while GeckoLib's bone keeps it and returns it from getName.
	 */
	public GeoBone(String name) {
	}

	@Override
	public void setRotX(float value) {
		rotX = value;
	}

	@Override
	public void setRotY(float value) {
		rotY = value;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}
}
