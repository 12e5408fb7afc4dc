/*
 * Reads numeric flags from the entity's persistent data on each call to drive a rideable
 * creature's stamina hooks, animations, jumps, sprint steering and a seed volley, sometimes
 * rewriting those flags. Velocity is set outright with setDeltaMovement, so later blocks in the
 * same call override earlier ones; for example, a (0,-1,0) halt can be replaced by a jump's
 * vertical speed. Two counters, tiempo under golpe and timeh under habi, count calls up to 35,
 * then reset their flag to 1 and set para to 2. Setting habi to 2 queues a delayed burst of ten
 * seed projectiles and moves habi to 3 so its cooldown runs.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.GC029Entity;
import net.mcreator.gammacreatures.entity.WatermelonSeedEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MeloronAlEstarVivaProcedure {
	/**
	 * Expects a GC029Entity, because the animation checks cast entity to that type before their
	 * instanceof test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
			{
				 // atras 8 holds the entity in place. On the ground the back animation plays and a
				 // (0,-1,0) velocity pins it. In the air the animation is cleared and only
				 // horizontal motion is zeroed, so falling continues.
				 if(entity.getPersistentData().getDouble("atras")==8.0){
				if (entity.onGround()) {
					if(entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("animation.meloron.atras");
					entity.setDeltaMovement(new Vec3(0, -1, 0));
                  }else{
					if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.atras") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					entity.setDeltaMovement(new Vec3(0, entity.getDeltaMovement().y(), 0));
				}
			 }else{
				 // Any other atras value clears the back animation only when it is the current
				 // one, leaving other animations alone.
				 if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.atras") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
		  }
			
		}
			
		// While ridden, each call sets seguir to true in the head-slot item's custom data and
		// clears sneaking and sprinting; a non-living entity gets the empty stack instead.
		if (entity.isVehicle()) {
			{
				final String _tagName = "seguir";
				final boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _live ? _live.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY), _tag -> _tag.putBoolean(_tagName, _tagValue));
			}
			entity.setShiftKeyDown(false);
			entity.setSprinting(false);
			}

			{
 			// run 1 hands stamina to EstaminaM2Procedure. Otherwise stamina recovers only when
 			// grounded with corre at -20, which also drops the walk and run animations.
 			if(entity.getPersistentData().getDouble("run")==1.0){
			EstaminaM2Procedure.execute(entity);
			 
		}else{	
			 if(entity.onGround() && entity.getPersistentData().getDouble("corre")==-20.0){
				EstaminaSubirMProcedure.execute(entity);
				if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.walk") && entity instanceof GC029Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.run") && entity instanceof GC029Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		}
			
			
			// quieto 64 halts the ridden entity on land; in water this step is skipped.
			if(entity.getPersistentData().getDouble("quieto")==64.0 && entity.isVehicle() && !entity.isInWater()){
				entity.setDeltaMovement(new Vec3(0, -1, 0));
			}
			// para 1 halts horizontal drift only while squared horizontal speed exceeds 1.0E-6,
			// that is above 0.001 blocks per tick, so a still entity is left as is.
			if(entity.getPersistentData().getDouble("para")==1.0 && !entity.isInWater() && entity.getDeltaMovement().horizontalDistanceSqr()>1.0E-6){
				entity.setDeltaMovement(new Vec3(0, -1, 0));
			}

			// estamina 20 means exhausted: the stop animation replaces walk or run and the entity
			// is halted. On the server it also gets Slowness at amplifier 10 (level 11) for 60
			// ticks, with ambient and particles both off.
			if(entity.getPersistentData().getDouble("estamina") == 20.0){
				if (entity instanceof GC029Entity _datEntSetS)
							_datEntSetS.setAnimation("animation.meloron.stop");
					if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.walk") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.run") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
									entity.setDeltaMovement(new Vec3(0, -1, 0));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 10, false, false));
			}
            // Jumps happen only on solid ground outside water, with salto 1 and stamina not at 20.
            if (entity.onGround() && !entity.isInWater()){
			 	 if(entity.getPersistentData().getDouble("salto") == 1.0){
				 	if(entity.getPersistentData().getDouble("estamina") != 20.0){
						// A running jump sets vertical speed to 1, plays the salto sound and gives
						// Slow Falling for 100 ticks; a walking jump sets 0.7 with no sound or
						// effect. Horizontal speed is kept in both cases.
						if(entity.getPersistentData().getDouble("run") == 1.0){
										entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 1, entity.getDeltaMovement().z()));
					if(world instanceof Level level){
						if (!level.isClientSide()) {
							// On the server a null player plays the sound for everyone nearby; on
							// a client it is played only locally.
							level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1);
						} else {
							level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                        _entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 10, false, false));
					}else{
							entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.7, entity.getDeltaMovement().z()));
					}
					}
								}else if(entity.getPersistentData().getDouble("salto") == -1.0){
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z()));
				}
			
				}
				
			{
			
			// Under golpe 2, tiempo rises by one each call. Starting at 0 it reaches 35 after 35
			// calls, and the 36th call resets tiempo, sets golpe back to 1 and sets para to 2.
			if (entity.getPersistentData().getDouble("golpe")==2.0){
				if(entity.getPersistentData().getDouble("tiempo")!=35.0){
					entity.getPersistentData().putDouble("tiempo", (entity.getPersistentData().getDouble("tiempo") + 1));
				}else{
					entity.getPersistentData().putDouble("golpe", 1.0);
					entity.getPersistentData().putDouble("para", 2.0);
					entity.getPersistentData().putDouble("tiempo", 0.0);
				}
			}
		}
		{
			 // Syncs the run and walk animations. Grounded, ridden and running with stamina left
			 // picks run, and exhaustion clears both. When not running or not ridden, run is
			 // cleared, and walk is cleared only if exhausted. Airborne clears run.
			 if (entity.onGround()){
				if(entity.getPersistentData().getDouble("run") == 1.0 && entity.isVehicle()){
					if(entity.getPersistentData().getDouble("estamina") != 20.0){
					if(entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("animation.meloron.run");
					if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.walk") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					}else{
					if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.run") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.walk") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					}
			 }else{
					if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.run") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if(entity.getPersistentData().getDouble("estamina") == 20.0){
					if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.walk") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			}			
			}else{
					if(((GC029Entity) entity).animationprocedure.equals("animation.meloron.run") && entity instanceof GC029Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
			}
		}
			{
			 // corre 20 with run 1 replaces horizontal velocity with the look vector times 0.5 on
			 // the ground or 0.8 in the air, keeping vertical speed. For example, looking level
			 // due east on the ground gives x 0.5, z 0.
			 if(entity.isVehicle() && !entity.isInWater()&& entity.getPersistentData().getDouble("estamina") != 20.0&& entity.getPersistentData().getDouble("corre") == 20.0){
			 if (entity.onGround()){
				  if(entity.getPersistentData().getDouble("run") == 1.0){
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x*0.5), entity.getDeltaMovement().y(), (entity.getLookAngle().z*0.5)));				  
				  }else{
				entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z()));
				  }
				  }
				else{
					if(entity.getPersistentData().getDouble("run") == 1.0){
					entity.setDeltaMovement(new Vec3((entity.getLookAngle().x*0.8), entity.getDeltaMovement().y(), (entity.getLookAngle().z*0.8)));
				  }else{
						entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z()));
					}
				}
			 }
		}
			{
			
			// habi 3 is the volley cooldown, timed like golpe: after 35 increments of timeh, habi
			// becomes 1, timeh 0 and para 2.
			if (entity.getPersistentData().getDouble("habi")==3.0){
				if(entity.getPersistentData().getDouble("timeh")!=35.0){
					entity.getPersistentData().putDouble("timeh", (entity.getPersistentData().getDouble("timeh") + 1));
				}else{
					entity.getPersistentData().putDouble("habi", 1.0);
					entity.getPersistentData().putDouble("timeh", 0.0);
					entity.getPersistentData().putDouble("para", 2.0);
				}
			}
			
		}
		{
                    if ( (entity.getPersistentData().getDouble("habi")==2.0)) {
						// Moving habi to 3 at once keeps later calls from queuing a second burst
						// and starts the cooldown above from the next call.
						entity.getPersistentData().putDouble("habi", 3.0);
                {
                        final int _timer = 7;
                        // after a short delay, shoots a burst of seeds a few ticks apart
                        GammaCreaturesMod.queueServerWork(_timer, () -> new Object() {
                                // Each iteration fires one seed and queues the next one waitTicks
                                // later. With timedLoop(0, 10, 3) after the 7-tick start, there
                                // are 10 shots, the last 7 + 9*3 = 34 ticks after the trigger.
                                void timedLoop(int iteration, int maxIterations, int waitTicks) {
                                        final Entity _shootFrom = entity;
                                        final Level projectileLevel = _shootFrom.level();
                                        // Seeds spawn only on the server, but the sound step below
                                        // runs on either side.
                                        if (!projectileLevel.isClientSide()) {
		// Builds a WatermelonSeedEntity subclass whose pierce level and knockback come from
		// getArrow's arguments: here damage 3, knockback 3 and pierce 1.
		Projectile _entityToSpawn = new Object() {
			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
				AbstractArrow entityToSpawn = new WatermelonSeedEntity(GammaCreaturesModEntities.WATERMELON_SEED.get(), level) {
					public byte getPierceLevel() {
						return piercing;
					}

					@Override
					protected void doKnockback(LivingEntity livingEntity, DamageSource damageSource) {
						if (knockback > 0) {
							// d1 scales knockback by the target's remaining resistance. With
							// knockback 3 and resistance 0 the horizontal push is 3*0.6 = 1.8, and
							// with resistance 0.5 it is 0.9. Resistance of 1 or more gives a zero
							// vector, which the lengthSqr check turns into no push.
							double d1 = Math.max(0.0D, 1.0D - livingEntity.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
							Vec3 vec3 = this.getDeltaMovement().multiply(1.0D, 0.0D, 1.0D).normalize().scale((double) knockback * 0.6D * d1);
							if (vec3.lengthSqr() > 0.0D)
								livingEntity.push(vec3.x, 0.1D, vec3.z);
						}
					}
				};
				entityToSpawn.setOwner(shooter);
				entityToSpawn.setBaseDamage(damage);
				entityToSpawn.setSilent(true);
				entityToSpawn.setCritArrow(true);
				return entityToSpawn;
			}
		}.getArrow(projectileLevel, entity, 3, 3, (byte) 1);
		// Starts 0.1 below eye level and fires along the current look vector at speed 2 with no
		// inaccuracy, so each shot follows where the entity faces at that moment.
		_entityToSpawn.setPos(_shootFrom.getX(), _shootFrom.getEyeY() - 0.1, _shootFrom.getZ());
		_entityToSpawn.shoot(_shootFrom.getLookAngle().x, _shootFrom.getLookAngle().y, _shootFrom.getLookAngle().z, 2, 0);
		projectileLevel.addFreshEntity(_entityToSpawn);
                                        }
                                        if(world instanceof Level level){
						if (!level.isClientSide()) {
							// The sound plays at the x, y, z passed to execute, not at the
							// entity's position when the shot is fired.
							level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.puffer_fish.blow_up")), SoundSource.NEUTRAL, 1, 1);
						} else {
							level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.puffer_fish.blow_up")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					final int nextTicks = waitTicks;
                                GammaCreaturesMod.queueServerWork(nextTicks, () -> {
                                        // Once iteration + 1 reaches maxIterations, the last
                                        // queued task does nothing, ending the chain.
                                        if( (iteration + 1) < maxIterations) {
                                                timedLoop(iteration + 1, maxIterations, nextTicks);
                                        }
                                        });
                                }
                        }.timedLoop(0, 10, 3));
                        }
                        }
		}
	}
}
