/*
 * Runs the golem's (CG005Entity) behaviour on each call by reading and writing numeric flags in
 * the entity's persistent NBT data and a boolean "seguir" in the tag of the item in its head slot.
 * Several separate checks hold it still by setting its velocity to (0, -1, 0): the backward state,
 * an unset "seguir", a ridden "quieto" state and a "para" of 1. Stamina and riding decide whether
 * slowness is added, weakened or removed. A "habi" of 2 starts an attack that queues nested
 * delayed server tasks, which spawn rings of GOLEM_ATTACK entities at growing distances. A "habi"
 * of 3 and a "golpe" of 2 then act as countdowns that return their flags to rest values and set
 * "para" to 2.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static procedure with no fields. All state lives in the entity's persistent data,
 * its head item's tag and the queued tasks.
 */
public class DiamondGolemAlEstarVivaProcedure {
   /**
    * world and y are read only inside the delayed spawn tasks. world must be a ServerLevel for any
    * attack entity to appear, and y fixes the spawn height of every ring, while X and Z follow the
    * entity. A null entity returns at once without touching anything.
    */
   public static void execute(LevelAccessor world, double y, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The backward state needs both "atras" at exactly 8 and the entity on the ground. While
         // both hold, the backward animation is set again and motion is pinned on every call.
         if (entity.getPersistentData().m_128459_("atras") == 8.0
            && entity.m_20096_()) {
            if (entity instanceof CG005Entity _golem) {
               _golem.setAnimation("animation.golem.atras");
            }

            // A velocity of (0, -1, 0) clears horizontal motion and pushes the entity down, which
            // keeps it in place on the ground. The stop checks below reuse this same vector.
            entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
         } else if (((CG005Entity)entity).animationprocedure.equals("animation.golem.atras")
            && entity instanceof CG005Entity _golem) {
            // Once the backward condition fails, an entity still showing the backward animation is
            // reset to "empty". The animation therefore ends as soon as "atras" changes or the
            // golem leaves the ground.
            _golem.setAnimation("empty");
         }

         // Motion is pinned whenever the head item's tag lacks a true "seguir". getBoolean gives
         // false for a missing key, so a fresh item keeps the golem still until the flag is
         // written below.
         if (!(entity instanceof LivingEntity _livEnt
               ? _livEnt.m_6844_(EquipmentSlot.HEAD)
               : ItemStack.f_41583_)
            .m_41784_()
            .m_128471_("seguir")) {
            entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
         }

         // Riding writes "seguir" as true, so the check above stops pinning on later calls.
         // Because that check runs first, the first ridden call still pins once.
         if (entity.m_20160_()) {
            (entity instanceof LivingEntity _livEnt
                  ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                  : ItemStack.f_41583_)
               .m_41784_()
               .m_128379_("seguir", true);
            // Sneaking and sprinting are forced off on every call while something rides the golem.
            entity.m_20260_(false);
            entity.m_6858_(false);
         }

         // A "corre" of exactly 20 hands stamina handling to EstaminaMMM2Procedure on each call
         // where it holds.
         if (entity.getPersistentData().m_128459_("corre") == 20.0) {
            EstaminaMMM2Procedure.execute(entity);
         }

         // With "quieto" at 64 and a rider, the golem is held still on land. In water this stop is
         // skipped.
         if (entity.getPersistentData().m_128459_("quieto") == 64.0
            && entity.m_20160_()
            && !entity.m_20069_()) {
            entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
         }

         // An "estamina" of 20 adds slowness at amplifier 5 for 100 ticks, not ambient and without
         // particles, on the server side only. Each call renews the duration, so the effect lasts
         // while the value stays 20.
         if (entity.getPersistentData().m_128459_("estamina") == 20.0) {
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
            }
         }

         // A "para" of 1 pins motion. Both countdowns at the end of the method set "para" to 2,
         // which this check does not match.
         if (entity.getPersistentData().m_128459_("para") == 1.0) {
            entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
         }

         // When ridden and stamina is not 20, slowness is weaker, at amplifier 3 instead of 5.
         // With stamina at 20 the ridden branch adds nothing, so the amplifier 5 effect above
         // stays.
         if (entity.m_20160_()) {
            if (entity.getPersistentData().m_128459_("estamina") != 20.0) {
               if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                  _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
               }
            }
         } else if (entity.getPersistentData().m_128459_("estamina") != 20.0) {
            // Without a rider and with stamina not at 20, slowness is removed. Unlike the
            // additions, this removal is not limited to the server side. With stamina at 20 and no
            // rider, the amplifier 5 effect is kept.
            if (entity instanceof LivingEntity _livingEntity) {
               _livingEntity.m_21195_(MobEffects.f_19597_);
            }
         }

         // "habi" moves from 2 to 3 right away, so the attack starts once. Later calls skip this
         // block, and the "habi" 3 countdown further down already counts this same call.
         if (entity.getPersistentData().m_128459_("habi") == 2.0) {
            entity.getPersistentData().m_128347_("habi", 3.0);
            // The first ring spawns 20 ticks after the trigger at a distance of 3 blocks. Each
            // nested task waits 5 more ticks and adds a ring one block further out. This gives
            // distances 3, 4, 5, 6, 7 and 8 at ticks 20, 25, 30, 35, 40 and 45.
            GammaCreaturesMod.queueServerWork(20, () -> {
               // Each ring puts four GOLEM_ATTACK entities on the X and Z axes around the golem's
               // X and Z as read when the task runs. A golem that moves between waves therefore
               // shifts the later rings, while the height stays the y passed in.
               if (world instanceof ServerLevel _level) {
                  // BlockPos.containing floors each coordinate. For example, a golem at Z 10.7
                  // with an offset of +3 gives 13.7, so the entity spawns at block Z 13.
                  Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                     .m_262496_(
                        _level,
                        BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + 3.0),
                        MobSpawnType.MOB_SUMMONED
                     );
                  // spawn can return null when no entity is created, so the yaw is set only on a
                  // real entity. The yaw is a random angle in [0, 360) from the world's random
                  // source.
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }

               // Second point of the first ring, 3 blocks toward negative Z from the golem's
               // current position.
               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                     .m_262496_(
                        _level,
                        BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + -3.0),
                        MobSpawnType.MOB_SUMMONED
                     );
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }

               // Third point, 3 blocks toward negative X. Each ring covers all four axis
               // directions once, in varying order.
               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                     .m_262496_(
                        _level,
                        BlockPos.m_274561_(entity.m_20185_() + -3.0, y, entity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED
                     );
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }

               // Last point of the first ring, 3 blocks toward positive X.
               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                     .m_262496_(
                        _level,
                        BlockPos.m_274561_(entity.m_20185_() + 3.0, y, entity.m_20189_()),
                        MobSpawnType.MOB_SUMMONED
                     );
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                  }
               }

               // This task is queued from inside the first task, so its 5-tick delay counts from
               // tick 20, not from the trigger.
               GammaCreaturesMod.queueServerWork(5, () -> {
                  // Second ring, 4 blocks out, at tick 25 after the trigger.
                  if (world instanceof ServerLevel _level) {
                     Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                        .m_262496_(
                           _level,
                           BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + 4.0),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                        .m_262496_(
                           _level,
                           BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + -4.0),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                        .m_262496_(
                           _level,
                           BlockPos.m_274561_(entity.m_20185_() + 4.0, y, entity.m_20189_()),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }

                  if (world instanceof ServerLevel _level) {
                     Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                        .m_262496_(
                           _level,
                           BlockPos.m_274561_(entity.m_20185_() + -4.0, y, entity.m_20189_()),
                           MobSpawnType.MOB_SUMMONED
                        );
                     if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                     }
                  }

                  // Third ring, 5 blocks out, queued from the second ring's task and running at
                  // tick 30.
                  GammaCreaturesMod.queueServerWork(5, () -> {
                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                           .m_262496_(
                              _level,
                              BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + 5.0),
                              MobSpawnType.MOB_SUMMONED
                           );
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                     }

                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                           .m_262496_(
                              _level,
                              BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + -5.0),
                              MobSpawnType.MOB_SUMMONED
                           );
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                     }

                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                           .m_262496_(
                              _level,
                              BlockPos.m_274561_(entity.m_20185_() + -5.0, y, entity.m_20189_()),
                              MobSpawnType.MOB_SUMMONED
                           );
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                     }

                     if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                           .m_262496_(
                              _level,
                              BlockPos.m_274561_(entity.m_20185_() + 5.0, y, entity.m_20189_()),
                              MobSpawnType.MOB_SUMMONED
                           );
                        if (entityToSpawn != null) {
                           entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                     }

                     // Fourth ring, 6 blocks out, at tick 35.
                     GammaCreaturesMod.queueServerWork(5, () -> {
                        if (world instanceof ServerLevel _level) {
                           Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                              .m_262496_(
                                 _level,
                                 BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + 6.0),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                           }
                        }

                        if (world instanceof ServerLevel _level) {
                           Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                              .m_262496_(
                                 _level,
                                 BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + -6.0),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                           }
                        }

                        if (world instanceof ServerLevel _level) {
                           Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                              .m_262496_(
                                 _level,
                                 BlockPos.m_274561_(entity.m_20185_() + 6.0, y, entity.m_20189_()),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                           }
                        }

                        if (world instanceof ServerLevel _level) {
                           Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                              .m_262496_(
                                 _level,
                                 BlockPos.m_274561_(entity.m_20185_() + -6.0, y, entity.m_20189_()),
                                 MobSpawnType.MOB_SUMMONED
                              );
                           if (entityToSpawn != null) {
                              entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                           }
                        }

                        // Fifth ring, 7 blocks out, at tick 40.
                        GammaCreaturesMod.queueServerWork(5, () -> {
                           if (world instanceof ServerLevel _level) {
                              Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                                 .m_262496_(
                                    _level,
                                    BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + 7.0),
                                    MobSpawnType.MOB_SUMMONED
                                 );
                              if (entityToSpawn != null) {
                                 entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                              }
                           }

                           if (world instanceof ServerLevel _level) {
                              Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                                 .m_262496_(
                                    _level,
                                    BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + -7.0),
                                    MobSpawnType.MOB_SUMMONED
                                 );
                              if (entityToSpawn != null) {
                                 entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                              }
                           }

                           if (world instanceof ServerLevel _level) {
                              Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                                 .m_262496_(
                                    _level,
                                    BlockPos.m_274561_(entity.m_20185_() + 7.0, y, entity.m_20189_()),
                                    MobSpawnType.MOB_SUMMONED
                                 );
                              if (entityToSpawn != null) {
                                 entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                              }
                           }

                           if (world instanceof ServerLevel _level) {
                              Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                                 .m_262496_(
                                    _level,
                                    BlockPos.m_274561_(entity.m_20185_() + -7.0, y, entity.m_20189_()),
                                    MobSpawnType.MOB_SUMMONED
                                 );
                              if (entityToSpawn != null) {
                                 entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                              }
                           }

                           // Sixth and last ring, 8 blocks out, at tick 45. It queues no further
                           // task, so the chain ends here.
                           GammaCreaturesMod.queueServerWork(5, () -> {
                              if (world instanceof ServerLevel _level) {
                                 Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                                    .m_262496_(
                                       _level,
                                       BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + 8.0),
                                       MobSpawnType.MOB_SUMMONED
                                    );
                                 if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                 }
                              }

                              if (world instanceof ServerLevel _level) {
                                 Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                                    .m_262496_(
                                       _level,
                                       BlockPos.m_274561_(entity.m_20185_(), y, entity.m_20189_() + -8.0),
                                       MobSpawnType.MOB_SUMMONED
                                    );
                                 if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                 }
                              }

                              if (world instanceof ServerLevel _level) {
                                 Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                                    .m_262496_(
                                       _level,
                                       BlockPos.m_274561_(entity.m_20185_() + -8.0, y, entity.m_20189_()),
                                       MobSpawnType.MOB_SUMMONED
                                    );
                                 if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                 }
                              }

                              if (world instanceof ServerLevel _level) {
                                 Entity entityToSpawn = ((EntityType)GammaCreaturesModEntities.GOLEM_ATTACK.get())
                                    .m_262496_(
                                       _level,
                                       BlockPos.m_274561_(entity.m_20185_() + 8.0, y, entity.m_20189_()),
                                       MobSpawnType.MOB_SUMMONED
                                    );
                                 if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                                 }
                              }
                           });
                        });
                     });
                  });
               });
            });
         }

         // While "golpe" is 2, "tiempo" goes up by one per call. Starting from 0, it reaches 35
         // after 35 calls, and the next call ends the countdown.
         if (entity.getPersistentData().m_128459_("golpe") == 2.0) {
            if (entity.getPersistentData().m_128459_("tiempo") != 35.0) {
               entity.getPersistentData().m_128347_("tiempo", entity.getPersistentData().m_128459_("tiempo") + 1.0);
            } else {
               // "golpe" goes back to 1, not 2, so counting stops until "golpe" is set to 2 again.
               // "tiempo" is cleared so the next countdown starts from 0.
               entity.getPersistentData().m_128347_("golpe", 1.0);
               entity.getPersistentData().m_128347_("para", 2.0);
               entity.getPersistentData().m_128347_("tiempo", 0.0);
            }
         }

         // Counting starts with the trigger call, which brings "timeh" to 1. "timeh" reaches 50 on
         // the 50th call, and the 51st call ends the countdown. At one call per tick this comes
         // after the last ring at tick 45.
         if (entity.getPersistentData().m_128459_("habi") == 3.0) {
            if (entity.getPersistentData().m_128459_("timeh") != 50.0) {
               entity.getPersistentData().m_128347_("timeh", entity.getPersistentData().m_128459_("timeh") + 1.0);
            } else {
               // "habi" returns to 1, not 2, so the attack cannot restart until "habi" is set to 2
               // again. "para" is set to 2 just as the "golpe" countdown does.
               entity.getPersistentData().m_128347_("habi", 1.0);
               entity.getPersistentData().m_128347_("timeh", 0.0);
               entity.getPersistentData().m_128347_("para", 2.0);
            }
         }
      }
   }
}
