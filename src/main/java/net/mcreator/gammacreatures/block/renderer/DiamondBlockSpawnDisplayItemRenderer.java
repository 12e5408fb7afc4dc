/*
 * Draws DiamondBlockSpawnDisplayItem through GeckoLib. DiamondBlockSpawnDisplayModel supplies the
 * geometry, texture and animation resources. The item's client extension builds one instance of
 * this renderer.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.display.DiamondBlockSpawnDisplayItem;
import net.mcreator.gammacreatures.block.model.DiamondBlockSpawnDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DiamondBlockSpawnDisplayItemRenderer extends GeoItemRenderer<DiamondBlockSpawnDisplayItem> {
	public DiamondBlockSpawnDisplayItemRenderer() {
		super(new DiamondBlockSpawnDisplayModel());
	}
}
