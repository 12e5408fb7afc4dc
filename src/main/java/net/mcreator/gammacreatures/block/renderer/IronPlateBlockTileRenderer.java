/*
 * Draws placed IronPlateBlockTileEntity blocks through GeckoLib. It uses IronPlateBlockBlockModel,
 * a model class separate from the item's display model.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.entity.IronPlateBlockTileEntity;
import net.mcreator.gammacreatures.block.model.IronPlateBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronPlateBlockTileRenderer extends GeoBlockRenderer<IronPlateBlockTileEntity> {
	public IronPlateBlockTileRenderer() {
		super(new IronPlateBlockBlockModel());
	}
}
