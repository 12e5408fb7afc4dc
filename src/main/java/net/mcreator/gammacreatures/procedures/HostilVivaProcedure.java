/*
 * Applies type-specific behaviour to one entity, chosen by a chain of independent instanceof
 * checks, so an entity matching several checks gets every matching branch in the same call. State
 * lives only in the entity's persistent data under keys such as "gen", "ata", "giro", "sonido",
 * "play", "pos" and "torreta". The counters advance by one per call, so lifetimes and sound
 * intervals are counted in calls of execute, and each fires only on an exact match with its
 * threshold. Branches also overwrite velocity, deal damage, set animations, play sounds and spawn
 * replacement entities.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammacreatures.entity.BasicTurretEntity;
import net.mcreator.gammacreatures.entity.CG005GSEntity;
import net.mcreator.gammacreatures.entity.DarknixEntity;
import net.mcreator.gammacreatures.entity.GolemAttackEntity;
import net.mcreator.gammacreatures.entity.GrudelsEntity;
import net.mcreator.gammacreatures.entity.MollutoEntity;
import net.mcreator.gammacreatures.entity.MutantHoglin0Entity;
import net.mcreator.gammacreatures.entity.MutantHoglinEntity;
import net.mcreator.gammacreatures.entity.MutantWarden0Entity;
import net.mcreator.gammacreatures.entity.PangolinEntity;
import net.mcreator.gammacreatures.entity.RadioActiveZombie0Entity;
import net.mcreator.gammacreatures.entity.SonicWaveEntity;
import net.mcreator.gammacreatures.entity.SpawnDarkEntity;
import net.mcreator.gammacreatures.entity.SpawnGruEntity;
import net.mcreator.gammacreatures.entity.SpawnMollEntity;
import net.mcreator.gammacreatures.entity.SpawnPangEntity;
import net.mcreator.gammacreatures.entity.SpawnZaEntity;
import net.mcreator.gammacreatures.entity.TrefishEntity;
import net.mcreator.gammacreatures.entity.ZatlahEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HostilVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A "gen" value of 1 ends the entity through m_146870_, but only when m_5776_() is false;
		// nothing returns here, so the later branches still run for it in this call.
		if (entity.getPersistentData().m_128459_("gen") == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// While the RUNNER effect is present, horizontal velocity is rebuilt from the look vector
		// scaled by 0.5 and vertical velocity is kept: a look of (1, 0, 0) gives (0.5, current y,
		// 0); 2 is also passed to m_274367_ on every such call.
		if (((entity instanceof PangolinEntity || entity instanceof SpawnPangEntity) && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GammaCreaturesModMobEffects.RUNNER.get()))) {
			if (entity instanceof PangolinEntity animatable)
				animatable.setAnimation("animation.pangolin.habilidad");
			if (entity instanceof SpawnPangEntity animatable)
				animatable.setAnimation("animation.pangolin.habilidad");
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.5));
			entity.m_274367_(2);
		}
		if (entity instanceof GolemAttackEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at (x, y, z) inflated by 2.5 on each side makes a 5-block cube;
				// the list is sorted nearest first, though every entry is treated the same.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(GammaCreaturesModMobEffects.INMUNE.get()))
						continue;
					// Each non-immune entity in range has its velocity replaced by (0, 1, 0), and
					// living ones also take 10 generic damage, on every call for as long as they
					// stay in range.
					entityiterator.m_20256_(new Vec3(0, 1, 0));
					if (entityiterator instanceof LivingEntity)
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
				}
			}
			// "ata" counts calls as a lifetime: on the 80th call the golem attack is ended; the
			// check is an exact match, so it fires once at that count.
			entity.getPersistentData().m_128347_("ata", (entity.getPersistentData().m_128459_("ata") + 1));
			if (entity.getPersistentData().m_128459_("ata") == 80) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (((entity instanceof MollutoEntity || entity instanceof SpawnMollEntity) && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GammaCreaturesModMobEffects.RUNNER.get()))) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.5));
		}
		if (entity instanceof CG005GSEntity) {
			if (entity instanceof CG005GSEntity animatable)
				animatable.setAnimation("animation.golem1.gen");
			// The same "ata" key serves as a build-up counter here, reaching 160 on the 160th
			// call.
			entity.getPersistentData().m_128347_("ata", (entity.getPersistentData().m_128459_("ata") + 1));
			// Once the build-up finishes, replace this entity with a diamond golem
			if (entity.getPersistentData().m_128459_("ata") == 160) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The golem is spawned at the block position that holds the old entity, and
					// only when the world is a ServerLevel.
					Entity entityToSpawn = GammaCreaturesModEntities.DIAMOND_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The old entity's m_146908_ value is copied into all four rotation
						// setters so the new golem starts out facing the same way.
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146908_());
					}
				}
			}
		}
		if (entity instanceof ZatlahEntity || entity instanceof SpawnZaEntity) {
			// Wing flap sound while airborne, repeated every few ticks
			if (!entity.m_20096_() && !entity.m_20069_() && !entity.m_6144_()) {
				// Counting only happens while "sonido" is 1; this file only ever sets it to -1, so
				// it must be set to 1 elsewhere for sounds to start.
				if (entity.getPersistentData().m_128459_("sonido") == 1) {
					// Starting from the reset value 0, "play" climbs to 34 and the 35th call plays
					// the sound and sets it back to 1; after that, a sound comes every 34 calls
					// (33 increments plus the call that plays).
					if (entity.getPersistentData().m_128459_("play") != 34) {
						entity.getPersistentData().m_128347_("play", (entity.getPersistentData().m_128459_("play") + 1));
					} else {
						entity.getPersistentData().m_128347_("play", 1);
						if (world instanceof Level _level) {
							// The server side uses m_5594_ with a null player, and the client side
							// uses m_7785_ at the entity's coordinates, so the same sound is
							// produced on whichever side runs this.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:aleteo_lento")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:aleteo_lento")), SoundSource.AMBIENT, 1,
										1, false);
							}
						}
					}
				}
			} else {
				// Landing, entering water or m_6144_() stops the sounds until "sonido" is 1 again,
				// and "play" restarts from 0.
				entity.getPersistentData().m_128347_("sonido", -1);
				entity.getPersistentData().m_128347_("play", 0);
			}
			// In water, vertical velocity is forced to 0.5 while horizontal velocity is kept,
			// pushing the creature up out of it.
			if (entity.m_20069_())
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
		// This uses the same wing-sound cycle as the branch above, with a different sound at
		// volume 5.
		if (entity instanceof GrudelsEntity || entity instanceof SpawnGruEntity) {
			if (!entity.m_20096_() && !entity.m_20069_() && !entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("sonido") == 1) {
					if (entity.getPersistentData().m_128459_("play") != 34) {
						entity.getPersistentData().m_128347_("play", (entity.getPersistentData().m_128459_("play") + 1));
					} else {
						entity.getPersistentData().m_128347_("play", 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:aleteo_medio")), SoundSource.AMBIENT, 5, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:aleteo_medio")), SoundSource.AMBIENT, 5,
										1, false);
							}
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("sonido", -1);
				entity.getPersistentData().m_128347_("play", 0);
			}
			if (entity.m_20069_())
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			// The attack animation is set on every call while m_20160_() is true; nothing in this
			// branch switches it back.
			if (entity.m_20160_()) {
				if (entity instanceof GrudelsEntity animatable)
					animatable.setAnimation("animation.plumaroja.ataque");
				if (entity instanceof SpawnGruEntity animatable)
					animatable.setAnimation("animation.plumaroja.ataque");
			}
		}
		if ((entity instanceof MutantHoglinEntity && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(GammaCreaturesModMobEffects.RUNNER.get()))) {
			// This is the same RUNNER push as the pangolin branch, without the m_274367_ call.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.5));
		}
		if (entity instanceof SonicWaveEntity) {
			// "giro" is a lifetime counter: the sonic wave ends on its 90th call.
			entity.getPersistentData().m_128347_("giro", (entity.getPersistentData().m_128459_("giro") + 1));
			if (entity.getPersistentData().m_128459_("giro") == 90) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof RadioActiveZombie0Entity || entity instanceof MutantHoglin0Entity || entity instanceof MutantWarden0Entity) {
			// Velocity is replaced by (0, -1, 0) on every call, which also cancels any horizontal
			// motion.
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity instanceof BasicTurretEntity) {
			// With "pos" at 1, both angles are zeroed and the previous-tick, body and head copies
			// are set to match, so no turn is drawn from the old angle.
			if (entity.getPersistentData().m_128459_("pos") == 1) {
				{
					Entity _ent = entity;
					_ent.m_146922_(0);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// A fixed downward velocity of 10 is set on every call, and the f_19597_ effect is
			// reapplied on the server side with duration 100, amplifier 100 and both flags false.
			entity.m_20256_(new Vec3(0, -10, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, (false), (false)));
			// "torreta" is only read here; when it is exactly 500, the turret ends and a lightning
			// bolt is placed at the centre of the block containing (x, y, z), with m_20874_(true)
			// set before it is added.
			if (entity.getPersistentData().m_128459_("torreta") == 500) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof TrefishEntity) {
			// Out of water and with m_20096_() true, the fish takes 0.5 generic damage on every
			// call.
			if (!entity.m_20069_()) {
				if (entity.m_20096_()) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.5);
				}
			} else {
				// In water, the fish only gets an upward velocity of 0.3 when the block one above
				// its position is water, so it stops rising at the surface.
				if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
				}
			}
		}
		// This uses the same wing-sound scheme with a period of 18: after the first sound, one
		// plays every 18 calls.
		if ((entity instanceof DarknixEntity || entity instanceof SpawnDarkEntity)) {
			if (!entity.m_20096_() && !entity.m_20069_() && !entity.m_6144_()) {
				if (entity.getPersistentData().m_128459_("sonido") == 1) {
					if (entity.getPersistentData().m_128459_("play") != 18) {
						entity.getPersistentData().m_128347_("play", (entity.getPersistentData().m_128459_("play") + 1));
					} else {
						entity.getPersistentData().m_128347_("play", 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:aleteo_n")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:aleteo_n")), SoundSource.AMBIENT, 1,
										1, false);
							}
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("sonido", -1);
				entity.getPersistentData().m_128347_("play", 0);
			}
			if (entity.m_20069_())
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		}
	}
}
