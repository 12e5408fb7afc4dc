/*
 * Draws placed CopperPlateBlockTileEntity blocks through GeckoLib. It uses
 * CopperPlateBlockBlockModel, a model class separate from the one the item's renderer uses.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.entity.CopperPlateBlockTileEntity;
import net.mcreator.gammacreatures.block.model.CopperPlateBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperPlateBlockTileRenderer extends GeoBlockRenderer<CopperPlateBlockTileEntity> {
	public CopperPlateBlockTileRenderer() {
		super(new CopperPlateBlockBlockModel());
	}
}
