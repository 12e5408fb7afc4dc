/*
 * Applies one pass of movement, stamina and ability-timer changes to a creature from numeric flags
 * in its persistent data. The tiempo and timeh counters advance by one per call and set para to 2
 * when they finish.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DrazorAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("atras") == 8 && entity.onGround()) {
			// When atras is 8 on the ground, horizontal motion is dropped and the creature is
			// pushed down at -1.
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		// Clearing sneak here means the shift check below never fires in the same call while the
		// creature is ridden.
		if (entity.isVehicle()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getOrCreateTag().putBoolean("seguir", true);
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
		}
		if (entity.getPersistentData().getDouble("corre") == 20) {
//Gasto de estamina
			EstaminaMM2Procedure.execute(entity);
		}
//Empuja hacia abajo si lleva jinete y no esta en el agua
		if ((entity.getPersistentData().getDouble("quieto") == 64 && entity.isVehicle()) && !entity.isInWater()) {
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
//Lentitud mientras la estamina esta en 20
		if (entity.getPersistentData().getDouble("estamina") == 20 && entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 30, false, false));
//Para cuando esta agachado caiga rapido
		if (entity.isShiftKeyDown()) {
			entity.setDeltaMovement(new Vec3(0, -6, 0));
		}
//Para la habilidad principal
		if (entity.getPersistentData().getDouble("para") == 1) {
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		// Moving habi from 2 to 3 at once means the delayed task is queued only once. After the
		// delay of 20, that task sets para to 2 and, on the server, adds RUN_PUNCH for 90 ticks at
		// amplifier 1.
		if (entity.getPersistentData().getDouble("habi") == 2) {
			entity.getPersistentData().putDouble("habi", 3);
			GammaCreaturesMod.queueServerWork(20, () -> {
				{
					entity.getPersistentData().putDouble("para", 2);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.RUN_PUNCH.get(), 90, 1, false, false));
			});
		}
//Para golpear
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			// With golpe at 2, tiempo counts from 0 to 15 over fifteen calls. The next call sets
			// golpe to 1 and para to 2, and clears tiempo.
			if (entity.getPersistentData().getDouble("tiempo") != 15) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
//Para la habilidad principal 2
		if (entity.getPersistentData().getDouble("habi") == 3) {
			// With habi at 3, timeh climbs to 76 and then resets, returning habi to 1 and setting
			// para to 2. Starting from 0, that takes 77 calls, counting the call that set habi to
			// 3.
			if (entity.getPersistentData().getDouble("timeh") != 76) {
				entity.getPersistentData().putDouble("timeh", (entity.getPersistentData().getDouble("timeh") + 1));
			} else {
				entity.getPersistentData().putDouble("habi", 1);
				entity.getPersistentData().putDouble("timeh", 0);
				entity.getPersistentData().putDouble("para", 2);
			}
		}
	}
}
