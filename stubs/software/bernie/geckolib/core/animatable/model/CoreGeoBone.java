// Stand-in for GeckoLib's CoreGeoBone: a bone's rotation.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float value);

	void setRotY(float value);

	void setRotZ(float value);

	float getRotX();

	float getRotY();

	float getRotZ();
}
