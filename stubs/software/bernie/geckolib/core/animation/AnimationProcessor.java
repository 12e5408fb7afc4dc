// Stand-in for GeckoLib's AnimationProcessor: the bones of a baked model by name. No geo file is loaded, so
// a bone comes into being the first time it is asked for, standing in for the bone of that name in the
// model's geo file (the mod asks only for bones its geo files define).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}
}
