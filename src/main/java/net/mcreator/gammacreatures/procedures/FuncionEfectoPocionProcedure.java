/*
 * Applies the per-call side effects of several mod mob effects to one entity. Each effect is
 * checked on its own, in a fixed order, so more than one can act in the same call. The
 * stone-breaking and block-breaking effects slide the entity along its horizontal look direction
 * and then convert or destroy nearby blocks. The punch effect launches and damages nearby
 * entities, and the remaining effects add short vanilla effects, spawn particles or deal small
 * damage. Two counters in the entity's persistent data, "drow" and "vuelo", advance only when the
 * method runs again, and they limit drowning damage and a spin sound to some calls out of each
 * cycle.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.mcreator.gammacreatures.init.GammaCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields of its own; all the state it reads or writes lives in the world or in the
 * entity's persistent data.
 */
public class FuncionEfectoPocionProcedure {
	/**
	 * Runs every branch whose mod effect the entity has at the moment of the call. Some block
	 * positions are built from the passed-in x or z and others from the entity's own coordinates,
	 * so the two sets of coordinates are mixed whenever they differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below dereferences the entity, so a null entity ends the call with no
		// effect at all.
		if (entity == null)
			return;
		// Stone-breaking branch, which runs while the entity has the ROMPE_PIEDRA effect.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((GammaCreaturesModMobEffects.ROMPE_PIEDRA.get())))) {
			{
				// The horizontal part of the look vector becomes the velocity and the vertical
				// speed is zeroed, so the entity slides along its facing without rising or
				// falling. For example, a look vector of (0.6, -0.8, 0) gives a velocity of (0.6,
				// 0, 0).
				Vec3 _setval = new Vec3(entity.m_20154_().f_82479_ * (1), 0, entity.m_20154_().f_82481_ * (1));
				// This replaces the velocity instead of adding to it, so any knockback or fall
				// speed from before this call is discarded.
				entity.m_20256_(_setval);
			}
			// This is the first of twelve candidate spots at the entity's foot level, tested in
			// this order: one block toward -z, then +z, +x and -x, then the four diagonals, then
			// two blocks out along each axis. The chain uses else-if, so only the first spot whose
			// block is in the "minecraft:rocasr" tag is converted, and at most one block changes
			// at this level per call.
			if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Flag 3 notifies neighbouring blocks and also sends the change to clients. The
				// new block is ROCK_ROT's default state, turned toward SOUTH by the helper below.
				world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + -1),
						new Object() {
							// This helper orients a block state toward a direction using whichever
							// orientation property the block defines.
							public BlockState with(BlockState _bs, Direction _dir) {
								// Properties are looked up by name, so a block whose orientation
								// property has any other name falls through to the unchanged
								// return.
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								// The "facing" property is used first, but only when its allowed
								// values include the requested direction.
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								// Otherwise the "axis" property is tried with the direction's
								// axis; SOUTH maps to the Z axis.
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								// A block with neither property, or with values that exclude the
								// direction, is placed in its default orientation.
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Second candidate: one block toward +z, keeping the passed-in x.
				world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + 1),
						new Object() {
							// This is the same orientation helper, repeated for each candidate
							// spot.
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Third candidate: one block toward +x from the entity, keeping the passed-in z.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Fourth candidate: one block toward -x.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// First diagonal: +x and +z from the entity.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + 1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Second diagonal: -x and -z.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + -1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Third diagonal: -x and +z.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Fourth diagonal: +x and -z. Once this misses, all eight spots adjacent to the
				// entity have been ruled out.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_() + -1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Two blocks toward +x; this spot is reached only when none of the eight adjacent
				// spots matched.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 0, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 0, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Two blocks toward -x.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 0, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Two blocks toward +z, keeping the passed-in x.
				world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + 2),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + -2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Last foot-level candidate: two blocks toward -z. If this also misses, nothing
				// changes at this level.
				world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 0, entity.m_20189_() + -2),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			}
			// This is a second, independent chain one block higher, with the same twelve offsets
			// in the same order. It runs even when the foot-level chain has already converted a
			// block, so up to two blocks can change in one call.
			if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + -1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Head level, one block toward +z.
				world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + 1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Head level, one block toward +x from the entity.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Head level, one block toward -x.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Head-level diagonals follow, in the same order as at foot level, starting with
				// +x and +z.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + -1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 1, entity.m_20189_() + 1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + -1),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Head level, two blocks toward +x, tried only after every adjacent head-level
				// spot has missed.
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 1, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + 2),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + -2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
				// Last head-level candidate: two blocks toward -z.
				world.m_7731_(BlockPos.m_274561_(x, entity.m_20186_() + 1, entity.m_20189_() + -2),
						new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
									return _bs.m_61124_(_dp, _dir);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									return _bs.m_61124_(_ap, _dir.m_122434_());
								return _bs;
							}
						}.with((GammaCreaturesModBlocks.ROCK_ROT.get()).m_49966_(), Direction.SOUTH),
						3);
			}
		}
		// Redstone branch: adds a short vanilla effect and emits particles.
		if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((GammaCreaturesModMobEffects.REDSTONE_POTION.get())))) {
			// The effect is added only on the logical server, for 15 ticks at amplifier 5. The two
			// false flags make it non-ambient and hide its particles, and it lapses within 15
			// ticks unless this branch runs again.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 15, (int) 5, (false), (false)));
			// Particles are sent only from a server level: 4 particles at the entity's position,
			// with zero spread on every axis and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaCreaturesModParticleTypes.REDSTONE_PART.get()), entity.m_20185_(), (entity.m_20186_() + 0), entity.m_20189_(), 4, 0, 0, 0, 1);
		}
		// Drowning branch. While the INMUNE effect is also present, no damage is dealt and the
		// counter is reset.
		if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_((GammaCreaturesModMobEffects.DROWNING.get())))) {
			if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_((GammaCreaturesModMobEffects.INMUNE.get())))) {
				// Because of this reset, the first call after immunity ends raises the counter to
				// 1, so damage waits until the counter next wraps to 0.
				entity.getPersistentData().m_128347_("drow", 0);
			} else {
				// The "drow" counter steps through 0, 1, ..., 10 and then wraps back to 0, a cycle
				// of eleven calls. A missing key reads as 0, so an entity that has never been
				// counted starts at 1.
				if (entity.getPersistentData().m_128459_("drow") < 10) {
					entity.getPersistentData().m_128347_("drow", (entity.getPersistentData().m_128459_("drow") + 1));
				} else {
					entity.getPersistentData().m_128347_("drow", 0);
				}
				// Sound and damage happen only on the call that wraps the counter to 0. For
				// example, from 10 the counter becomes 0 and the entity is hurt, and the next ten
				// calls only count up.
				if (entity.getPersistentData().m_128459_("drow") < 1) {
					// The server broadcasts the sound to nearby players (the source player is
					// null), while a client plays it only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_drown")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_drown")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Deals 0.5 damage with a vanilla damage type that is looked up through the
					// world's registry access.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 0.5);
					{
						Entity _ent = entity;
						_ent.m_20301_((int) (_ent.m_20146_() + 0));
					}
				}
			}
		}
		// Adds a vanilla effect for 80 ticks at amplifier 4, only on the server and with hidden
		// particles.
		if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_((GammaCreaturesModMobEffects.GAMMA_ABEAM_POTION.get())))) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 80, (int) 4, (false), (false)));
		}
		// Punch branch: the entity charges along its look direction and throws every nearby entity
		// that lacks the same effect.
		if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_((GammaCreaturesModMobEffects.RUN_PUNCH.get())))) {
			{
				// Unlike the other charges, the current vertical speed is kept, so the entity can
				// still fall or rise while it moves.
				Vec3 _setval = new Vec3(entity.m_20154_().f_82479_ * (1), (entity.m_20184_().m_7098_()), entity.m_20154_().f_82481_ * (1));
				entity.m_20256_(_setval);
			}
			// Writes -64 under the "quieto" key on every call of this branch. Nothing in this
			// method reads that value.
			entity.getPersistentData().m_128347_("quieto", -64);
			// The search is centred on the passed-in position, not on the entity's position.
			Vec3 _center = new Vec3(x, y, z);
			// The box extends 5 blocks each way horizontally and 2 vertically, a 10 by 4 by 10
			// region. Results are sorted nearest first by squared distance, which only sets the
			// order in which targets are processed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(5, 2, 5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Any entity that also has the punch effect is skipped, including the caller
				// whenever it falls inside the box, so a puncher never launches itself or another
				// puncher.
				if ((entityiterator instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_((GammaCreaturesModMobEffects.RUN_PUNCH.get())))) {
				} else {
					{
						// Look x becomes the target's x velocity and look z becomes its z
						// velocity, with a fixed upward 1. For example, looking straight along +x
						// (1, 0, 0) throws targets along +x.
						Vec3 _setval = new Vec3(entity.m_20154_().f_82479_ * (1), 1, entity.m_20154_().f_82481_ * (1));
						// This overwrites the target's velocity instead of adding to it, so the
						// target's earlier motion is lost.
						entityiterator.m_20256_(_setval);
					}
					// Each target then takes 2 damage of a vanilla damage type. Targets need not
					// be living, because the search collects every entity class.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
				}
			}
		}
		// Toxicity branch: briefly adds a vanilla effect and deals 0.5 damage of the mod's own
		// damage type.
		if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_((GammaCreaturesModMobEffects.TOXICITY.get())))) {
			// The effect lasts 5 ticks at amplifier 0, is added only on the server and has hidden
			// particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 5, (int) 0, (false), (false)));
			// The damage type key "gamma_creatures:gamma_damge" is built from a literal string, so
			// it must match the registered damage type's name exactly.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("gamma_creatures:gamma_damge")))), (float) 0.5);
		}
		// Block-breaking branch: slides the entity forward and clears a 3 by 3 patch below the
		// passed-in position when the block directly beneath it matches.
		if ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_((GammaCreaturesModMobEffects.ROMPER_BLOQUE.get())))) {
			// Only a CG003Entity gets the ability animation; any other entity still gets the
			// movement and the block breaking.
			if (entity instanceof CG003Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.pangolin.habilidad");
			{
				// Same horizontal slide as the stone branch, with vertical speed zeroed.
				Vec3 _setval = new Vec3(entity.m_20154_().f_82479_ * (1), 0, entity.m_20154_().f_82481_ * (1));
				entity.m_20256_(_setval);
			}
			// Only the centre block below (x, y, z) is compared against the eight listed vanilla
			// blocks. On a match, all nine blocks of that layer are broken, whatever their type.
			if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152481_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50195_
					|| world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50599_
					|| world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_152549_ || world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_220864_) {
				// Drops spawn at (x, y, z), above the broken layer. Each block's state is read for
				// its drops before the destroy call turns it to air, and destroy is passed false
				// so it adds no second set of drops.
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + -1, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y + -1, z), false);
				// The remaining eight cells cover the ring around the centre: -x, +x, -z and +z
				// first, then the four diagonals.
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z), false);
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z), false);
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + -1, z + -1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y + -1, z + -1), false);
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + -1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x, y + -1, z + 1), false);
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 1), false);
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + -1), false);
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + 1), false);
				Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + -1), false);
			}
			// The "vuelo" counter advances only while the entity is out of water.
			if (!entity.m_20069_()) {
				// Out of water, the counter cycles 0, 1, 2, 3 and wraps to 0, so the spin sound
				// plays once every four calls. For example, 3 becomes 0 and the sound plays, then
				// 1, 2 and 3 stay silent.
				if (entity.getPersistentData().m_128459_("vuelo") < 3) {
					entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
				} else {
					entity.getPersistentData().m_128347_("vuelo", 0);
				}
				if (entity.getPersistentData().m_128459_("vuelo") < 1) {
					if (world instanceof Level _level) {
						// As in the drowning branch, the server broadcasts the sound and a client
						// plays it only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:pangolin_giro2")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:pangolin_giro2")), SoundSource.AMBIENT, 1, 1,
									false);
						}
					}
				}
			} else {
				// In water the counter is held at 0. The first call out of water therefore sets it
				// to 1, and the sound first plays on the fourth call out of water.
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
		}
	}
}
