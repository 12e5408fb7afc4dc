/*
 * GeckoLib item renderer for RedstonePlateBlockDisplayItem. Its constructor gives the parent a
 * fresh RedstonePlateBlockDisplayModel, so each renderer instance keeps its own model.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.display.RedstonePlateBlockDisplayItem;
import net.mcreator.gammacreatures.block.model.RedstonePlateBlockDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedstonePlateBlockDisplayItemRenderer extends GeoItemRenderer<RedstonePlateBlockDisplayItem> {
	public RedstonePlateBlockDisplayItemRenderer() {
		super(new RedstonePlateBlockDisplayModel());
	}
}
