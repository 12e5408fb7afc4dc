/*
 * Raises a creature's stored ability level by one per call, stepping the "habilidad" value in the
 * target entity's persistent data from 0 up to 20 in single steps. A call at 20, or at any value
 * off that ladder, does nothing at all. Each step also sets "press" to 1, sends a Player source an
 * "ability +N" message, spawns ELECTRONIC particles above the given point, and charges the source
 * one item through m_41774_ unless the source is a Player with the m_150110_().f_35937_ flag set.
 * When "eat" is 2, the step drops it to 1 and plays the estamina_audio sound. A task queued
 * through GammaCreaturesMod.queueServerWork with the value 40 later writes 2 back to "eat".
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All state lives in the target entity's persistent data, so separate calls affect
 * each other only through the "habilidad", "press" and "eat" keys.
 */
public class HabilidadItemProcedure {
	/**
	 * entity is the creature whose keys change; sourceentity is whoever receives the message and
	 * pays the item. x, y and z place the particles and the sound and are never read from entity,
	 * so callers must pass the coordinates they want the effects at.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required. If either is null the method returns before any key is
		// touched, so no item is charged and no effect plays.
		if (entity == null || sourceentity == null)
			return;
		// Each else-if rereads "habilidad", and only the matched branch writes it, so one call
		// advances at most one step. The match is exact equality on a double, so values such as
		// 2.5, -1 or 25 fall through every branch and the call has no effect.
		if (entity.getPersistentData().m_128459_("habilidad") == 0) {
			// The new level is written before any side effect. If a later step fails, the level
			// has still moved on.
			entity.getPersistentData().m_128347_("habilidad", 1);
			// "press" is set to 1 on every successful step and is never cleared in this method. A
			// call that matches no branch leaves it as it was.
			entity.getPersistentData().m_128347_("press", 1);
			// The message goes only to a Player source, and only when m_5776_ on that player's
			// level returns false. A non-player source gets no text but still reaches the item
			// step below.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// The text is a literal string built with Component.m_237113_, so the player sees
				// exactly "ability +1" with no translation lookup.
				_player.m_5661_(Component.m_237113_("ability +1"), true);
			}
			// Particles need a ServerLevel. On any other LevelAccessor this step is skipped while
			// the level, the item charge and the sound still proceed. They appear two units above
			// the given y, not at the entity's head.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			// The source keeps its item only when it is a Player whose m_150110_().f_35937_ is
			// true. Every other source pays, including a Player without that flag and any
			// non-player mob.
			if (!(sourceentity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					// A LivingEntity source supplies its stack through m_21205_. Any other source
					// falls back to the static ItemStack.f_41583_, so the call below acts on that
					// shared constant rather than on anything the source holds.
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					// _amount is fixed at 1, so each successful step charges exactly one unit,
					// whatever level is reached.
					_stktoremove.m_41774_(_amount);
				}
			}
			// "eat" acts as a gate where 2 means open. Dropping it to 1 first means a call made
			// before the queued task runs finds 1 and skips the sound, while the level still
			// rises. Example: with eat at 2, two quick calls at habilidad 0 and then 1 reach 2;
			// only the first plays the sound.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				// The sound needs a Level. One of two calls is chosen by m_5776_: m_5594_ with a
				// null first argument and a BlockPos built by m_274561_ from x, y and z, or
				// m_7785_ with the raw doubles. Both pass SoundSource.NEUTRAL and the values 1 and
				// 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// The lambda captures entity and writes 2 whatever "eat" holds when it runs. Any
				// other value stored there in the meantime is overwritten.
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
			// Level 1 becomes 2. From here on the body repeats the first branch step for step, so
			// a change to the cost, particles, message or sound must be made in all twenty
			// branches.
			entity.getPersistentData().m_128347_("habilidad", 2);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +2"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			// This check differs from the first branch only in its pattern variable name. The rule
			// for who pays is identical at every level.
			if (!(sourceentity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// Example: at habilidad 1 with eat 2, the call writes 2 and then eat 1, plays the
			// sound, and queues the reset. A second call at level 2 before that reset runs skips
			// the sound.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
			// Level 2 becomes 3. The message number always equals the new level, not the old one.
			entity.getPersistentData().m_128347_("habilidad", 3);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +3"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck47 && _plrCldCheck47.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// The gate here is the same single "eat" key as in every other branch, so one reset
			// task reopens the sound for whichever level the creature has reached by then.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
			// Example: a creature stored at 3 with eat at 1 becomes 4, and the source sees
			// "ability +4" and pays one item. No sound plays and no reset is queued, because eat
			// is not 2.
			entity.getPersistentData().m_128347_("habilidad", 4);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +4"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck67 && _plrCldCheck67.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// The particle and sound effects do not scale with level. Level 4 looks and sounds the
			// same as level 1.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
			// Level 4 becomes 5. Levels are only raised here, never lowered, so returning to a
			// lower value must be done by code outside this method.
			entity.getPersistentData().m_128347_("habilidad", 5);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +5"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck87 && _plrCldCheck87.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// A reset is queued only when this branch opens the gate. Calls made while eat is 1
			// add no tasks, so at most one pending reset comes from each opening.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
			// Level 5 becomes 6. Several entities can sit at different levels, since every key is
			// read from the entity passed in.
			entity.getPersistentData().m_128347_("habilidad", 6);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +6"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck107 && _plrCldCheck107.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// The registry lookup for the sound runs again on every call. If
			// "gamma_creatures:estamina_audio" is not registered, the cast result is whatever
			// getValue returns for that key.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
			// Level 6 becomes 7. A Player source with the m_150110_().f_35937_ flag can keep
			// stepping the level without spending anything.
			entity.getPersistentData().m_128347_("habilidad", 7);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +7"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck127 && _plrCldCheck127.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// Whether the sound plays depends only on "eat", not on the level. A creature at 6
			// with eat 2 hears it, and one at 6 with eat 1 does not.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
			// Level 7 becomes 8. Example: eight successful calls from 0 by a paying source reach 8
			// and cost eight units in total, one per call.
			entity.getPersistentData().m_128347_("habilidad", 8);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +8"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck147 && _plrCldCheck147.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// This branch behaves the same on client and server for the gate itself: "eat" is
			// written to 1 before the side check that chooses between the two sound calls.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
			// Level 8 becomes 9. The level, the message and the particles all proceed even when
			// the item step acts on the fallback constant.
			entity.getPersistentData().m_128347_("habilidad", 9);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +9"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck167 && _plrCldCheck167.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// Example: eat 2 at level 8 becomes 1, and the sound plays at the given coordinates.
			// Once the task queued with 40 has run, eat is 2 again.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
			// Level 9 becomes 10. The message text is the only thing that grows with the level;
			// every other effect is fixed.
			entity.getPersistentData().m_128347_("habilidad", 10);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +10"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck187 && _plrCldCheck187.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// The reset task writes to the same entity object captured here. If that entity has
			// been removed before the task runs, the write still goes to its persistent data
			// object.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
			// Level 10 becomes 11, past the halfway point of the twenty-step ladder.
			entity.getPersistentData().m_128347_("habilidad", 11);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +11"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck207 && _plrCldCheck207.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// The sound call here takes the same arguments as at every other level, so tuning the
			// sound means editing each of these blocks.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
			// Level 11 becomes 12. "press" is set to 1 again even if it was already 1, so nothing
			// here counts presses.
			entity.getPersistentData().m_128347_("habilidad", 12);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +12"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck227 && _plrCldCheck227.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// If eat holds any value other than 2, such as 0 on a fresh entity, this gate stays
			// closed and no reset is ever queued from here.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
			// Level 12 becomes 13. A non-living source still reaches the item step, which then
			// uses the fallback constant.
			entity.getPersistentData().m_128347_("habilidad", 13);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +13"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck247 && _plrCldCheck247.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// The gate check comes after the item step, so the source pays whether or not the
			// sound plays.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
			// Level 13 becomes 14. Example: a source holding a stack of one unit pays it at this
			// step, and the next call still matches level 14 and runs the item step again on
			// whatever m_21205_ then returns.
			entity.getPersistentData().m_128347_("habilidad", 14);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +14"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck267 && _plrCldCheck267.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// The reset is queued from within this call and does not wait for the sound. Its
			// timing depends only on how queueServerWork treats the value 40.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
			// Level 14 becomes 15. Each branch tests a literal, so inserting a new level means
			// adding a branch and renumbering every later one.
			entity.getPersistentData().m_128347_("habilidad", 15);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +15"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck287 && _plrCldCheck287.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// As elsewhere, the client-side path plays the sound through m_7785_ with false as its
			// last argument. The server path uses the null-source call.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
			// Level 15 becomes 16. The particles still need a ServerLevel even though the level
			// write does not.
			entity.getPersistentData().m_128347_("habilidad", 16);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +16"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck307 && _plrCldCheck307.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// Example: at level 15 with eat 2, the call leaves the level at 16 and eat at 1 and
			// queues one task. A call at 16 before that task runs leaves eat at 1.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
			// Level 16 becomes 17. With three steps left, only calls at 17, 18 and 19 can still
			// raise the level.
			entity.getPersistentData().m_128347_("habilidad", 17);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +17"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck327 && _plrCldCheck327.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// Closing the gate here also blocks the sound in every other branch until the queued
			// write of 2 lands.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
			// Level 17 becomes 18. The message for this step reads "ability +18".
			entity.getPersistentData().m_128347_("habilidad", 18);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +18"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck347 && _plrCldCheck347.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// The delay value 40 is the same in every branch, so the length of the gate does not
			// change with level.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
			// Level 18 becomes 19, leaving one step before the cap.
			entity.getPersistentData().m_128347_("habilidad", 19);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +19"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck367 && _plrCldCheck367.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// Example: at level 18 with eat 2, the call plays the sound once and queues the reset.
			// If the final step to 20 follows immediately, that step skips the sound.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
			// The last step takes 19 to 20. No branch tests 20, so every later call ends without
			// touching any key, sending any message, spawning particles or charging an item.
			entity.getPersistentData().m_128347_("habilidad", 20);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("ability +20"), true);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) GammaCreaturesModParticleTypes.ELECTRONIC.get(), x, y + 2, z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plrCldCheck387 && _plrCldCheck387.m_150110_().f_35937_)) {
				{
					final int _amount = 1;
					final ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					_stktoremove.m_41774_(_amount);
				}
			}
			// This is the last branch that can close the gate. At level 20 "eat" is left to the
			// reset task and to code outside this method.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// A task queued here may run after the creature has reached the cap. It still
				// writes 2, which reopens the gate even though no branch will use it again.
				GammaCreaturesMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		}
	}
}
