/*
 * Draws placed DiamondBlockSpawnTileEntity blocks through GeckoLib. It uses
 * DiamondBlockSpawnBlockModel, which is a different model class from the one used for the item
 * form.
 */
package net.mcreator.gammacreatures.block.renderer;

import net.mcreator.gammacreatures.block.entity.DiamondBlockSpawnTileEntity;
import net.mcreator.gammacreatures.block.model.DiamondBlockSpawnBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiamondBlockSpawnTileRenderer extends GeoBlockRenderer<DiamondBlockSpawnTileEntity> {
	public DiamondBlockSpawnTileRenderer() {
		super(new DiamondBlockSpawnBlockModel());
	}
}
