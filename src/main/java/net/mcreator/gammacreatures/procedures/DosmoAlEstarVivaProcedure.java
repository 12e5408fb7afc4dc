/*
 * Applies one pass of movement, animation, sound, stamina and timer changes to a creature, driven
 * by numeric flags in its persistent data, so repeated calls advance its state.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG007Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

//Usado en ciertos Momentos de la vida del Dosmo
public class DosmoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The atras animation plays only while atras is exactly 8 and the entity is on the ground.
		// Otherwise an atras animation that is still running is replaced by empty, so leaving
		// either condition stops it.
		if (entity.getPersistentData().getDouble("atras") == 8 && entity.onGround()) {
			if (entity instanceof CG007Entity animatable)
				animatable.setAnimation("animation.dosmo.atras");
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		} else {
			if (((CG007Entity) entity).animationprocedure.equals("animation.dosmo.atras")) {
				if (entity instanceof CG007Entity animatable)
					animatable.setAnimation("empty");
			}
		}
		if (entity.onGround()) {
			if (entity.getPersistentData().getDouble("salto") == 1) {
				// A jump needs salto at 1, ground contact and estamina not at 20. It launches the
				// creature along its look direction with an upward speed of 0.6.
				if (entity.getPersistentData().getDouble("estamina") != 20) {
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1), 0.6, (entity.getLookAngle().z * 1)));
					// The server broadcasts the sound from the block position, and the client
					// plays it locally, so it is heard whichever side runs this.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto2")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if (entity.getPersistentData().getDouble("salto") == -1) {
				// A salto of -1 instead pins vertical speed to -1 and keeps the current horizontal
				// motion.
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -1, entity.getDeltaMovement().z()));
			}
		}
		// While the creature is ridden, seguir is written as true into the tag of its head slot
		// item, and the tag is created if absent. Sneak and sprint are cleared on every such call.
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
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 5, false, false));
		if (entity.getPersistentData().getDouble("golpe") == 2) {
			// Example: with golpe 2 and tiempo 0, fifteen calls raise tiempo to 15. The sixteenth
			// call sets golpe to 1, para to 2 and tiempo back to 0.
			if (entity.getPersistentData().getDouble("tiempo") != 15) {
				entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
			} else {
				entity.getPersistentData().putDouble("golpe", 1);
				entity.getPersistentData().putDouble("para", 2);
				entity.getPersistentData().putDouble("tiempo", 0);
			}
		}
	}
}
