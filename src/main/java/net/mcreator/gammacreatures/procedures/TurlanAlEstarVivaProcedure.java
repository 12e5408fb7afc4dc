/*
 * Drives a GC021Entity's velocity, animations, a stamina slow-down and a delayed area burst from
 * numeric flags in its persistent data. The tiempo and timeh counters rise by one per call and, at
 * their limits, reset golpe or habi and set para to 2, so the code expects repeated calls. The
 * habi value steps from 2 to 3 when the burst is queued, and back to 1 when its timer ends.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TurlanAlEstarVivaProcedure {
	/**
	 * The entity must be a GC021Entity: several else branches cast to it without a check, while
	 * the if branches use pattern matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With atras at 8 on the ground, the atras animation plays and velocity is forced to (0,
		// -1, 0). Once either condition fails, a still-playing atras animation is cleared to
		// empty.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20096_()) {
			if (entity instanceof GC021Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.turlan.atras");
			entity.m_20256_(new Vec3(0, -1, 0));
		} else if (((GC021Entity) entity).animationprocedure.equals("animation.turlan.atras")) {
			if (entity instanceof GC021Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// While m_20160_ holds, the head-slot item's tag gets seguir set to true, and m_20260_ and
		// m_6858_ are both called with false on every call.
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// At estamina 20, MobEffects.f_19597_ is applied server-side for 100 ticks at amplifier 30
		// with both flags false. An amplifier-100 instance is added later in the same call.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, false));
		}
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Setting habi to 3 before queuing means later calls do not queue the burst again. The
		// lambda uses the x, y, z captured now, not the entity's position when it runs.
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
			GammaCreaturesMod.queueServerWork(10, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_7731_(_pos, GammaCreaturesModBlocks.ROT_CRYSTAL.get().m_49966_(), 3);
				}
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in the box around the captured point grown by 2.5, sorted
				// nearest first by m_20238_ to that point.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// skip the owner and anything carrying the immunity effect
					if (!(entity instanceof TamableAnimal _tamIsTame && entityiterator instanceof LivingEntity _livEnt && _tamIsTame.m_21830_(_livEnt))
							&& !(entityiterator instanceof LivingEntity _livEntEffect && _livEntEffect.m_21023_(GammaCreaturesModMobEffects.INMUNE.get()))) {
						// Mobs in range are passed this entity through m_6710_.
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						// Each living target takes 10 damage, and every one gets an upward velocity of 1. The hit
						// sound plays once per target.
						if (entityiterator instanceof LivingEntity)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10);
						entityiterator.m_20256_(new Vec3(0, 1, 0));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound goes through m_5594_ with a null player;
								// on a client level, m_7785_ plays it at the same point.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:golpe_creatures"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:golpe_creatures"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			});
		}
		// golpe 2 runs a timer: tiempo goes from 0 to 25 over 25 calls, and the 26th call sets
		// golpe to 1, para to 2 and tiempo back to 0.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			if (entity.getPersistentData().m_128459_("tiempo") != 25) {
				entity.getPersistentData().m_128347_("tiempo", (entity.getPersistentData().m_128459_("tiempo") + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
		// Because habi became 3 earlier in this same call, counting starts at once. timeh climbs
		// to 50, and the next call restores habi to 1, zeroes timeh and sets para to 2.
		if (entity.getPersistentData().m_128459_("habi") == 3) {
			if (entity.getPersistentData().m_128459_("timeh") != 50) {
				entity.getPersistentData().m_128347_("timeh", (entity.getPersistentData().m_128459_("timeh") + 1));
			} else {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("timeh", 0);
				entity.getPersistentData().m_128347_("para", 2);
			}
		}
		// With corre at 20 on the ground and run at 1, EstaminaMMM2Procedure runs here. If the
		// entity is also ridden, out of water and estamina is not 20, it runs a second time in the
		// block below.
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("run") == 1) {
				{
					Entity _ent = entity;
					EstaminaMMM2Procedure.execute(_ent);
				}
			}
		}
		if (entity.m_20160_() && !entity.m_20069_()) {
			if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
				if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_()) {
					if (entity.getPersistentData().m_128459_("run") == 1) {
						// Horizontal velocity becomes 0.3 times the x and z of m_20154_, keeping
						// the vertical part; for example, a vector (1, 0, 0) gives (0.3, vy, 0).
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
						{
							Entity _ent = entity;
							EstaminaMMM2Procedure.execute(_ent);
						}
					} else {
						// When run is not 1, velocity is rewritten with its own components,
						// leaving motion unchanged.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
					}
				}
			}
		}
		// The run animation plays only on the ground, while ridden, with run at 1 and estamina not
		// 20. Every other path clears it to empty if it is playing.
		if (entity.m_20096_()) {
			if ((entity.getPersistentData().m_128459_("run") == 1 && entity.m_20160_())) {
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					if (entity instanceof GC021Entity _datEntSetL)
						_datEntSetL.setAnimation("animation.turlan.run");
				} else if (((GC021Entity) entity).animationprocedure.equals("animation.turlan.run")) {
					if (entity instanceof GC021Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			} else if (((GC021Entity) entity).animationprocedure.equals("animation.turlan.run")) {
				if (entity instanceof GC021Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		} else if (((GC021Entity) entity).animationprocedure.equals("animation.turlan.run")) {
			if (entity instanceof GC021Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// At estamina 20, the slow-down is reapplied at amplifier 100 and any run animation is
		// cleared.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
			if (((GC021Entity) entity).animationprocedure.equals("animation.turlan.run")) {
				if (entity instanceof GC021Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
			if (((GC021Entity) entity).animationprocedure.equals("animation.turlan.run")) {
				if (entity instanceof GC021Entity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			}
		}
	}
}
