/*
 * Runs a mount's special ability when its rider presses the ability key, choosing the effect by
 * the type of the entity the rider is mounted on. Each branch fires only when the mount's
 * persistent NBT doubles "press" and "habi" are both 1. On firing it moves "habi" to 2 and usually
 * sets "para" to 1. It then plays an animation, calls HabilidadProcedureProcedure and
 * HabilidadEnNBTProcedure with the rider, and adds some mix of effects, sounds, particles or a
 * projectile. The mount's persistent data is the state shared with the code that sets these keys
 * and reads them back. x, y and z place the sounds and particles and anchor the block checks for
 * the GC012 mount.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC018Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.GammaAbeamProjectileEntity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AbilityAlSerPresionadaProcedure {
	/**
	 * The entity is the rider and every branch reads and writes the entity returned by m_20202_().
	 * An instanceof test on null is false, so a rider with no mount passes every test and nothing
	 * happens. The type tests are separate if statements, not else-ifs. Since a firing branch
	 * moves "habi" off 1, a later test on the same mount would fail even if the types overlapped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null rider there is no mount to read, so the method stops before any m_20202_()
		// call.
		if (entity == null)
			return;
		// the bear only breaks when a troncosr log column stands on one of its four sides
		if ((entity.m_20202_()) instanceof GC012Entity) {
			// The four columns are checked in a fixed order: z-1, x+1, z+1, then x-1. Each column
			// covers heights y, y+1 and y+2. As soon as a column holds a block with the tag, its
			// matching else-if runs the ability. For example, with the rider at (10,64,10) and a
			// tagged block at (10,66,9), this first condition is false and control goes to the
			// outermost else-if. The tag key is built afresh for every block checked.
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))) {
				// Reached only when the z-1 column is clear. A tagged block anywhere from (x+1,y)
				// to (x+1,y+2) sends control to the else-if that pairs with this test.
				if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))) {
					// Reached only when both the z-1 and x+1 columns are clear.
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
							&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
							&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))) {
						// This last test folds the x-1 column check and the press/habi check into
						// one condition. If no side has a tagged block, nothing fires and "press"
						// and "habi" stay at 1. Example: rider at (10,64,10) with a tagged block
						// only at (9,65,10) gets here and fires if both keys are 1.
						if ((world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
								|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
								|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr"))))
								&& (entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1) {
							// The four firing bodies of the GC012 branch are identical copies. A
							// change to this ability has to be repeated in every copy or the
							// result will depend on which side the tagged block is on.
							if (entity.m_20202_() instanceof GC012Entity)
								((GC012Entity) entity.m_20202_()).setAnimation("animation.bear.romper");
							if (entity.m_20202_() instanceof GC012Entity)
								((GC012Entity) entity.m_20202_()).setAnimation("animation.bear.romper");
							(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
							(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
							// Both helpers receive the rider, not the mount, and they run after
							// "para" and "habi" have been updated.
							HabilidadProcedureProcedure.execute(entity);
							HabilidadEnNBTProcedure.execute(entity);
							// Particles are only sent from a server level: 5 of them centred on x,
							// y, z, with a spread of 1 on each axis and a speed of 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
							// On the server the sound is played with no excluded player, so nearby
							// clients hear it. On a client it is only played locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_habilidad2")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_habilidad2")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else if ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1) {
						// Reached when the z+1 column holds a tagged block after the z-1 and x+1
						// columns were found clear.
						if (entity.m_20202_() instanceof GC012Entity)
							((GC012Entity) entity.m_20202_()).setAnimation("animation.bear.romper");
						if (entity.m_20202_() instanceof GC012Entity)
							((GC012Entity) entity.m_20202_()).setAnimation("animation.bear.romper");
						(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
						(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
						HabilidadProcedureProcedure.execute(entity);
						HabilidadEnNBTProcedure.execute(entity);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_habilidad2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_habilidad2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else if ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1) {
					// Reached when the x+1 column holds a tagged block after the z-1 column was
					// found clear.
					if (entity.m_20202_() instanceof GC012Entity)
						((GC012Entity) entity.m_20202_()).setAnimation("animation.bear.romper");
					if (entity.m_20202_() instanceof GC012Entity)
						((GC012Entity) entity.m_20202_()).setAnimation("animation.bear.romper");
					(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
					(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
					HabilidadProcedureProcedure.execute(entity);
					HabilidadEnNBTProcedure.execute(entity);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_habilidad2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_habilidad2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1) {
				// Reached when the z-1 column holds a tagged block. This is the first column
				// tested, so it wins over any other side.
				if (entity.m_20202_() instanceof GC012Entity)
					((GC012Entity) entity.m_20202_()).setAnimation("animation.bear.romper");
				if (entity.m_20202_() instanceof GC012Entity)
					((GC012Entity) entity.m_20202_()).setAnimation("animation.bear.romper");
				(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
				(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
				HabilidadProcedureProcedure.execute(entity);
				HabilidadEnNBTProcedure.execute(entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_habilidad2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:bear_habilidad2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The GC015 ability launches a projectile from the mount. Here the helper calls and the
		// immunity effects come before the spawn, and the "para" and "habi" updates come after it.
		if (((entity.m_20202_()) instanceof GC015Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if (entity.m_20202_() instanceof GC015Entity)
				((GC015Entity) entity.m_20202_()).setAnimation("animation.plumaroja.habilidad");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			// INMUNE lasts 22 ticks at amplifier 1, with ambient and visible both false. It is
			// applied to the rider and, on the next statement, to the mount. Each is only applied
			// when that entity's level is not client-side.
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 22, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 22, 1, false, false));
			// The projectile is only built and added on a server level. On a client this whole
			// block is skipped.
			if (world instanceof ServerLevel _level) {
				// The anonymous object only gives a method in which the arrow can be configured
				// and returned within a single expression.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						// The projectile's owner is the mount, not the rider. It gets base damage
						// 5, knockback 1, pierce level 1, and is set silent.
						AbstractArrow entityToSpawn = new GammaAbeamProjectileEntity(GammaCreaturesModEntities.GAMMA_ABEAM_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, entity.m_20202_(), 5, 1, (byte) 1);
				// It appears 3 blocks above the mount's position, with no horizontal offset.
				_entityToSpawn.m_6034_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 3, entity.m_20202_().m_20189_() + 0);
				// The direction comes from the rider's look vector, not the mount's, with speed 1
				// and inaccuracy 0. A rider looking straight along +x gives a direction of (1, 0,
				// 0), so the projectile heads along x with no spread.
				_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 1.0), (entity.m_20154_().f_82480_ * 1.0), (entity.m_20154_().f_82481_ * 1.0), 1, 0);
				// Adding the entity to the server level is what makes it exist in the world. Until
				// then it was only configured.
				_level.m_7967_(_entityToSpawn);
			}
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:grudels_attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:grudels_attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The CG002 branch has no projectile. It sets the keys right after the helpers, then gives
		// rider and mount 30 ticks of INMUNE and plays one sound.
		if (((entity.m_20202_()) instanceof CG002Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if (entity.m_20202_() instanceof CG002Entity)
				((CG002Entity) entity.m_20202_()).setAnimation("animation.shecko.habilidad");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			// 30 ticks at amplifier 1 with hidden particles. This is longer than the 22 used by
			// several other mounts.
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 30, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 30, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:shecko_attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:shecko_attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// In the GC014 branch "habi" and "para" are written before the helpers run. The immunity
		// is 30 ticks.
		if (((entity.m_20202_()) instanceof GC014Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if (entity.m_20202_() instanceof GC014Entity)
				((GC014Entity) entity.m_20202_()).setAnimation("animation.skkino.habilidad");
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 30, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 30, 1, false, false));
			// Two different sounds are played back to back at the same point, so both are heard
			// together.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:skinno_attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:skinno_attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:skinno_habilidad")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:skinno_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The CG006 branch follows the CG002 pattern with 22 ticks of INMUNE.
		if (((entity.m_20202_()) instanceof CG006Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if ((entity.m_20202_()) instanceof CG006Entity)
				((CG006Entity) entity.m_20202_()).setAnimation("animation.flyscale.habilidad");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 22, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 22, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:zatlah_at")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:zatlah_at")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The CG009 branch follows the same pattern with 27 ticks of INMUNE.
		if (((entity.m_20202_()) instanceof CG009Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if ((entity.m_20202_()) instanceof CG009Entity)
				((CG009Entity) entity.m_20202_()).setAnimation("animation.banndu.habilidad");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 27, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 27, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:banndu_at")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:banndu_at")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The CG010 branch follows the same pattern with 20 ticks of INMUNE.
		if (((entity.m_20202_()) instanceof CG010Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if ((entity.m_20202_()) instanceof CG010Entity)
				((CG010Entity) entity.m_20202_()).setAnimation("animation.sppinto.abilidad");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 20, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 20, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:spinto_at")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:spinto_at")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The CG003 branch plays no animation or sound and leaves "para" untouched. It only gives
		// the mount ROMPER_BLOQUE and moves "habi" to 2.
		if (((entity.m_20202_()) instanceof CG003Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			// 60 ticks at amplifier 1, server side only, and on the mount only, not the rider.
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.ROMPER_BLOQUE.get(), 60, 1, false, false));
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
		}
		// The CG004 branch gives no immunity. It updates the keys after the helpers and plays one
		// sound.
		if (((entity.m_20202_()) instanceof CG004Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if ((entity.m_20202_()) instanceof CG004Entity)
				((CG004Entity) entity.m_20202_()).setAnimation("animation.molluto.habilidad");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:molluto_habilidad")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:molluto_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The CG005 branch gives 90 ticks of INMUNE, the longest in this method.
		if (((entity.m_20202_()) instanceof CG005Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if ((entity.m_20202_()) instanceof CG005Entity)
				((CG005Entity) entity.m_20202_()).setAnimation("animation.golem.habilidad");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 90, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 90, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:golemd_at")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:golemd_at")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The CG011 branch follows the shared pattern with 60 ticks of INMUNE.
		if (((entity.m_20202_()) instanceof CG011Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if ((entity.m_20202_()) instanceof CG011Entity)
				((CG011Entity) entity.m_20202_()).setAnimation("animation.spider.attack");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 60, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 60, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:spider_at")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:spider_at")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// "habi" goes to 2 before the animation starts. "para" is not touched here; only the
		// queued task below sets it.
		if (((entity.m_20202_()) instanceof JuvexEntity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			if ((entity.m_20202_()) instanceof JuvexEntity)
				((JuvexEntity) entity.m_20202_()).setAnimation("animation.juvex.pasto");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			// The mount gets a vanilla effect for 63 ticks at amplifier 16. That outlasts the
			// 30-tick delay before "habi" becomes 3.
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 63, 16, false, false));
			{
				// After 30 ticks, "para" becomes 1 and "habi" becomes 3. That is 3 rather than the
				// 2 used by other mounts. The mount is taken now, so it is reset even if the
				// rider has left it by then.
				Entity _mount = entity.m_20202_();
				GammaCreaturesMod.queueServerWork(30, () -> {
					_mount.getPersistentData().m_128347_("para", 1);
					_mount.getPersistentData().m_128347_("habi", 3);
				});
			}
		}
		// The GC019 branch repeats the JuvexEntity branch exactly: the same animation name, the
		// same 63-tick effect, and the same 30-tick reset.
		if (((entity.m_20202_()) instanceof GC019Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			if ((entity.m_20202_()) instanceof GC019Entity)
				((GC019Entity) entity.m_20202_()).setAnimation("animation.juvex.pasto");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 63, 16, false, false));
			{
				// As in the Juvex branch, the mount is captured before the work is queued, so the
				// reset still reaches it if the rider dismounts.
				Entity _mount = entity.m_20202_();
				GammaCreaturesMod.queueServerWork(30, () -> {
					_mount.getPersistentData().m_128347_("para", 1);
					_mount.getPersistentData().m_128347_("habi", 3);
				});
			}
		}
		// The GC018 branch has no effect and no sound. After the helpers it also writes "quieto"
		// as -64 alongside the usual keys.
		if (((entity.m_20202_()) instanceof GC018Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if ((entity.m_20202_()) instanceof GC018Entity)
				((GC018Entity) entity.m_20202_()).setAnimation("animation.drazor.golpe");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("quieto", -64);
		}
		// The GC020 branch moves "habi" to 2 at once. "para" is set only by the queued task.
		if (((entity.m_20202_()) instanceof GC020Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			// The animation is picked from the rider's ground state, not the mount's. Grounded
			// gets the standing animation; anything else gets the flying one.
			if ((entity.m_20096_())) {
				if ((entity.m_20202_()) instanceof GC020Entity)
					((GC020Entity) entity.m_20202_()).setAnimation("animation.darknix.abilidad");
			} else {
				if ((entity.m_20202_()) instanceof GC020Entity)
					((GC020Entity) entity.m_20202_()).setAnimation("animation.darknix.abilidadfly");
			}
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			// The effect on the mount lasts 10 ticks at amplifier 40, the same length as the delay
			// before the keys are reset.
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 40, false, false));
			{
				// The mount is captured now so the delayed reset writes to this mount even if the
				// rider has left it.
				Entity _mount = entity.m_20202_();
				// After 10 ticks "para" becomes 1 and "habi" becomes 3, a third of the delay used
				// by the Juvex and GC019 mounts.
				GammaCreaturesMod.queueServerWork(10, () -> {
					_mount.getPersistentData().m_128347_("para", 1);
					_mount.getPersistentData().m_128347_("habi", 3);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:darknix_habilidad")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:darknix_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A second, different sound follows the first at the same position, so the two
			// overlap.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:darknix_quieto")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:darknix_quieto")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The CG023 branch matches CG006: 22 ticks of INMUNE and the same sound resource.
		if (((entity.m_20202_()) instanceof CG023Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			if ((entity.m_20202_()) instanceof CG023Entity)
				((CG023Entity) entity.m_20202_()).setAnimation("animation.redthunder.habilidad");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 22, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 22, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:zatlah_at")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:zatlah_at")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The GC021 branch gives 22 ticks of INMUNE to rider and mount but plays no sound.
		if (((entity.m_20202_()) instanceof GC021Entity)
				&& ((entity.m_20202_()).getPersistentData().m_128459_("press") == 1 && (entity.m_20202_()).getPersistentData().m_128459_("habi") == 1)) {
			// The animation name is passed exactly as written. setAnimation receives this string
			// unchanged, so its spelling must match what the mount's setAnimation expects.
			if ((entity.m_20202_()) instanceof GC021Entity)
				((GC021Entity) entity.m_20202_()).setAnimation("animation.turlan.hanbilidad");
			HabilidadProcedureProcedure.execute(entity);
			HabilidadEnNBTProcedure.execute(entity);
			(entity.m_20202_()).getPersistentData().m_128347_("para", 1);
			(entity.m_20202_()).getPersistentData().m_128347_("habi", 2);
			// This is the last branch. A mount of any type not tested above, or one whose "press"
			// or "habi" is not 1, ends the method with nothing changed.
			if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 22, 1, false, false));
			if (entity.m_20202_() instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
				_living.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 22, 1, false, false));
		}
	}
}
