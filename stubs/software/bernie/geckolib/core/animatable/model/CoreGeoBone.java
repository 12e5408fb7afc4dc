// Stand-in for GeckoLib's CoreGeoBone: a bone's rotation.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);

	float getRotX();

	float getRotY();
}
