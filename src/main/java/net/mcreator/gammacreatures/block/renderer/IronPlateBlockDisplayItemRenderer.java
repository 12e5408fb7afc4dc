/*
 * Draws IronPlateBlockDisplayItem through GeckoLib. IronPlateBlockDisplayModel supplies the
 * geometry, texture and animation resources. The item's client extension builds one instance of
 * this renderer.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.display.IronPlateBlockDisplayItem;
import net.mcreator.gammacreatures.block.model.IronPlateBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronPlateBlockDisplayItemRenderer extends GeoItemRenderer<IronPlateBlockDisplayItem> {
	public IronPlateBlockDisplayItemRenderer() {
		super(new IronPlateBlockDisplayModel());
	}
}
