/*
 * Adds extra drops and spawns when a block is broken: a Forge BreakEvent subscriber passes the
 * broken position and the breaking player to execute. Nothing happens for a null entity, or for a
 * player whose m_150110_().f_35937_ flag is set. The block at the position is compared against a
 * fixed set of vanilla and mod blocks. Each match rolls a random number into what and, depending
 * on the held stack's levels of Enchantments.f_44985_ and f_44987_, drops mod items, spawns
 * spiders or drops Blocks.f_50651_. Every spawn requires world to be a ServerLevel; on any other
 * LevelAccessor the rolls still happen but nothing appears.
 */
package net.mcreator.gammacreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RomperBloqueVanillaProcedure {
	/**
	 * Forge calls this for each block break; the event position is split into three integer
	 * coordinates with m_123341_, m_123342_ and m_123343_, and the event's player becomes the
	 * entity.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each block branch assigns a new roll to what before testing it, so a value from one
		// branch never carries into another.
		double what = 0;
		// Extra drops only apply outside creative mode
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true)) {
			// For block f_49997_ or f_152469_, a held stack with f_44985_ gets nothing extra. With
			// f_44987_ the roll uses bounds 1 and 4: rolls 1 and 2 drop two COAL_NUGGET each, 3
			// drops one, and any other roll drops nothing. Without f_44987_ the bounds are 1 and
			// 6, and only rolls 1 and 4 drop one nugget.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49997_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152469_) {
				// A non-living entity is checked against ItemStack.f_41583_ instead of the
				// m_21205_ stack.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						what = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						if (what == 1) {
							if (world instanceof ServerLevel _level) {
								// Each drop is a separate single-item ItemEntity offset by 0.1 on
								// every axis, given m_32010_(10) before it is added to the level.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModItems.COAL_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// This second spawn makes the two nuggets separate entities rather
							// than one stack of two.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModItems.COAL_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (what == 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModItems.COAL_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModItems.COAL_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (what == 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModItems.COAL_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						what = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (what == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModItems.COAL_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (what == 4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModItems.COAL_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Any of the four blocks f_50035_, f_50359_, f_50034_ and f_50360_ rolls with bounds 1
			// and 15 and drops one FIBER only on rolls 1 and 5. The drop lands at the exact break
			// coordinates with no 0.1 offset, and enchantments are not consulted here.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50035_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50359_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50034_
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50360_) {
				what = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
				if (what == 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaCreaturesModItems.FIBER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (what == 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaCreaturesModItems.FIBER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// For EPIDER_EGG, a held stack with f_44985_ drops the egg block item. Otherwise the
			// roll uses bounds 1 and 5, spawns one SPIDER with MobSpawnType.MOB_SUMMONED on roll 1
			// or 2, and spawns nothing on any other roll.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GammaCreaturesModBlocks.EPIDER_EGG.get()) {
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) == true) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(GammaCreaturesModBlocks.EPIDER_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					what = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (what == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (GammaCreaturesModEntities.SPIDER.get())
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// The spawned entity is null-checked before m_20334_ is called; rolls
							// 1 and 2 give opposite diagonal pushes, (1,0,1) and (-1,0,-1).
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(1, 0, 1);
							}
						}
					} else if (what == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (GammaCreaturesModEntities.SPIDER.get())
									.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(-1, 0, -1);
							}
						}
					}
				}
			}
			// ANCIENT_GRANITE_BLOCK follows the coal layout, with no extra drop when f_44985_ is
			// present. With f_44987_ (bounds 1 and 4), rolls 1 to 3 drop one REDTHUNDER_EGG and
			// any other roll drops two Blocks.f_50651_. Without it (bounds 1 and 6), rolls 1 and 4
			// drop one egg, and every other roll drops two f_50651_. A single roll therefore
			// yields either an egg or f_50651_, never both.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GammaCreaturesModBlocks.ANCIENT_GRANITE_BLOCK.get()) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						what = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						if (what == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModBlocks.REDTHUNDER_EGG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (what == 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModBlocks.REDTHUNDER_EGG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (what == 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModBlocks.REDTHUNDER_EGG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							// Every roll other than 1, 2 or 3 lands here and drops two separate
							// f_50651_ entities.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(Blocks.f_50651_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(Blocks.f_50651_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						what = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						if (what == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModBlocks.REDTHUNDER_EGG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (what == 4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(GammaCreaturesModBlocks.REDTHUNDER_EGG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (what == 6) {
							// Roll 6 and the final else spawn the same two items, so only rolls 1
							// and 4 change the result in this branch.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(Blocks.f_50651_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(Blocks.f_50651_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(Blocks.f_50651_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.1), (y + 0.1), (z + 0.1), new ItemStack(Blocks.f_50651_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
