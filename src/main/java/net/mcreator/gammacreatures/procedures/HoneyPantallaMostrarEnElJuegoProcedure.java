/*
 * Reports whether the entity is a living entity currently under the mod's HONEYED effect,
 * returning false for null or non-living entities.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyPantallaMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GammaCreaturesModMobEffects.HONEYED) : false)) {
			return true;
		}
		return false;
	}
}
