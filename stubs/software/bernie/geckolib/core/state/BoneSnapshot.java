// Stand-in for GeckoLib's BoneSnapshot: a bone's state at the start of an animation; none is made, as no
// animation file moves the bones.
package software.bernie.geckolib.core.state;

public class BoneSnapshot {
	private BoneSnapshot() {
	}
}
