/*
 * Runs one update of a CG0222Entity from numeric flags in its persistent data, setting its motion,
 * animation and effects. Jumping and running also depend on a "run" flag: with "run" 1 a jump sets
 * y to 1 and running sets x and z to 0.5 or 0.6 times m_20154_. Stamina is spent through
 * EstaminaMM2Procedure. A "golpe" counter at the end advances "tiempo" to 15, then resets itself
 * and sets "para" to 2.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG0222Entity;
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

public class Snovy2AlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "atras" 8 also needs m_20160_ here; when m_20096_ is false, motion is left unchanged and
		// only the "animation.snowy2.atras" animation is cleared.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20160_()) {
			if (entity.m_20096_()) {
				if (entity instanceof CG0222Entity) {
					((CG0222Entity) entity).setAnimation("animation.snowy2.atras");
				}
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				if (((((CG0222Entity) entity).animationprocedure).equals("animation.snowy2.atras"))) {
					if (entity instanceof CG0222Entity) {
						((CG0222Entity) entity).setAnimation("empty");
					}
				}
			}
		} else {
			if (((((CG0222Entity) entity).animationprocedure).equals("animation.snowy2.atras"))) {
				if (entity instanceof CG0222Entity) {
					((CG0222Entity) entity).setAnimation("empty");
				}
			}
		}
		if (entity.m_20160_()) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()).m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// EstaminaMM2Procedure can run twice in one call: here, and again in the running block
		// below when m_20160_ holds, m_20069_ does not and "estamina" is not 20.
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("run") == 1) {
				EstaminaMM2Procedure.execute(entity);
			}
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, (false), (false)));
		}
		// "para" 1 sets the vector to (0, -1, 0) only while m_20069_ is false. The jump and run
		// blocks below run later and can replace it in the same call.
		if (entity.getPersistentData().m_128459_("para") == 1 && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity.m_20096_()) {
			if (!entity.m_20069_()) {
				// "salto" 1 sets y to 1 with "run" 1 and to 0.4 otherwise, each with the
				// "gamma_creatures:salto" sound; "estamina" 20 blocks both.
				if (entity.getPersistentData().m_128459_("salto") == 1) {
					if (entity.getPersistentData().m_128459_("estamina") != 20) {
						if (entity.getPersistentData().m_128459_("run") == 1) {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						} else {
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				} else if (entity.getPersistentData().m_128459_("salto") == -1) {
					// Sets the vector to its own current value, so "salto" -1 leaves motion
					// unchanged.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
			}
		}
		// The walk animation is set only while m_20096_, m_20160_, "run" 1 and an "estamina" other
		// than 20 all hold. Otherwise a running walk animation is cleared to "empty" and other
		// animations are left alone.
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("run") == 1 && entity.m_20160_() && entity.getPersistentData().m_128459_("estamina") != 20) {
				if (entity instanceof CG0222Entity) {
					((CG0222Entity) entity).setAnimation("animation.snowy2.walk");
				}
			} else {
				if (((((CG0222Entity) entity).animationprocedure).equals("animation.snowy2.walk"))) {
					if (entity instanceof CG0222Entity) {
						((CG0222Entity) entity).setAnimation("empty");
					}
				}
			}
		} else {
			if (((((CG0222Entity) entity).animationprocedure).equals("animation.snowy2.walk"))) {
				if (entity instanceof CG0222Entity) {
					((CG0222Entity) entity).setAnimation("empty");
				}
			}
		}
		if (entity.m_20160_() && !entity.m_20069_() && entity.getPersistentData().m_128459_("estamina") != 20 && entity.getPersistentData().m_128459_("corre") == 20) {
			if (entity.m_20096_()) {
				if (entity.getPersistentData().m_128459_("run") == 1) {
					// On m_20096_ the factor is 0.5, off it 0.6, and current y is kept; a look of
					// (0, 0, 1) gives z 0.5 on the ground and 0.6 off it.
					entity.m_20256_(
							new Vec3((entity.m_20154_().f_82479_) * 0.5, entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_) * 0.5));
					EstaminaMM2Procedure.execute(entity);
				}
			} else {
				if (entity.getPersistentData().m_128459_("run") == 1) {
					entity.m_20256_(
							new Vec3((entity.m_20154_().f_82479_) * 0.6, entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_) * 0.6));
					EstaminaMM2Procedure.execute(entity);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// Counts to 15 with "golpe" 2 as the counting state; nothing in this procedure moves
			// "golpe" from 2 to 3.
			if (entity.getPersistentData().m_128459_("tiempo") != 15) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
	}
}
