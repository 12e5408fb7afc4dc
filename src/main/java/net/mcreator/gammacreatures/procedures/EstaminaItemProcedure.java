/*
 * Lowers an entity's persistent "estamina" counter by one step when it holds a whole value from 20
 * down to 2, and runs a fixed set of side effects tied to the acting sourceentity. A single
 * else-if chain compares the counter against each value in turn, so one call moves it by at most
 * one step, from n to n - 1. A value of 1 or less, above 20, or with a fraction leaves everything
 * untouched. Each matching branch calls AnimationEnergyEntityProcedure first, then writes the new
 * counter, passes MobEffects.f_19597_ to a living target, reports a percentage to a player source,
 * sends particles and calls m_41774_(1) on the source's stack. A second persistent number, "eat",
 * acts as a gate shared with a delayed task: at 2 it drops to 1 while the sound plays, and
 * queueServerWork writes 2 back after 40, so repeated uses inside that delay still step the
 * counter but play no sound.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so all state carried between calls
 * lives in the entity's persistent data under "estamina" and "eat".
 */
public class EstaminaItemProcedure {
	/**
	 * world and x, y, z place the particles and the sound; entity supplies the counter and the
	 * "eat" gate; sourceentity decides the message, the item stack and the f_35937_ exemption. The
	 * method is void, so its only results are the persistent-data writes and the world calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null for either entity ends the call before the counter is read, so a use with no
		// source never steps the stamina, even though the instanceof tests further down would
		// simply be false for a null source.
		if (entity == null || sourceentity == null)
			return;
		// The counter is compared by exact double equality, so only the whole values 20 down to 2
		// match a branch. With 20, the write below stores 19, and because every later test is an
		// else-if, the new 19 is not seen again in this same call.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			// The animation procedure runs before the counter changes, so if it reads "estamina"
			// it still sees the old value, 20 in this branch.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				// The new value is a literal one below the tested value rather than a
				// read-and-subtract, so each branch has to keep its pair in step: 20 writes 19
				// here.
				double _setval = 19;
				// The write goes to the same key the chain reads, so the next call starts one
				// branch lower.
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			// Only LivingEntity targets get the MobEffects.f_19597_ call; for any other entity
			// type, the counter still drops and the rest of the branch still runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The message goes only to a Player source, and only when that player's level has its
			// m_5776_ flag false; at counter 20 it reads "Stamina + 5%".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 5 + "%")), true);
			// Particles need a ServerLevel and are placed at x, y + 2, z with a count argument of
			// 5. The registry entry is cast to SimpleParticleType, so a different type registered
			// as ELECTRONIC_ESTAMIN would throw a ClassCastException here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			// A Player whose f_35937_ ability flag is set keeps the item, and any other source
			// reaches m_41774_(1). A source that is not a LivingEntity gets that call on
			// ItemStack.f_41583_ instead of on anything it holds.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The sound part runs only when "eat" is exactly 2. While it sits at 1 from an earlier
			// use, later uses skip past it, and any other value of "eat" never plays the sound.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					// Dropping "eat" to 1 before the sound and before queuing the reset closes the
					// gate at once, so a second use in the same tick cannot start another sound or
					// another reset task.
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				// The sound needs a Level. If the LevelAccessor is not a Level, the sound is
				// skipped, but the gate has already closed and the reset is still queued below.
				if (world instanceof Level _level) {
					// The side flag m_5776_ chooses between two sound calls that share the sound
					// id "gamma_creatures:estamina_audio", source NEUTRAL, volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						// This path passes null as the first argument and a BlockPos built from
						// the double coordinates, so the sound is placed on a block position
						// rather than the exact point.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The other path keeps the exact x, y, z and ends with a false argument;
						// on both paths the sound is looked up by id in ForgeRegistries on every
						// call.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The reset is queued with a delay of 40 and only reopens the gate. It never
				// touches "estamina", so stamina steps taken during the wait still count.
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						// Writing a literal 2 rather than a saved value means this task sets "eat"
						// to 2 even if something else changed it during the delay.
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
			// Counter 19 steps to 18, and a player source sees "Stamina + 10%". Everything else
			// matches the 20 branch, including the "eat" gate and its delayed reset.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 18;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 10 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// With "eat" at 2, two quick uses behave like this: the first (at 20) plays the sound
			// and sets 1, so this second one (at 19) skips the sound unless the 40 delay has
			// already passed.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
			// At 18 the counter becomes 17 and the message reads "Stamina + 15%"; the percentage
			// is a literal in each branch, not computed from the counter.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 17;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 15 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			// The item is taken before the "eat" test, so each matched step costs a non-exempt
			// source one m_41774_(1) call, whether or not the sound plays.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
			// 17 becomes 16 with "Stamina + 20%". Up to here each step down adds five to the
			// reported figure: 5, 10, 15, 20.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 16;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 20 + "%")), true);
			// Particles are sent on each matched step, unlike the sound, so rapid uses show
			// particles every time even while "eat" is held at 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
			// 16 becomes 15 with "Stamina + 25%". A stored 15.5 would fail this test and every
			// other one, so only whole values ever step.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 15;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 25 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
			// 15 becomes 14 with "Stamina + 30%".
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 14;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 30 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
			// 14 becomes 13 and the message reads "Stamina + 40%", ten points above the 30% of the
			// 15 branch, while neighbouring branches differ by five.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 13;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 40 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
			// 13 becomes 12 with "Stamina + 45%"; from 14 downward the figure again rises by five
			// per step.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 12;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 45 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
			// 12 becomes 11 with "Stamina + 50%", which is the ninth use counted from a full 20.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 11;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 50 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
			// 11 becomes 10 with "Stamina + 55%".
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 10;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 55 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			// A flagged Player can step the counter all the way from 20 to 1 without spending
			// items. Any other source spends one m_41774_(1) call per step, nineteen in all.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
			// 10 becomes 9 with "Stamina + 60%".
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 9;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 60 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
			// 9 becomes 8 with "Stamina + 65%".
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 8;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 65 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
			// 8 becomes 7 with "Stamina + 70%".
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 7;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 70 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// If a reset from an earlier branch is still pending and holds "eat" at 1, this test
			// fails and the step finishes silently. The pending task, not this branch, later
			// writes 2.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
			// 7 becomes 6 with "Stamina + 75%".
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 6;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 75 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
			// 6 becomes 5 with "Stamina + 80%".
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 5;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 80 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
			// 5 becomes 4 with "Stamina + 85%".
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 4;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 85 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
			// 4 becomes 3 with "Stamina + 90%".
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 3;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 90 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
			// 3 becomes 2 with "Stamina + 95%"; the 2 written here matches the next branch only on
			// a later call.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 2;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 95 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
			// Counter 2 is the lowest tested value. It steps to 1 with "Stamina + 100%", and a
			// later call at 1 matches no branch, so no item is taken, no message shows and no
			// sound plays.
			AnimationEnergyEntityProcedure.execute(entity);
			{
				double _setval = 1;
				entity.getPersistentData().m_128347_("estamina", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Stamina + " + 100 + "%")), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				{
					double _setval = 1;
					entity.getPersistentData().m_128347_("eat", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Even in this last branch the reset is queued, so "eat" returns to 2 after the
				// delay although the counter can no longer step.
				GammaCreaturesMod.queueServerWork(40, () -> {
					{
						double _setval = 2;
						entity.getPersistentData().m_128347_("eat", _setval);
					}
				});
			}
		}
	}
}
