// Stand-in for GeckoLib's GeoBone: one bone of a baked geo model, by name, with its rotation in radians.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY, rotZ;

	public GeoBone(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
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
	public void setRotZ(float value) {
		rotZ = value;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}
}
