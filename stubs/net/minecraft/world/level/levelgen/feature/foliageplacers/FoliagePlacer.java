// Stand-in for Minecraft's FoliagePlacer: the foliage radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public abstract class FoliagePlacer {
	public final ConstantInt radius, offset;

	protected FoliagePlacer(ConstantInt radius, ConstantInt offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
