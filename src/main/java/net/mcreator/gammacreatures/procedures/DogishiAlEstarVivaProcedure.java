/*
 * Runs the Dogishi's (CG008Entity) behaviour on each call from numeric flags in its persistent NBT
 * data, handling water and land differently. In water the backward and "quieto" states stop it on
 * every axis, while on land they pin it with a downward push. When ridden with stamina not at 20,
 * it switches between land slowness and two effects given in water. In water the "nadar" flag
 * either drives it along its look direction or flattens its vertical motion. A "golpe" countdown
 * ends by setting "para" to 2.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG008Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DogishiAlEstarVivaProcedure {
   /**
    * A null entity returns at once.
    */
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // With "atras" at 8, water decides the response. In water the backward animation plays
         // and velocity is zeroed on all axes, so it hangs still. On land the animation is cleared
         // and motion is pinned with (0, -1, 0).
         if (entity.getPersistentData().m_128459_("atras") == 8.0) {
            if (entity.m_20069_()) {
               if (entity instanceof CG008Entity _dogishi) {
                  _dogishi.setAnimation("animation.dogishi.atras");
               }

               entity.m_20256_(new Vec3(0.0, 0.0, 0.0));
            } else {
               if (((CG008Entity)entity).animationprocedure.equals("animation.dogishi.atras")
                  && entity instanceof CG008Entity _dogishi) {
                  _dogishi.setAnimation("empty");
               }

               entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
            }
         } else if (((CG008Entity)entity).animationprocedure.equals("animation.dogishi.atras")
            && entity instanceof CG008Entity _dogishi) {
            // Any leftover backward animation is cleared once "atras" is no longer 8.
            _dogishi.setAnimation("empty");
         }

         // While ridden, "seguir" is written as true on the head item, and sneaking and sprinting
         // are forced off on every call.
         if (entity.m_20160_()) {
            (entity instanceof LivingEntity _livEnt
                  ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                  : ItemStack.f_41583_)
               .m_41784_()
               .m_128379_("seguir", true);
            entity.m_20260_(false);
            entity.m_6858_(false);
         }

         // A "corre" of 20 triggers stamina handling only while the entity is in water.
         if (entity.getPersistentData().m_128459_("corre") == 20.0
            && entity.m_20069_()) {
            EstaminaMMM2Procedure.execute(entity);
         }

         // With "quieto" at 64 and a rider, the entity stops fully in water and is pinned with a
         // downward push on land.
         if (entity.getPersistentData().m_128459_("quieto") == 64.0
            && entity.m_20160_()) {
            if (entity.m_20069_()) {
               entity.m_20256_(new Vec3(0.0, 0.0, 0.0));
            } else {
               entity.m_20256_(new Vec3(0.0, -1.0, 0.0));
            }
         }

         // Exhausted stamina (20) adds slowness at amplifier 9 for 100 ticks, on the server side
         // only.
         if (entity.getPersistentData().m_128459_("estamina") == 20.0) {
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, false, false));
            }
         }

         if (entity.m_20160_()) {
            if (entity.getPersistentData().m_128459_("estamina") != 20.0) {
               // On land, a ridden mount loses both water effects and gets slowness at amplifier
               // 4. In water it gains both effects at amplifier 0 and loses slowness, so crossing
               // between land and water swaps the set on the next call.
               if (!entity.m_20069_()) {
                  if (entity instanceof LivingEntity _livingEntity) {
                     _livingEntity.m_21195_(MobEffects.f_19596_);
                  }

                  if (entity instanceof LivingEntity _livingEntity) {
                     _livingEntity.m_21195_(MobEffects.f_19593_);
                  }

                  if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                     _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
                  }
               } else {
                  if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                     _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0, false, false));
                  }

                  if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                     _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
                  }

                  if (entity instanceof LivingEntity _livingEntity) {
                     _livingEntity.m_21195_(MobEffects.f_19597_);
                  }
               }
            }

            // Swim control needs stamina not at 20. A "nadar" of 1 runs stamina handling and sets
            // velocity to the look vector scaled by 0.3, 0.4 and 0.3, so looking straight up gives
            // (0, 0.4, 0). A "nadar" of -1 keeps horizontal motion and zeroes vertical motion, and
            // any other value leaves velocity alone.
            if (entity.m_20069_()) {
               if (entity.getPersistentData().m_128459_("estamina") != 20.0) {
                  if (entity.getPersistentData().m_128459_("nadar") == 1.0) {
                     EstaminaMMM2Procedure.execute(entity);
                     entity.m_20256_(
                        new Vec3(
                           entity.m_20154_().f_82479_ * 0.3,
                           entity.m_20154_().f_82480_ * 0.4,
                           entity.m_20154_().f_82481_ * 0.3
                        )
                     );
                  } else if (entity.getPersistentData().m_128459_("nadar") == -1.0) {
                     entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.0, entity.m_20184_().m_7094_()));
                  }
               }
            }
         }

         // The "golpe" countdown works as for the golem: once "tiempo" has reached 35, the next
         // call sets "golpe" to 1 and "para" to 2, and clears "tiempo".
         if (entity.getPersistentData().m_128459_("golpe") == 2.0) {
            if (entity.getPersistentData().m_128459_("tiempo") != 35.0) {
               entity.getPersistentData().m_128347_("tiempo", entity.getPersistentData().m_128459_("tiempo") + 1.0);
            } else {
               entity.getPersistentData().m_128347_("golpe", 1.0);
               entity.getPersistentData().m_128347_("para", 2.0);
               entity.getPersistentData().m_128347_("tiempo", 0.0);
            }
         }
      }
   }
}
