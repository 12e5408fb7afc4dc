// Stand-in for GeckoLib's Animation: only its loop types, the ones the stand-in's RawAnimation uses.
package software.bernie.geckolib.core.animation;

public class Animation {
	/** How an animation goes on once it reached its end. */
	public interface LoopType {
		LoopType PLAY_ONCE = new LoopType() {
		};
		LoopType LOOP = new LoopType() {
		};
	}
}
