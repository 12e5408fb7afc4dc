/*
 * Turns a clicked creature into data stored on the clicking entity's main-hand item, then removes
 * the creature and plays a "poke_off" sound. The single static method tests the clicked entity
 * against a run of concrete creature classes; each match runs its own copy of the same steps.
 * Except in the CG011Entity branch, it first calls FuncionExtraPokeProcedure. It then writes three
 * keys into the held stack's tag: "on" set to true, "mob" set to a per-class number, and "name".
 * It queues a one-tick-delayed rename of the held stack, discards the entity on the server side
 * only, and plays the sound through the world.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.GammaCreaturesMod;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG022Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.entity.GC013Entity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.GC018Entity;
import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.entity.SnovyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the procedure; nothing is stored between calls, so all state lives in the
 * held item's tag and in the world.
 */
public class ClickPoke2Procedure {
	/**
	 * Here entity is the clicked creature and sourceentity is the clicker whose main-hand stack
	 * receives the tag data; world and x, y, z are used only to place the sound. The creature
	 * checks are separate ifs, not else-if, so every class test is evaluated and each one that
	 * matches runs its block in full.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced in every branch (the clicker for its held item, the
		// creature for its class and name), so a null for either ends the call with no tag change,
		// removal or sound.
		if (entity == null || sourceentity == null)
			return;
		// GC015Entity stores "mob" as 6.0; the number is written with a double put, so later
		// readers get 6.0 rather than an int.
		if (entity instanceof GC015Entity) {
			// Runs before any tag key is written here, with the same creature and clicker pair;
			// its effects are not visible from this method.
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 6.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				// One tick is the whole delay; the tag writes above take effect at once, and only
				// the rename waits.
				final int _delayInTicks = (int) 1;
				// The lambda looks up the clicker's main-hand stack again when it runs instead of
				// capturing it now, so the rename lands on whatever stack is held at that moment.
				// It also reads "name" from that stack's tag, not from the creature, because the
				// creature may already be discarded by then.
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				// The rename is handed to the mod's work queue with the one-tick delay; this
				// method returns without waiting for it, so the sound and removal below happen
				// first.
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			// Removal is gated on the creature's own level not being client side, so a client-side
			// call still writes tags and plays a sound but leaves the entity in place.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// A world that is not a Level gets no sound; the tag writes and removal above have
			// already happened regardless.
			if (world instanceof Level _level) {
				// The sound path splits on the same client-side test used for removal, but here it
				// is asked of the passed-in world.
				if (!_level.m_5776_()) {
					// On the server, passing null as the player sends the sound to all nearby
					// listeners at volume 1 and pitch 1. The position is floored to a block, so x
					// = 10.7, y = 64.2, z = -0.3 becomes (10, 64, -1).
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					// On the client the sound is played locally at the exact double coordinates;
					// the final false means it is not delayed by distance.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// CG006Entity stores "mob" as 7.0; otherwise its steps match the GC015Entity branch above.
		if (entity instanceof CG006Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 7.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				// Same one-tick delay as every other branch, so renames from different creature
				// types run on the same schedule.
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				// This queued rename reads "name" back from the held stack, which the line above
				// this block set to the creature's display name.
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			// The display name was already copied into the tag above, so discarding the creature
			// here loses nothing the delayed rename needs.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// CG004Entity stores "mob" as 8.0.
		if (entity instanceof CG004Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 8.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Same sound key and volume as every branch, so the sound alone does not tell which
			// creature was removed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// GC013Entity stores "mob" as 9.0.
		if (entity instanceof GC013Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 9.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				// Queued after the three tag writes, so by the time it runs the "name" key is
				// present on the stack that was held at click time.
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// GC012Entity stores "mob" as 11.0; no branch in this method writes 10.0.
		if (entity instanceof GC012Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 11.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			// Server-side only; on the client this branch leaves the creature standing.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// CG002Entity stores "mob" as 12.0.
		if (entity instanceof CG002Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 12.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				// The delay is a literal one cast to int, matching the other branches.
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// GC014Entity stores "mob" as 13.0.
		if (entity instanceof GC014Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 13.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				// Server branch again uses a null player, so the clicker hears it like every other
				// listener in range.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// CG011Entity stores "mob" as 14.0, and unlike every other branch it does not call
		// FuncionExtraPokeProcedure before writing the tag. It goes straight to the key writes,
		// rename, removal and sound.
		if (entity instanceof CG011Entity) {
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 14.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				// As in the other branches, the name is read from the held stack's tag at run
				// time, so if the clicker swapped items in that tick, the stack now held is
				// renamed from its own "name" key.
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			// Removal follows the tag writes even here, so the held stack carries "mob" 14.0
			// whether or not the creature is discarded.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// CG010Entity stores "mob" as 15.0.
		if (entity instanceof CG010Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 15.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				// Each branch queues its own rename, so a creature matching more than one class
				// test would queue more than one.
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// GC016Entity stores "mob" as 16.0; no branch in this method writes 17.0.
		if (entity instanceof GC016Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 16.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The Level pattern variable is scoped to this block, which is why every branch
			// repeats the cast instead of sharing one.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// GC019Entity stores "mob" as 18.0.
		if (entity instanceof GC019Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 18.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// JuvexEntity also stores "mob" as 18.0, the same number as GC019Entity. The "mob" key
		// alone therefore cannot tell these two apart; only the "name" key, taken from the display
		// name, may differ.
		if (entity instanceof JuvexEntity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 18.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				// Like the other name-copying branches, the hover name set after one tick is
				// whatever the display name was at click time.
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// GC020Entity stores "mob" as 19.0.
		if (entity instanceof GC020Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 19.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			// Keeps the rule used in every branch: discard only when the creature's level is not
			// client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// GC018Entity stores "mob" as 20.0, one above GC020Entity's 19.0, so the numbers do not
		// follow the class names' numeric order.
		if (entity instanceof GC018Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 20.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Sound plays after removal, positioned at the passed coordinates rather than read
			// from the now-removed entity.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// GC021Entity stores "mob" as 21.0.
		if (entity instanceof GC021Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 21.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				// Queued with the same lambda shape as the earlier branches, reading "name" back
				// from the held stack.
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// CG022Entity stores "mob" as 22.0. The "name" key is the fixed text "Snovy", not the
		// creature's display name, so any custom name on this creature is not carried onto the
		// item.
		if (entity instanceof CG022Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 22.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", ("Snovy"));
			{
				// The delay matches the others even though this rename does not depend on the tag.
				final int _delayInTicks = (int) 1;
				// This lambda renames the held stack to the constant "Snovy" directly instead of
				// reading "name" from the tag. If the clicker switched items within the tick, the
				// new stack gets that name whatever its own tag says.
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Snovy"));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			// Removal works as in the branches that copy the display name; only the stored and
			// displayed name differ.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// SnovyEntity writes exactly the same tag values as the CG022Entity branch: "mob" 22.0 and
		// "name" "Snovy". An item filled from either creature is indistinguishable by these keys.
		if (entity instanceof SnovyEntity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 22.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", ("Snovy"));
			{
				final int _delayInTicks = (int) 1;
				// Like the CG022Entity branch, this lambda uses the constant "Snovy" rather than
				// the tag's "name" value.
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Snovy"));
				};
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Sound handling is unchanged from the other branches: a positional sound on the
			// server, a local non-delayed sound on the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// CG023Entity stores "mob" as 23.0, the highest value written in this method, and goes
		// back to copying the creature's display name into "name".
		if (entity instanceof CG023Entity) {
			FuncionExtraPokeProcedure.execute(entity, sourceentity);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", (true));
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 23.0);
			(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
			{
				final int _delayInTicks = (int) 1;
				final Runnable _code = () -> {
					(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
							.m_41714_(
									Component.m_237113_(
											(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				};
				// This queued rename reads "name" from the held stack, so it shows the display
				// name copied at click time, not the fixed text of the two branches above.
				GammaCreaturesMod.queueServerWork(_delayInTicks, _code);
			}
			// This is the last removal check; after this block the method ends, and any creature
			// that matched none of the class tests is left untouched and its clicker's item
			// unchanged.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server-side playback at the floored block position. For example, x = -2.5
					// floors to -3, not -2.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					// Client-side playback at the unfloored coordinates, volume 1 and pitch 1,
					// matching every earlier branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_off")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
