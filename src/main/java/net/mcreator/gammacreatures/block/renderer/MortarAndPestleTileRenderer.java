/*
 * GeckoLib block renderer for MortarAndPestleTileEntity. The constructor gives the parent a new
 * MortarAndPestleBlockModel, so each renderer instance works through its own model object.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.entity.MortarAndPestleTileEntity;
import net.mcreator.gammacreatures.block.model.MortarAndPestleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MortarAndPestleTileRenderer extends GeoBlockRenderer<MortarAndPestleTileEntity> {
	public MortarAndPestleTileRenderer() {
		super(new MortarAndPestleBlockModel());
	}
}
