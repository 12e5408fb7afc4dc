// Stand-in for Minecraft's WaterBoundPathNavigation, the navigation of mobs that swim: it heads straight
// for the goal as the ground one does (the stand-in finds no paths).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		// The level is ignored here, unlike Minecraft.
		super(mob);
	}
}
