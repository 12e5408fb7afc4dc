/*
 * GeckoLib block renderer for PlateMakerTileEntity. The constructor passes a new
 * PlateMakerBlockModel to the parent, so each renderer gets its own model object.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.entity.PlateMakerTileEntity;
import net.mcreator.gammacreatures.block.model.PlateMakerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlateMakerTileRenderer extends GeoBlockRenderer<PlateMakerTileEntity> {
	public PlateMakerTileRenderer() {
		super(new PlateMakerBlockModel());
	}
}
