// Stand-in for GeckoLib's CoreGeoModel: the model an animation controller animates; no member of it is called.
package software.bernie.geckolib.core.animatable.model;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface CoreGeoModel<E extends GeoAnimatable> {
}
