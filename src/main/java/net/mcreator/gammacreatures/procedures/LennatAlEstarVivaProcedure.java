/*
 * Updates a rideable CG031Entity on each call, using numeric flags in its persistent data as its
 * state. It runs the backward-move, riding, swim-speed, jump, stamina-exhaustion, sprint,
 * hit-timer and area-ability rules in a fixed order, so later blocks see flags and velocity that
 * earlier blocks set in the same call. Stamina changes go to EstaminaM2Procedure and
 * EstaminaSubirMProcedure. The ability runs in two delayed server tasks and then damages nearby
 * entities that carry the FROG_ATTACK effect. A counter called "saltos" re-arms the jump flag
 * after a set number of calls on the ground.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG031Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LennatAlEstarVivaProcedure {
  /**
   * A null entity returns at once. Any other entity must be a CG031Entity, because the unguarded
   * casts below would throw ClassCastException otherwise. The world is used for the jump sound and
   * the area search, and x, y, z give the sound's position.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    double random = 0;
    double Grow = 0;
    double TrackZ = 0;
    double TrackY = 0;
    double TrackX = 0;
    // When "atras" is 8, the entity plays the backward animation and is pushed down while on the
    // ground. In the air it drops that animation and keeps only its vertical speed, so horizontal
    // drift is zeroed.
    if ((entity.getPersistentData().getDouble("atras")) == 8) {
      if (entity.onGround()) {
        if (entity instanceof CG031Entity animatable)
          animatable.setAnimation("animation.lennat.atras");
        entity.setDeltaMovement(new Vec3(0, -1, 0));
      } else {
        if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.atras")) {
          if (entity instanceof CG031Entity animatable)
            animatable.setAnimation("empty");
        }
        entity.setDeltaMovement(new Vec3(0, (entity.getDeltaMovement().y()), 0));
      }
    } else if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.atras")) {
      if (entity instanceof CG031Entity animatable)
        animatable.setAnimation("empty");
    }
    // While ridden, the entity writes "seguir" = true into the custom data of its head-slot item
    // and has shift and sprint cleared. A non-living entity would update ItemStack.EMPTY instead.
    if (entity.isVehicle()) {
      {
        String _tagName = "seguir";
        boolean _tagValue = true;
        CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY),
            tag -> tag.putBoolean(_tagName, _tagValue));
      }
      entity.setShiftKeyDown(false);
      entity.setSprinting(false);
    }
    // While ridden and not exhausted (estamina 20), water gives 100-tick Dolphin's Grace and Speed
    // at amplifier 4, which is level V. Leaving water removes both. When exhausted, neither branch
    // runs, so any effects already applied are left in place.
    if (entity.isVehicle() && !(entity.getPersistentData().getDouble("estamina") == 20)) {
      if (entity.isInWater()) {
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
          _entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 100, (int) 4, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
          _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, (int) 4, false, false));
      } else if (!entity.isInWater()) {
        if (entity instanceof LivingEntity _entity)
          _entity.removeEffect(MobEffects.MOVEMENT_SPEED);
        if (entity instanceof LivingEntity _entity)
          _entity.removeEffect(MobEffects.DOLPHINS_GRACE);
      }
    }
    // "quieto" 64 holds a ridden entity in place: all motion is zeroed in water, and on land it is
    // pushed straight down.
    if ((entity.getPersistentData().getDouble("quieto")) == 64) {
      if (entity.isVehicle()) {
        if (entity.isInWater())
          entity.setDeltaMovement(new Vec3(0, 0, 0));
        else
          entity.setDeltaMovement(new Vec3(0, -1, 0));
      }
    }
    if (entity.onGround()) {
      if ((entity.getPersistentData().getDouble("salto")) == 1) {
        // A jump needs "salto" 1, an armed "jump" flag and none of the blocking states: ability
        // windup (habi 2), held still (quieto 64), hit lock (golpe 2) or exhaustion.
        if ((entity.getPersistentData().getDouble("jump")) == 1 && !((entity.getPersistentData().getDouble("habi")) == 2)
            && !((entity.getPersistentData().getDouble("quieto")) == 64) && !((entity.getPersistentData().getDouble("golpe")) == 2)
            && !((entity.getPersistentData().getDouble("estamina")) == 20)) {
          if (entity instanceof CG031Entity animatable)
            animatable.setAnimation("animation.lennat.caida");
          // On the server the sound goes to nearby players with no excluded player. On the client
          // it is played only locally.
          if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
              _level.playSound(null, BlockPos.containing(x, y, z),
                  (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto_voladores")), SoundSource.NEUTRAL, 1, 1);
            } else {
              _level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto_voladores")),
                  SoundSource.NEUTRAL, 1, 1, false);
            }
          }
          // Vertical speed becomes 0.8 and horizontal speed is kept. Setting "jump" to 2 disarms
          // it, so this call cannot repeat until the saltos block below writes 1 again.
          entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.8, (entity.getDeltaMovement().z())));
          {
            double _setval = 2;
            entity.getPersistentData().putDouble("jump", _setval);
          }
        }
      } else if ((entity.getPersistentData().getDouble("salto")) == -1) {
        entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), (entity.getDeltaMovement().y()), (entity.getDeltaMovement().z())));
      }
    }
    // Exhaustion forces the stop animation, clears walk or run, and applies Slowness at amplifier
    // 10 for 60 ticks.
    if ((entity.getPersistentData().getDouble("estamina")) == 20) {
      if (entity instanceof CG031Entity animatable)
        animatable.setAnimation("animation.lennat.stop");
      if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.walk")) {
        if (entity instanceof CG031Entity animatable)
          animatable.setAnimation("empty");
      }
      if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.run")) {
        if (entity instanceof CG031Entity animatable)
          animatable.setAnimation("empty");
      }
      if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
        _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, (int) 10, false, false));
    }
    // "para" 1 halts all motion. The timers below write 2 into "para", which does not trigger this
    // block.
    if ((entity.getPersistentData().getDouble("para")) == 1) {
      entity.setDeltaMovement(new Vec3(0, 0, 0));
    }
    // Hit timer. While "golpe" is 2, "tiempo" counts up by one per call. Starting from 0, it
    // reaches 35 after 35 calls, and on the 36th call golpe becomes 1, para becomes 2 and tiempo
    // goes back to 0. The check is exact equality with 35.
    if ((entity.getPersistentData().getDouble("golpe")) == 2) {
      if (!((entity.getPersistentData().getDouble("tiempo")) == 35)) {
        {
          double _setval = (entity.getPersistentData().getDouble("tiempo")) + 1;
          entity.getPersistentData().putDouble("tiempo", _setval);
        }
      } else {
        {
          double _setval = 1;
          entity.getPersistentData().putDouble("golpe", _setval);
        }
        {
          double _setval = 2;
          entity.getPersistentData().putDouble("para", _setval);
        }
        {
          double _setval = 0;
          entity.getPersistentData().putDouble("tiempo", _setval);
        }
      }
    }
    // On the ground, the run animation plays only when "run" is 1, the entity is ridden and it is
    // not exhausted. In every other case a lingering run animation is cleared, and walk is cleared
    // as well while exhausted.
    if (entity.onGround()) {
      if ((entity.getPersistentData().getDouble("run")) == 1 && entity.isVehicle()) {
        if (!((entity.getPersistentData().getDouble("estamina")) == 20)) {
          if (entity instanceof CG031Entity animatable)
            animatable.setAnimation("animation.lennat.run");
          if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.walk")) {
            if (entity instanceof CG031Entity animatable)
              animatable.setAnimation("empty");
          }
        } else {
          if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.run")) {
            if (entity instanceof CG031Entity animatable)
              animatable.setAnimation("empty");
          }
          if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.walk")) {
            if (entity instanceof CG031Entity animatable)
              animatable.setAnimation("empty");
          }
        }
      } else {
        if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.run")) {
          if (entity instanceof CG031Entity animatable)
            animatable.setAnimation("empty");
        }
        if ((entity.getPersistentData().getDouble("estamina")) == 20) {
          if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.walk")) {
            if (entity instanceof CG031Entity animatable)
              animatable.setAnimation("empty");
          }
        }
      }
    } else {
      // In the air the run animation is always dropped.
      if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.run")) {
        if (entity instanceof CG031Entity animatable)
          animatable.setAnimation("empty");
      }
    }
    if (entity.isVehicle()) {
      // Ridden sprint sets horizontal velocity to 0.3 times the look direction and keeps vertical
      // speed. In water this needs "nadar" 1; on land it needs "corre" 20. Both cases also need
      // "run" 1 and no exhaustion.
      if (entity.isInWater()) {
        if ((entity.getPersistentData().getDouble("nadar")) == 1 && !((entity.getPersistentData().getDouble("estamina")) == 20)
            && (entity.getPersistentData().getDouble("run")) == 1) {
          entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 0.3), (entity.getDeltaMovement().y()), (entity.getLookAngle().z * 0.3)));
        }
      } else {
        if ((entity.getPersistentData().getDouble("corre")) == 20 && !((entity.getPersistentData().getDouble("estamina")) == 20)
            && (entity.getPersistentData().getDouble("run")) == 1) {
          entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 0.3), (entity.getDeltaMovement().y()), (entity.getLookAngle().z * 0.3)));
        }
      }
    }
    // While running, stamina handling goes to EstaminaM2Procedure. When not running, on the ground
    // with "corre" -20, walk and run animations are cleared and EstaminaSubirMProcedure is called
    // instead.
    if ((entity.getPersistentData().getDouble("run")) == 1) {
      EstaminaM2Procedure.execute(entity);
    } else if (entity.onGround()) {
      if ((entity.getPersistentData().getDouble("corre")) == -20) {
        if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.walk")) {
          if (entity instanceof CG031Entity animatable)
            animatable.setAnimation("empty");
        }
        if (((CG031Entity) entity).animationprocedure.equals("animation.lennat.run")) {
          if (entity instanceof CG031Entity animatable)
            animatable.setAnimation("empty");
        }
        EstaminaSubirMProcedure.execute(entity);
      }
    }
    // Ability cooldown. This works like the hit timer: "timeh" counts to 35, then habi becomes 1,
    // timeh becomes 0 and para becomes 2.
    if ((entity.getPersistentData().getDouble("habi")) == 3) {
      if (!((entity.getPersistentData().getDouble("timeh")) == 35)) {
        {
          double _setval = (entity.getPersistentData().getDouble("timeh")) + 1;
          entity.getPersistentData().putDouble("timeh", _setval);
        }
      } else {
        {
          double _setval = 1;
          entity.getPersistentData().putDouble("habi", _setval);
        }
        {
          double _setval = 0;
          entity.getPersistentData().putDouble("timeh", _setval);
        }
        {
          double _setval = 2;
          entity.getPersistentData().putDouble("para", _setval);
        }
      }
    }
    if ((entity.getPersistentData().getDouble("habi")) == 2) {
      // Calls made while habi stays 2 each queue a task. Because each task checks the flag again,
      // only the first task to run acts: it sets habi to 3, so the later tasks find 3 and do
      // nothing.
      GammaCreaturesMod.queueServerWork(2, () -> {
        if ((entity.getPersistentData().getDouble("habi")) == 2) {
          {
            double _setval = 3;
            entity.getPersistentData().putDouble("habi", _setval);
          }
          // A 20-tick Slowness at amplifier 10 holds the entity during the windup before the hit.
          if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, (int) 10, false, false));
          GammaCreaturesMod.queueServerWork(18, () -> {
            {
              Entity _ent = entity;
              Vec3 _center = new Vec3(_ent.getX(), _ent.getY(), _ent.getZ());
              // The area is searched around the entity's position when this later task runs,
              // inflated by 5 blocks in each direction. Results are sorted nearest first, and any
              // entity of any type, including the caster, can match.
              List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5.0), e -> true).stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
              for (Entity entityiterator : _entfound) {
                if (entityiterator instanceof LivingEntity _livEnt117 && _livEnt117.hasEffect(GammaCreaturesModMobEffects.FROG_ATTACK)) {
                  // Each living entity with FROG_ATTACK takes 5 damage of the
                  // "gamma_creatures:hyena_attack" type, credited to this entity. holderOrThrow
                  // throws if that damage type is not registered.
                  entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("gamma_creatures:hyena_attack"))), entity), (float) 5);
                }
              }
            }
          });
        }
      });
    }
    // Jump re-arm counter. On the ground with "salto" 1, "saltos" counts up to 10 and then wraps
    // to 0. With any other "salto" value it is reset to 0. For example, the call that jumps moves
    // saltos from 0 to 1. After landing, nine more ground calls take it to 10, and the tenth sets
    // it to 0.
    if (entity.onGround()) {
      if ((entity.getPersistentData().getDouble("salto")) == 1) {
        if (!((entity.getPersistentData().getDouble("saltos")) == 10)) {
          {
            double _setval = (entity.getPersistentData().getDouble("saltos")) + 1;
            entity.getPersistentData().putDouble("saltos", _setval);
          }
        } else {
          {
            double _setval = 0;
            entity.getPersistentData().putDouble("saltos", _setval);
          }
        }
      } else {
        if (!((entity.getPersistentData().getDouble("saltos")) == 0)) {
          {
            double _setval = 0;
            entity.getPersistentData().putDouble("saltos", _setval);
          }
        }
      }
      // Whenever saltos is 0 on the ground, "jump" is set back to 1, so jumping works again on the
      // next call.
      if ((entity.getPersistentData().getDouble("saltos")) == 0) {
        {
          double _setval = 1;
          entity.getPersistentData().putDouble("jump", _setval);
        }
      }
    }
  }
}
