/*
 * Runs one pass of behaviour for a CG010Entity. It reads numeric flags such as atras, run, corre,
 * estamina, salto, habi and golpe from the entity's persistent data, and reacts with motion
 * vectors, animations, effects, stamina procedures and a delayed area attack. Several branches
 * cast to CG010Entity without a check, so callers must pass one. Later steps see values written
 * earlier in the same call, and habi and golpe act as self-resetting timers that end by setting
 * para to 2.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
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

public class CG010AlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The atras animation is set only while m_20160_ and m_20096_ both hold. Once m_20096_
		// fails, or atras leaves 8, the animation is cleared so it does not stick.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20160_()) {
			if (entity.m_20096_()) {
				if (entity instanceof CG010Entity _datEntSetS)
					_datEntSetS.setAnimation("animation.sppinto.atras");
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				if (((CG010Entity) entity).animationprocedure.equals("animation.sppinto.atras")) {
					if (entity instanceof CG010Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			}
		} else {
			if (((CG010Entity) entity).animationprocedure.equals("animation.sppinto.atras")) {
				if (entity instanceof CG010Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		if (entity.m_20160_()) {
			{
				// Non-living entities fall back to ItemStack.f_41583_, and the seguir tag is
				// written only when m_41619_ returns false.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (!_ist.m_41619_())
					_ist.m_41784_().m_128379_("seguir", true);
			}
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// With corre 20, run 1, m_20096_ true and m_20069_ false, this call and the run block
		// below both reach EstaminaMM2Procedure when m_20160_ holds and estamina is not 20, so it
		// runs twice in one pass.
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_() && entity.getPersistentData().m_128459_("run") == 1) {
			EstaminaMM2Procedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// An estamina of 20 applies f_19597_ for 100 with amplifier 100 and stops both walking
		// animations. The jump and run blocks below also skip their work at this value.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			if (((CG010Entity) entity).animationprocedure.equals("animation.sppinto.walk")) {
				if (entity instanceof CG010Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
			if (((CG010Entity) entity).animationprocedure.equals("animation.sppinto.caminar")) {
				if (entity instanceof CG010Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		if (entity.getPersistentData().m_128459_("para") == 1 && !entity.m_20069_()) {
			// m_20256_ is skipped when m_165925_ of the current vector is at most 0.000001.
			if (entity.m_20184_().m_165925_() > 0.000001) {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// Moving habi to 3 before queueing schedules the delayed attack once per transition
			// from 2. The habi 3 timer below starts counting in this same call.
			entity.getPersistentData().m_128347_("habi", 3);
			GammaCreaturesMod.queueServerWork(15, () -> {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_());
					// The box is centred 0.2 above the entity's position and widened by 3, and the
					// predicate accepts every entity, so the results can include the CG010 itself.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Living entities without INMUNE get REDSTONE_POTION for 60 with amplifier
						// 1, plus 1 damage of the gamma_damge type.
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(GammaCreaturesModMobEffects.INMUNE.get()))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.REDSTONE_POTION.get(), 60, 1, false, false));
							if (entityiterator instanceof LivingEntity)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("gamma_creatures:gamma_damge")))), 1);
						}
						// The particle burst is inside the loop, so it repeats once per found
						// entity. It uses the x and z passed in but the entity's current height.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.REDSTONE_PART.get()), x, (entity.m_20186_() + 0), z, 7, 3, 3, 3, 1);
					}
				}
			});
		}
		if (entity.m_20096_() && !entity.m_20069_()) {
			// salto 1 keeps x and z and sets the vertical component to 1.3 when run is 1 or 0.4
			// otherwise, then plays gamma_creatures:salto. Nothing happens when estamina is 20.
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					if (entity.getPersistentData().m_128459_("run") == 1) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.3, entity.m_20184_().m_7094_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		}
		if (entity.m_20096_()) {
			// Walk is set only with m_20096_, run 1, m_20160_ and estamina other than 20. Every
			// other path clears it if it is playing.
			if (entity.getPersistentData().m_128459_("run") == 1 && entity.m_20160_()) {
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					if (entity instanceof CG010Entity _datEntSetS)
						_datEntSetS.setAnimation("animation.sppinto.walk");
				} else {
					if (((CG010Entity) entity).animationprocedure.equals("animation.sppinto.walk")) {
						if (entity instanceof CG010Entity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					}
				}
			} else {
				if (((CG010Entity) entity).animationprocedure.equals("animation.sppinto.walk")) {
					if (entity instanceof CG010Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			}
		} else {
			if (((CG010Entity) entity).animationprocedure.equals("animation.sppinto.walk")) {
				if (entity instanceof CG010Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
		// Run movement keeps y and replaces x and z with m_20154_ scaled by 0.5 when m_20096_
		// holds, or by 0.6 when it does not. For example, an m_20154_ of (1, 0, 0) gives (0.5, y,
		// 0) when m_20096_ holds.
		if (entity.m_20160_() && !entity.m_20069_() && entity.getPersistentData().m_128459_("estamina") != 20 && entity.getPersistentData().m_128459_("corre") == 20) {
			if (entity.m_20096_()) {
				if (entity.getPersistentData().m_128459_("run") == 1) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.5)));
					EstaminaMM2Procedure.execute(entity);
				} else {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
			} else {
				if (entity.getPersistentData().m_128459_("run") == 1) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.6), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.6)));
					EstaminaM2Procedure.execute(entity);
				} else {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
			}
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// tiempo climbs by 1 per call, and the call that finds it at 25 resets it to 0, sets
			// golpe to 1 and sets para to 2. Starting from 0, the golpe 2 state lasts 26 calls.
			if (entity.getPersistentData().m_128459_("tiempo") != 25) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("habi") == 3) {
			// Same pattern with timeh and a limit of 35: starting from 0, habi stays at 3 for 36
			// calls, then returns to 1 with para set to 2.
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
