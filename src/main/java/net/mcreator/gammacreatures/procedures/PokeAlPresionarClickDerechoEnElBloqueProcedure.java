/*
 * Releases a stored creature from a ball item at the given coordinates. When the stack's "on" flag
 * is true, its numeric "mob" tag picks one of 23 creature types. On a server level that creature
 * is spawned one block above the point, finalized as a summoned mob, and tamed to the user when
 * both sides allow it. Each matching branch then clears "on", plays the poke_on sound, emits
 * particles through ParticulaspokeProcedure, wears the stack by one point and resets the stack's
 * name to its ball item's default. A last check plays the vanilla item-break sound when the
 * stack's damage is below 1.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG002Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.CG004Entity;
import net.mcreator.gammacreatures.entity.CG005Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG007Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CG011Entity;
import net.mcreator.gammacreatures.entity.CG023Entity;
import net.mcreator.gammacreatures.entity.GC012Entity;
import net.mcreator.gammacreatures.entity.GC013Entity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.GC016Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.entity.GC018Entity;
import net.mcreator.gammacreatures.entity.GC020Entity;
import net.mcreator.gammacreatures.entity.GC021Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.entity.SnovyEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; nothing is kept between calls, so all state lives in
 * the item stack's tag and in the world it is given.
 */
public class PokeAlPresionarClickDerechoEnElBloqueProcedure {
	/**
	 * Reads and writes only the stack's tag, count, damage and name, plus the world. The
	 * coordinates are the release point, and the entity is the user who may become the owner.
	 * Nothing is returned; the result is the spawned creature and the changed stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user ends the call before any tag is read, so the stack keeps its "on" flag and
		// nothing is spawned or played.
		if (entity == null)
			return;
		// Only a stack whose "on" flag is true is handled. A false flag skips everything,
		// including the closing break-sound check, so an empty ball does nothing.
		if (itemstack.m_41784_().m_128471_("on") == true) {
			// the "mob" tag selects which creature the ball releases
			if ((itemstack.m_41784_().m_128459_("mob")) == 1) {
				// The creature is spawned only on a server level. On any other level the spawn
				// block is skipped, yet the flag reset, sound, particles, wear and rename below
				// still run.
				if (world instanceof ServerLevel _level) {
					// Mob value 1 releases a CG009Entity, built from its registered entity type on
					// this server level.
					Entity entityToSpawn = new CG009Entity(GammaCreaturesModEntities.CG_009.get(), _level);
					// The spawn point is raised by one block so the creature stands on top of the
					// clicked spot. For example, a click at (10, 64, -3) places it at (10, 65,
					// -3), with yaw and pitch 0.
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					// Body and head rotation are both set to 0, so every released creature faces
					// the same fixed direction instead of the user.
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Motion is zeroed so the creature appears standing still rather than keeping
					// any starting velocity.
					entityToSpawn.m_20334_(0, 0, 0);
					// Finalization runs only for Mob subclasses, using the local difficulty at the
					// creature's own block and the MOB_SUMMONED spawn type. The two null arguments
					// pass no prior group data and no saved tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Ownership is assigned only when the creature is a TamableAnimal and the user
					// is a Player. If either test fails, the creature still spawns, just untamed.
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// This branch and the mob-19 branch are the only ones that write the "NBT
					// name" string entry into the creature's persistent data before it is added.
					entityToSpawn.getPersistentData().m_128359_("NBT name", "NBT value");
					// The entity enters the world only after position, rotation, finalization and
					// taming are all set, so it appears already in its final state.
					_level.m_7967_(entityToSpawn);
				}
				// Clearing "on" marks the ball as empty. A second call on the same stack then
				// fails the check at the top and cannot spawn another creature.
				itemstack.m_41784_().m_128379_("on", (false));
				// The sound branch needs a Level; a plain LevelAccessor that is not a Level plays
				// no sound here.
				if (world instanceof Level _level) {
					// The side test picks one of two sound calls. The first broadcasts from a
					// block position with no excluded player; the second plays only locally at the
					// exact coordinates.
					if (!_level.m_5776_()) {
						// The block position is built from the raw coordinates, so the sound comes
						// from the clicked spot, not the raised spawn point. Volume and pitch are
						// both 1 on the NEUTRAL channel.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The trailing false passes no distance delay to this local call; the
						// sound id and volume match the other branch.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are requested at the unraised coordinates, the same point as the
				// sound.
				ParticulaspokeProcedure.execute(world, x, y, z);
				// One point of wear is applied with a fresh random source and no player. When the
				// call reports true, the ball has broken under this use.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					// A broken ball drops one item from the stack. With a stack of one, the count
					// reaches zero.
					itemstack.m_41774_(1);
					// The damage is reset to 0 so any item left in the stack starts unworn. This
					// zero also satisfies the closing check below, which then plays the break
					// sound.
					itemstack.m_41721_(0);
				}
				// The rename chain compares the stack's item with the four ball items in turn. A
				// stack of any other item, or one emptied just above, matches none and keeps its
				// current name.
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					// The name is taken from a fresh stack of the same ball, turned to a plain
					// string and set back as a literal. Any custom name the ball carried is
					// replaced by the default one.
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					// Same rename for the mega ball: the new name is the unmodified name a new
					// mega ball would show.
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					// Same rename for the standard ball, built from a new stack of that item.
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					// Same rename for the basic ball; this is the last of the four item kinds
					// compared.
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 2) {
				// Mob value 2 reaches this branch. It follows the same spawn, reset, sound,
				// particle, wear and rename sequence as value 1, minus the persistent-data write.
				if (world instanceof ServerLevel _level) {
					// Value 2 releases a CG001Entity from its registered type.
					Entity entityToSpawn = new CG001Entity(GammaCreaturesModEntities.CG_001.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// Unlike the value-1 branch, no persistent-data entry is added before the
					// creature is placed in the world.
					_level.m_7967_(entityToSpawn);
				}
				// The flag is cleared even when no entity was spawned because the level was not a
				// server level.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles follow the sound here and in every other branch, both at the unraised
				// point.
				ParticulaspokeProcedure.execute(world, x, y, z);
				// Wear is applied once per release. A ball whose wear call reports true loses one
				// item from its stack.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Restoring the default ball name keeps the released ball's label the same as a
				// freshly made one of its kind.
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 3) {
				if (world instanceof ServerLevel _level) {
					// Value 3 releases a CG008Entity, spawned one block above the point with
					// zeroed rotation and motion.
					Entity entityToSpawn = new CG008Entity(GammaCreaturesModEntities.CG_008.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// As elsewhere, a non-player user leaves this creature untamed, though it
					// still spawns.
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// Clearing "on" here makes the same stack fail the opening check on its next use.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// When this wear step reports true, the count drops by one and the damage goes
				// back to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// The name reset depends only on the item kind, not on the mob value just
				// released.
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 4) {
				if (world instanceof ServerLevel _level) {
					// Value 4 releases a CG005Entity. For example, a stack tagged mob 4.0 and "on"
					// true, used at (0, 70, 0), spawns it at (0, 71, 0) and leaves "on" false.
					Entity entityToSpawn = new CG005Entity(GammaCreaturesModEntities.CG_005.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Both instanceof tests must pass for the user to become the owner.
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// The reset comes after the spawn block, so the flag is cleared whether or not the
				// spawn ran.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// A fresh random source is created for each wear call rather than reusing the
				// level's.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 5) {
				if (world instanceof ServerLevel _level) {
					// Value 5 releases a CG007Entity through the same placement, finalization and
					// taming steps.
					Entity entityToSpawn = new CG007Entity(GammaCreaturesModEntities.CG_007.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// With "on" cleared, the ball holds no creature until other code sets the flag
				// again.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// A true result from this wear call removes one ball from the stack.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// Any stack that is not one of the four ball items keeps its name untouched.
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 6) {
				if (world instanceof ServerLevel _level) {
					// Value 6 releases a GC015Entity, the first GC-prefixed type in the first
					// chain.
					Entity entityToSpawn = new GC015Entity(GammaCreaturesModEntities.GC_015.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// The creature is added only after any finalization and taming steps that
					// apply to it have run.
					_level.m_7967_(entityToSpawn);
				}
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The particle call gets the world as given, not the Level or ServerLevel cast
				// used above.
				ParticulaspokeProcedure.execute(world, x, y, z);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 7) {
				// Value 7 reaches this branch; outside a server level no creature is made, but the
				// rest still runs.
				if (world instanceof ServerLevel _level) {
					// Value 7 releases a CG006Entity.
					Entity entityToSpawn = new CG006Entity(GammaCreaturesModEntities.CG_006.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// The flag is written in the stack's tag, so the change travels with the item.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// Breaking here resets the damage to 0, which the closing check treats as a reason
				// to play the break sound.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 8) {
				if (world instanceof ServerLevel _level) {
					// Value 8 releases a CG004Entity, one block above the given point.
					Entity entityToSpawn = new CG004Entity(GammaCreaturesModEntities.CG_004.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// Clearing "on" keeps this branch from firing again until the flag is set true.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// One point of wear per release; a ball at the edge of breaking loses one item
				// here.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 9) {
				if (world instanceof ServerLevel _level) {
					// Value 9 releases a GC013Entity.
					Entity entityToSpawn = new GC013Entity(GammaCreaturesModEntities.GC_013.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// As in the other branches, the reset happens before the sound so the stack's
				// state is settled first.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// When broken, the shrink happens before the damage reset, so a stack of one is
				// emptied before its damage is zeroed.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 10) {
				if (world instanceof ServerLevel _level) {
					// Value 10 releases a CG003Entity; this is the last branch of the first chain.
					Entity entityToSpawn = new CG003Entity(GammaCreaturesModEntities.CG_003.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// Clearing "on" in this last branch of the first chain works the same way as in
				// every earlier one.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// Same wear rule: a true result costs one item and resets the damage.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			}
			// A new if starts a second chain for values 11 to 17. Because no earlier branch
			// changes "mob", this test cannot match after the first chain has already run.
			if ((itemstack.m_41784_().m_128459_("mob")) == 11) {
				if (world instanceof ServerLevel _level) {
					// Value 11 releases a GC012Entity.
					Entity entityToSpawn = new GC012Entity(GammaCreaturesModEntities.GC_012.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// The creature is added with its yaw zeroed and its motion cleared.
					_level.m_7967_(entityToSpawn);
				}
				// The reset here makes the value-11 stack empty just as in the first chain.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// The wear step here follows the same rule as in the first chain.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// The rename check runs even after a shrink. For example, a stack of two that
				// breaks keeps one ball, which is still a ball item and so gets renamed.
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 12) {
				if (world instanceof ServerLevel _level) {
					// Value 12 releases a CG002Entity.
					Entity entityToSpawn = new CG002Entity(GammaCreaturesModEntities.CG_002.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// The "mob" tag is left as it was; only "on" is cleared, so the stored type stays
				// readable.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// A true wear result on a single ball empties the stack.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 13) {
				if (world instanceof ServerLevel _level) {
					// Value 13 releases a GC014Entity.
					Entity entityToSpawn = new GC014Entity(GammaCreaturesModEntities.GC_014.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// "on" becomes false here for the value-13 release.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// The wear call receives no player, so no player is linked to the wear applied
				// here.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 14) {
				if (world instanceof ServerLevel _level) {
					// Value 14 releases a CG011Entity.
					Entity entityToSpawn = new CG011Entity(GammaCreaturesModEntities.CG_011.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// The flag is cleared after the server-only spawn block, in the shared part of the
				// branch.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// A broken ball here loses one item and has its damage reset to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 15) {
				if (world instanceof ServerLevel _level) {
					// Value 15 releases a CG010Entity.
					Entity entityToSpawn = new CG010Entity(GammaCreaturesModEntities.CG_010.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// Clearing "on" here prevents a repeat release of the CG010Entity from this stack.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// The same one-point wear applies regardless of which creature was released.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 16) {
				if (world instanceof ServerLevel _level) {
					// Value 16 releases a GC016Entity.
					Entity entityToSpawn = new GC016Entity(GammaCreaturesModEntities.GC_016.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// The flag reset is the same for every creature type.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// One item is removed from the stack only when this wear call reports true.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 17) {
				if (world instanceof ServerLevel _level) {
					// Value 17 releases a GC017Entity; this is the last branch of the second
					// chain.
					Entity entityToSpawn = new GC017Entity(GammaCreaturesModEntities.GC_017.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// "on" is cleared for the value-17 release.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// Wear works the same here as in every other branch.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			}
			// A third chain, for values 18 to 23, starts with a plain if. It is reached after the
			// second chain but still tests the unchanged "mob" value, so only one release happens
			// per call.
			if ((itemstack.m_41784_().m_128459_("mob")) == 18) {
				if (world instanceof ServerLevel _level) {
					// Value 18 releases a JuvexEntity from its registered type.
					Entity entityToSpawn = new JuvexEntity(GammaCreaturesModEntities.JUVEX.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// The Juvex creature joins the world with zero rotation and zero motion.
					_level.m_7967_(entityToSpawn);
				}
				// As in the other chains, this reset empties the ball.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// A true wear result costs one item from this stack.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 19) {
				if (world instanceof ServerLevel _level) {
					// Value 19 releases a GC020Entity.
					Entity entityToSpawn = new GC020Entity(GammaCreaturesModEntities.GC_020.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// Like the value-1 branch, this one stores the "NBT name" string in the
					// creature's persistent data before adding it; the remaining branches do not.
					entityToSpawn.getPersistentData().m_128359_("NBT name", "NBT value");
					_level.m_7967_(entityToSpawn);
				}
				// "on" becomes false here for the GC020 release.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// The wear step is the same as in the other branches.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 20) {
				if (world instanceof ServerLevel _level) {
					// Value 20 releases a GC018Entity.
					Entity entityToSpawn = new GC018Entity(GammaCreaturesModEntities.GC_018.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// Placement, rotation and motion are already set when the GC018 creature is
					// added.
					_level.m_7967_(entityToSpawn);
				}
				// Clearing the flag here ends the ball's loaded state.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// A broken ball loses one item here and its damage goes back to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 21) {
				if (world instanceof ServerLevel _level) {
					// Value 21 releases a GC021Entity.
					Entity entityToSpawn = new GC021Entity(GammaCreaturesModEntities.GC_021.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// The GC021 creature is added once its setup is done.
					_level.m_7967_(entityToSpawn);
				}
				// "on" is cleared so the next use of this stack does nothing until the flag is set
				// again.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// The one-point wear is applied after the sound and particles.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 22) {
				if (world instanceof ServerLevel _level) {
					// Value 22 releases a SnovyEntity.
					Entity entityToSpawn = new SnovyEntity(GammaCreaturesModEntities.SNOVY.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// The Snovy creature is added after any taming has been applied.
					_level.m_7967_(entityToSpawn);
				}
				// The flag reset here matches the other branches.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// One item is removed when this wear step reports true.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			} else if ((itemstack.m_41784_().m_128459_("mob")) == 23) {
				if (world instanceof ServerLevel _level) {
					// Value 23 releases a CG023Entity; this is the highest value any branch
					// handles.
					Entity entityToSpawn = new CG023Entity(GammaCreaturesModEntities.CG_023.get(), _level);
					entityToSpawn.m_7678_(x, (y + 1), z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					// The CG023 creature is added to the server level here.
					_level.m_7967_(entityToSpawn);
				}
				// Clearing "on" closes the last branch in the same way as all the others.
				itemstack.m_41784_().m_128379_("on", (false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:poke_on")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				ParticulaspokeProcedure.execute(world, x, y, z);
				// The last branch applies the same one-point wear as every other.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (itemstack.m_41720_() == GammaCreaturesModItems.SUPER_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.MEGA_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).m_41611_().getString()));
				} else if (itemstack.m_41720_() == GammaCreaturesModItems.BASIC_CRYSTALBALL.get()) {
					itemstack.m_41714_(Component.m_237113_(new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get()).m_41611_().getString()));
				}
			}
			// This check runs after all three chains, even when no branch matched, as long as "on"
			// was true on entry. Any stack whose damage is below 1 plays the break sound; that
			// includes a ball whose damage was just reset to 0 after breaking.
			if (itemstack.m_41773_() < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The break sound id has no namespace, so it names the vanilla sound of
						// that path. It is broadcast from the block at the unraised coordinates at
						// volume and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The local alternative plays the same break sound at the exact
						// coordinates, mirroring the poke_on sound calls above.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
