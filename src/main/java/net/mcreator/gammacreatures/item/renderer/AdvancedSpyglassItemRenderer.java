/*
 * Renders AdvancedSpyglassItem through GeckoLib's GeoItemRenderer, building a new
 * AdvancedSpyglassItemModel for each renderer instance.
 */
package net.mcreator.gammacreatures.item.renderer;

import net.mcreator.gammacreatures.item.AdvancedSpyglassItem;
import net.mcreator.gammacreatures.item.model.AdvancedSpyglassItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AdvancedSpyglassItemRenderer extends GeoItemRenderer<AdvancedSpyglassItem> {
	public AdvancedSpyglassItemRenderer() {
		super(new AdvancedSpyglassItemModel());
	}
}
