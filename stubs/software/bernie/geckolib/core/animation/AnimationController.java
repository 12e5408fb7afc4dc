// Stand-in for GeckoLib's AnimationController: asks its handler each frame which animation plays. With
// no animation files loaded, a looped animation keeps running and a played-once animation stops at the
// frame after it started.
package software.bernie.geckolib.core.animation;

import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoModel;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.state.BoneSnapshot;

public class AnimationController<T extends GeoAnimatable> {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean freshAnimation;
	private State animationState = State.STOPPED;

	/**
	 * The animatable and transitionTickTime are ignored, so a new animation starts at once;
	 * GeckoLib blends into it over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
			currentAnimation = null;
			return;
		}
		// As in GeckoLib, the same animation is not started again (a finished one-shot stays stopped)
		// until forceAnimationReset.
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			freshAnimation = true;
			animationState = State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		animationState = State.STOPPED;
	}

	/** One frame: the handler picks the animation; STOP stops the controller. */
	public void process(CoreGeoModel<T> model, AnimationState<T> state, Map<String, CoreGeoBone> bones, Map<String, BoneSnapshot> snapshots, double seekTime,
			boolean crashWhenCantFindBone) {
		if (animationState == State.RUNNING && !freshAnimation && currentAnimation != null
				&& currentAnimation.getAnimationStages().get(currentAnimation.getAnimationStages().size() - 1).loopType() != Animation.LoopType.LOOP)
			animationState = State.STOPPED;
		freshAnimation = false;
		state.withController(this);
		if (handler.handle(state) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
		}
	}
}
