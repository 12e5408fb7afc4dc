/*
 * Draws CopperPlateBlockDisplayItem through GeckoLib. CopperPlateBlockDisplayModel supplies the
 * geometry, texture and animation resources. The item's client extension builds one instance of
 * this renderer.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.display.CopperPlateBlockDisplayItem;
import net.mcreator.gammacreatures.block.model.CopperPlateBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CopperPlateBlockDisplayItemRenderer extends GeoItemRenderer<CopperPlateBlockDisplayItem> {
	public CopperPlateBlockDisplayItemRenderer() {
		super(new CopperPlateBlockDisplayModel());
	}
}
