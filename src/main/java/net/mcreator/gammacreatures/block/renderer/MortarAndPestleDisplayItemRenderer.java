/*
 * Draws MortarAndPestleDisplayItem through GeckoLib. MortarAndPestleDisplayModel supplies the
 * geometry, texture and animation resources. The item's client extension builds one instance of
 * this renderer.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.display.MortarAndPestleDisplayItem;
import net.mcreator.gammacreatures.block.model.MortarAndPestleDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MortarAndPestleDisplayItemRenderer extends GeoItemRenderer<MortarAndPestleDisplayItem> {
	public MortarAndPestleDisplayItemRenderer() {
		super(new MortarAndPestleDisplayModel());
	}
}
