/*
 * Runs one update of a GC014Entity from numeric flags in its persistent data ("atras", "salto",
 * "corre", "estamina", "quieto", "para", "golpe", "habi"). Each flag is read with m_128459_ and
 * compared with an exact value. The blocks run in a fixed order, and each m_20256_ call replaces
 * the vector set by an earlier one, so the last block that matches wins; "para" 1, for example,
 * zeroes any jump vector set above it. "golpe" and "habi" are two-stage states: value 2 becomes 3,
 * then 3 counts "tiempo" or "timeh" up to a limit before resetting to 1 and setting "para" to 2.
 * "habi" also queues a delayed area hit through GammaCreaturesMod.queueServerWork.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkinnoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll from the wind-sound block; only the values 5 and 1 lead to a sound.
		double random = 0;
		// The comparison is exact against 8; any other "atras" value takes the else branch, which
		// only clears a running "animation.skkino.atras".
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_()) {
				if (entity instanceof GC014Entity) {
					((GC014Entity) entity).setAnimation("animation.skkino.atras");
				}
				// When m_20096_ is true the vector becomes (0, -1, 0), which drops any x and z
				// parts.
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				if (((((GC014Entity) entity).animationprocedure).equals("animation.skkino.atras"))) {
					if	((entity) instanceof GC014Entity) {
						((GC014Entity) entity).setAnimation("empty");
					}
				}
				// Keeps only the current y part of m_20184_ and zeroes x and z.
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			}
		} else {
			if (((((GC014Entity) entity).animationprocedure).equals("animation.skkino.atras"))) {
				if	((entity) instanceof GC014Entity) {
					((GC014Entity) entity).setAnimation("empty");
				}
			}
		}
		// "salto" 1 sets y to 3 with effect f_19591_ and to 1 without it, keeping x and z; "salto"
		// -1 sets y to -1. Both need m_20096_, and "estamina" 20 blocks the upward jump.
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19591_))) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 3, entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
					}
				}
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
			}
		}
		// Unlike the block above, this needs m_20069_ instead of m_20096_ and does not check
		// "estamina". It plays "gamma_creatures:salto_voladores", then sets y to 2 with f_19591_
		// or 1 without.
		if (entity.getPersistentData().m_128459_("salto") == 1 && entity.m_20069_()) {
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19591_))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto_voladores")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto_voladores")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto_voladores")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto_voladores")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
			}
		}
		// The jump blocks above already read f_19591_ in this call before m_21195_ removes it
		// here, so the stronger jump of 3 still applies once.
		if (entity.m_20096_()) {
			if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19591_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
		}
		// When m_20160_ is true, writes the boolean "seguir" = true into the tag of the HEAD slot
		// item, or of ItemStack.f_41583_ for a non-living entity, then calls m_20260_ and m_6858_
		// with false.
		if (entity.m_20160_()) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()).m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// With "corre" at 20, EstaminaM2Procedure runs when m_20096_ holds. When neither m_20096_
		// nor m_20069_ holds and "estamina" is not 20, x and z become 0.3 times m_20154_ and it
		// runs as well; a look of (1, 0, 0) gives x 0.3.
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			if (entity.m_20096_()) {
				EstaminaM2Procedure.execute(entity);
			}
			if (!(entity.m_20096_() || entity.m_20069_())) {
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.3, entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_) * 0.3));
					EstaminaM2Procedure.execute(entity);
				}
			}
		}
		// At "estamina" 20, applies f_19597_ for 100 ticks at amplifier 30 with both flags false,
		// only on a level where m_5776_ is false.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _livEnt55 && !_livEnt55.m_9236_().m_5776_())
				_livEnt55.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// This runs after every jump and run vector above, so "para" 1 overrides them with zero
		// for this call.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Wind sound while airborne with at least ten empty blocks below
		if (!(entity.m_20096_() || entity.m_20069_())) {
			// Ten separate m_46859_ checks at offsets -1 to -10 from m_20186_, all at the same x
			// and z; any single failure skips the sound.
			if (((world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -10), z))) && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -9), z))) && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -8), z)))
					&& (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -7), z))) && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -6), z))) && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -5), z)))
					&& (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -4), z))) && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -3), z))) && (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -2), z)))
					&& (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -1), z))))) {
				// The 5 and 1 branches below both play "gamma_creatures:viento", so two of the
				// possible values trigger it.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (random == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (random == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// "golpe" 2 moves straight to 3; the counter block near the end then advances it.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
		}
		// Setting "habi" to 3 before queueing means later calls no longer match 2, so a single
		// request schedules the hit once.
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
			// Ability hits nearby entities after a short delay
			GammaCreaturesMod.queueServerWork(17, () -> {
				{
					// The lambda uses the x, y, z and world of the call that queued it, so the hit
					// is centred where the entity was then, not where it is when the work runs.
					Vec3 _center = new Vec3(x, y, z);
					// The box reaches 3.0 each way from the centre and does not exclude the
					// caller. Non-living entities also pass the INMUNE check, so they are lifted
					// too; only living ones take the 5 damage.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Sorting by m_20238_ only fixes the order of processing; every entity in the
					// box is still visited.
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_((MobEffect) GammaCreaturesModMobEffects.INMUNE.get()))) {
							// Living targets get f_19597_ for 150 ticks at amplifier 4, only on a
							// level where m_5776_ is false.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 4, (false), (false)));
							entityiterator.m_20256_(new Vec3(0, 1, 0));
							if (entityiterator instanceof LivingEntity)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("gamma_creatures:creature_attack")))), 5);
						}
					}
				}
				// The sound plays after the loop at the captured position, even when the box held
				// no entity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:skkino_habilidad")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:skkino_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// While "golpe" is 3, "tiempo" rises by 1 per call. At 25 it resets "golpe" to 1 and
		// "tiempo" to 0 and sets "para" to 2; from 0 that takes 25 increments plus one more call.
		if (entity.getPersistentData().m_128459_("golpe") == 3) {
			if (entity.getPersistentData().m_128459_("tiempo") != 25) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
		// Same shape as the "golpe" counter, using "timeh" with a limit of 35. Both counters set
		// "para" to 2, not the value 1 checked above.
		if (entity.getPersistentData().m_128459_("habi") == 3) {
			if (entity.getPersistentData().m_128459_("timeh") != 35) {
				entity.getPersistentData().m_128347_("timeh", (entity.getPersistentData().m_128459_("timeh") + 1));
			} else {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("timeh", 0);
				entity.getPersistentData().m_128347_("para", 2);
			}
		}
	}
}
