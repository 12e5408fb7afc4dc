/*
 * GeckoLib item renderer for PlateMakerDisplayItem. The constructor hands the parent a fresh
 * PlateMakerDisplayModel, so each renderer instance holds its own model.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.display.PlateMakerDisplayItem;
import net.mcreator.gammacreatures.block.model.PlateMakerDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlateMakerDisplayItemRenderer extends GeoItemRenderer<PlateMakerDisplayItem> {
	public PlateMakerDisplayItemRenderer() {
		super(new PlateMakerDisplayModel());
	}
}
