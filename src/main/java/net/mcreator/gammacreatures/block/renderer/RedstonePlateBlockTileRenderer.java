/*
 * GeckoLib block renderer for RedstonePlateBlockTileEntity. The constructor supplies the parent
 * with a new RedstonePlateBlockBlockModel, so each renderer instance has its own model.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.entity.RedstonePlateBlockTileEntity;
import net.mcreator.gammacreatures.block.model.RedstonePlateBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedstonePlateBlockTileRenderer extends GeoBlockRenderer<RedstonePlateBlockTileEntity> {
	public RedstonePlateBlockTileRenderer() {
		super(new RedstonePlateBlockBlockModel());
	}
}
