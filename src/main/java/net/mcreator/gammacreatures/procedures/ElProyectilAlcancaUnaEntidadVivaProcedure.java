/*
 * Applies a hit effect to an entity struck by one of the mod's projectiles, choosing the effect by
 * the class of immediatesourceentity. Each projectile class has its own if block with no else
 * between them. Some blocks skip a target whose m_20202_() is a particular mod creature. Effects
 * are added only where the target's level reports m_5776_() false, while sounds, explosions,
 * particles and block writes each check for the world type they need.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.BubblesProjectileEntity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.GammaAbeamProjectileEntity;
import net.mcreator.gammacreatures.entity.GammaWaveProyectileEntity;
import net.mcreator.gammacreatures.entity.GrudelsEntity;
import net.mcreator.gammacreatures.entity.RedFireProjectileEntity;
import net.mcreator.gammacreatures.entity.SheckoEntity;
import net.mcreator.gammacreatures.entity.SpearNarcoticProjectileEntity;
import net.mcreator.gammacreatures.entity.TelaProjectileEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElProyectilAlcancaUnaEntidadVivaProcedure {
	/**
	 * x, y and z give the impact point used for the sound, explosion and particles, while the
	 * block-writing branch uses the target's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Holds the draw made in the narcotic spear branch; every other branch leaves it at 0.
		double random = 0;
		// Bubbles hit, skipped when the target's m_20202_() is a SheckoEntity; 140 ticks is 7
		// seconds at 20 ticks per second, at amplifier 1.
		if (immediatesourceentity instanceof BubblesProjectileEntity && !(entity.m_20202_() instanceof SheckoEntity)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.DROWNING.get(), 140, 1, false, false));
			if (world instanceof Level _level) {
				// When m_5776_() is false the sound goes through m_5594_ with a null player;
				// otherwise m_7785_ plays it at the same point.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.NEUTRAL,
							(float) 1, 1, false);
				}
			}
		}
		// Gamma wave hit: runs for non-living targets, and for living ones only when m_21023_ is
		// false for INMUNE, so a living target with INMUNE gets no effect, vector, explosion or
		// particles.
		if (immediatesourceentity instanceof GammaWaveProyectileEntity
				&& (!(entity instanceof LivingEntity _livEnt1338) || !_livEnt1338.m_21023_(GammaCreaturesModMobEffects.INMUNE.get()))) {
			// f_19604_ for 60 ticks, which is 3 seconds, at amplifier 20.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 20, false, false));
			// The vector (0, 1, 0) is passed to m_20256_ for every target that passes the check,
			// living or not.
			entity.m_20256_(new Vec3(0, 1, 0));
			if (world instanceof Level _level) {
				// Strength 2 at the impact point with ExplosionInteraction.NONE, half the strength
				// used when this projectile hits a block.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
			// Five RED_RAY_PARTICLE particles with 3 on each offset axis and 1 as the last
			// argument; this step runs only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.RED_RAY_PARTICLE.get()), x, y, z, 5, 3, 3, 3, 1);
		}
		// Writes the default state of f_50033_ at the target's position with the second coordinate
		// offset by 0, +1 and -1, replacing whatever is there, unless the target's m_20202_() is a
		// CG011Entity.
		if (immediatesourceentity instanceof TelaProjectileEntity && !(entity.m_20202_() instanceof CG011Entity)) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (double) 0, entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + (double) 1, entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + -1, entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
		}
		// Gamma beam hit gives 80 ticks of GAMMA_ABEAM_POTION, skipped when m_20202_() is a
		// GrudelsEntity.
		if (immediatesourceentity instanceof GammaAbeamProjectileEntity && !(entity.m_20202_() instanceof GrudelsEntity)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.GAMMA_ABEAM_POTION.get(), 80, 1, false, false));
		}
		if (immediatesourceentity instanceof SpearNarcoticProjectileEntity) {
			// A Player always gets 100 ticks of TOXICITY with both flags true; every other entity
			// goes to the random draw instead.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.TOXICITY.get(), 100, 1, true, true));
			} else {
				// A draw of 5, 12 or 19 gives the same pair, DREAM for 100000 ticks (about 83
				// minutes) and f_19619_ for 200 ticks; any other draw does nothing.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
				if (random == 5) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.DREAM.get(), 100000, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
				} else if (random == 12) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.DREAM.get(), 100000, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
				} else if (random == 19) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(GammaCreaturesModMobEffects.DREAM.get(), 100000, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
				}
			}
		}
		// Red fire calls m_20254_ with 15 on any target, living or not, with no side check.
		if (immediatesourceentity instanceof RedFireProjectileEntity) {
			entity.m_20254_(15);
		}
	}
}
