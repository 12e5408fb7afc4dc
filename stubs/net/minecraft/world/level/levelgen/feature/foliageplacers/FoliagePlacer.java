// Stand-in for Minecraft's FoliagePlacer: takes the foliage radius and offset, which nothing reads.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public abstract class FoliagePlacer {
	protected FoliagePlacer(ConstantInt radius, ConstantInt offset) {
	}
}
