/*
 * Draws GoldPlateBlockDisplayItem through GeckoLib. GoldPlateBlockDisplayModel supplies the
 * geometry, texture and animation resources. The item's client extension builds one instance of
 * this renderer.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.display.GoldPlateBlockDisplayItem;
import net.mcreator.gammacreatures.block.model.GoldPlateBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldPlateBlockDisplayItemRenderer extends GeoItemRenderer<GoldPlateBlockDisplayItem> {
	public GoldPlateBlockDisplayItemRenderer() {
		super(new GoldPlateBlockDisplayModel());
	}
}
