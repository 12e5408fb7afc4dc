/*
 * Rolls a random number on each call and uses two persistent-data numbers, "giro" and "seg", as
 * cross-linked ability states, where 3 means ready and 1 means used. Firing one ability sets its
 * own key to 1, and a later roll of 1 queues the other key back to 3 after a delay, so using one
 * ability is what re-arms the other. The "giro" ability adds two timed effects. The "seg" ability
 * starts a repeating ground slam that fires level events, deals damage and shakes cameras around
 * the entity.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.MutantHoglinEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AtaqueHoglinProcedure {
	/**
	 * Returns false only for a null entity and true otherwise, whether or not any branch acted, so
	 * the result cannot tell a caller that an ability fired.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return false;
		}
		double random = 0;
		// Draws a value from 1 to 75; only 1, 25 and 40 lead anywhere, so most calls end with no
		// change.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
		if (random == 1) {
			// Re-arming: while "giro" is 1 (just used), "seg" becomes 3 after a delay of 163.
			// Several rolls of 1 before that delay ends each queue their own identical write.
			if ((entity.getPersistentData().m_128459_("giro")) == 1) {
				GammaCreaturesMod.queueServerWork(163, () -> {
					entity.getPersistentData().m_128347_("seg", 3);
				});
			}
			// The reverse link, so a used "seg" lets "giro" be re-armed after 75; both checks pass
			// in the same call if both keys are 1.
			if ((entity.getPersistentData().m_128459_("seg")) == 1) {
				GammaCreaturesMod.queueServerWork(75, () -> {
					entity.getPersistentData().m_128347_("giro", 3);
				});
			}
		} else if (random == 25) {
			// Sets "giro" to 1 straight away, so later rolls of 25 cannot fire it again until a
			// roll of 1 re-arms it.
			if ((entity.getPersistentData().m_128459_("giro")) == 3) {
				if (entity instanceof MutantHoglinEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.hoglin.abilidad2");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 28, false, false));
				entity.getPersistentData().m_128347_("giro", 1);
				// The delayed RUNNER effect does not recheck "giro", so it is added 25 later
				// whatever the state has become.
				GammaCreaturesMod.queueServerWork(25, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.RUNNER.get(), 60, 28, false, false));
				});
			}
		} else if (random == 40) {
			// Like the branch above, the "seg" ability marks itself used (1) before its slam
			// starts, here with amplifier 100 on the first effect.
			if ((entity.getPersistentData().m_128459_("seg")) == 3) {
				if (entity instanceof MutantHoglinEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.hoglin.abilidad");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
				entity.getPersistentData().m_128347_("seg", 1);
				GammaCreaturesMod.queueServerWork(15, () -> {
					// ground slam, repeated every "ticks" ticks until "total" runs are done
					new Object() {
						// Each run reads the entity's current coordinates, so the slam follows it
						// as it moves. timedLoop(0, 7, 8) runs for current 0 through 6; at current
						// 6 the check 7 > 7 fails, giving 7 runs spaced 8 apart.
						void timedLoop(double current, double total, int ticks) {
							boolean _stoploop = false;
							// Level event 2001 fires at the entity's block and at each of the 8
							// blocks around it, each passing the id of the block state one block
							// lower.
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1))));
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + -1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + -1))));
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_()))));
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() - 1, entity.m_20189_()))));
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_() + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() - 1, entity.m_20189_() + 1))));
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + -1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + -1))));
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_() + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_() + 1))));
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_(), entity.m_20189_() + -1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() - 1, entity.m_20189_() + -1))));
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								// Entities within 7.5 on each axis of the entity's position,
								// sorted nearest first, take 3 damage of type f_268433_.
								// Non-living entities and every MutantHoglinEntity, the caster
								// included, are skipped.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity && !(entityiterator instanceof MutantHoglinEntity)) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
									}
								}
							}
							{
								Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								// Shake targets come from a fresh query of the same box; unlike
								// the damage pass, this one does not require LivingEntity.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity target : _entfound) {
									if (!(target instanceof MutantHoglinEntity)) {
										// camera shake: steps through values 1..7 one tick apart, then resets to 0
										{
											double _setval = 1;
											// Because of ifPresent, only entities carrying the
											// player-variables capability change; the rest pass
											// through. Each value is synced right after it is set.
											target.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.camera = _setval;
												capability.syncPlayerVariables(target);
											});
										}
										// The chain of 1-step delays ends 7 after the first value,
										// one short of the loop's spacing of 8, so each shake is
										// back at 0 before the next run begins.
										GammaCreaturesMod.queueServerWork(1, () -> {
											{
												double _setval = 2;
												target.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.camera = _setval;
													capability.syncPlayerVariables(target);
												});
											}
											GammaCreaturesMod.queueServerWork(1, () -> {
												{
													double _setval = 3;
													target.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.camera = _setval;
														capability.syncPlayerVariables(target);
													});
												}
												GammaCreaturesMod.queueServerWork(1, () -> {
													{
														double _setval = 4;
														target.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.camera = _setval;
															capability.syncPlayerVariables(target);
														});
													}
													GammaCreaturesMod.queueServerWork(1, () -> {
														{
															double _setval = 5;
															target.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.camera = _setval;
																capability.syncPlayerVariables(target);
															});
														}
														GammaCreaturesMod.queueServerWork(1, () -> {
															{
																double _setval = 6;
																target.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																	capability.camera = _setval;
																	capability.syncPlayerVariables(target);
																});
															}
															GammaCreaturesMod.queueServerWork(1, () -> {
																{
																	double _setval = 7;
																	target.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.camera = _setval;
																		capability.syncPlayerVariables(target);
																	});
																}
																GammaCreaturesMod.queueServerWork(1, () -> {
																	{
																		double _setval = 0;
																		target.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																			capability.camera = _setval;
																			capability.syncPlayerVariables(target);
																		});
																	}
																});
															});
														});
													});
												});
											});
										});
									}
								}
							}
							// _stoploop is never set to true in the loop body, so only current and
							// total end the repetition.
							final boolean _stoploop2 = _stoploop;
							GammaCreaturesMod.queueServerWork(ticks, () -> {
								if (total > current + 1 && !_stoploop2) {
									timedLoop(current + 1, total, ticks);
								}
							});
						}
					}.timedLoop(0, 7, 8);
				});
			}
		}
		return true;
	}
}
