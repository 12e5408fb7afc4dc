// Stand-in for GeckoLib's RawAnimation: a list of named animations, each played once or looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike GeckoLib's, this stub builds only thenPlay and thenLoop stages, with no thenWait or
 * thenPlayAndHold.
 */
public class RawAnimation {
	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
	}

	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, Animation.LoopType.PLAY_ONCE, 0));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, Animation.LoopType.LOOP, 0));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
