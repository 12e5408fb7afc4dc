/*
 * Draws placed GoldPlateBlockTileEntity blocks through GeckoLib. It uses GoldPlateBlockBlockModel,
 * a model class separate from the one the item's renderer uses.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.entity.GoldPlateBlockTileEntity;
import net.mcreator.gammacreatures.block.model.GoldPlateBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldPlateBlockTileRenderer extends GeoBlockRenderer<GoldPlateBlockTileEntity> {
	public GoldPlateBlockTileRenderer() {
		super(new GoldPlateBlockBlockModel());
	}
}
