/*
 * Drives the mod's blocks and projectiles inside a running server world. Each test boots a fresh
 * world through Start, arranges blocks, players and entities, advances time with Start.tick(), and
 * then asserts on block states, effects, drops and entities. Helpers simulate a right-click
 * placement, add second players, dress a player in the protective suit, launch arrow-type
 * projectiles along an exact vector, and count entities in the 3×3×3 box around a block.
 */
package net.mcreator.gammacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.gammacreatures.block.GammaChestBlock;
import net.mcreator.gammacreatures.block.GammaDimensionPortalBlock;
import net.mcreator.gammacreatures.block.entity.IronPlateBlockTileEntity;
import net.mcreator.gammacreatures.entity.CareyatrosEntity;
import net.mcreator.gammacreatures.entity.GammaWaveProyectileEntity;
import net.mcreator.gammacreatures.entity.RedFireProjectileEntity;
import net.mcreator.gammacreatures.entity.RedRayEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModBlocks;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Start;

/** Blocks (acid, block entities, breaking, the gamma chest) and projectiles. */
class BlocksTest {
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs before every test, so each one starts from a newly booted world with its own level and
	 * player.
	 */
	@BeforeEach
	void boot() {
		Start.boot();
		level = Start.level();
		player = Start.serverPlayer();
	}

	/**
	 * The hit lands on the top-centre of the block at on, face UP, so the placed block ends up at
	 * on.above(); callers pass pos.below() to place at pos.
	 */
	private void placeFromHand(ItemStack stack, BlockPos on) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(on.getX() + 0.5, on.getY() + 1, on.getZ() + 0.5), Direction.UP, on, false));
	}

	/**
	 * Adds a second player to the level, so a test can compare two players under the same
	 * conditions.
	 */
	private ServerPlayer otherPlayerAt(double x, double y, double z) {
		ServerPlayer other = new ServerPlayer(level);
		other.setPos(x, y, z);
		level.addFreshEntity(other);
		return other;
	}

	/**
	 * With boots false the feet slot is emptied, leaving exactly three suit pieces.
	 */
	private static void wear(ServerPlayer player, boolean boots) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GammaCreaturesModItems.PROTECTIVE_SUIT_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GammaCreaturesModItems.PROTECTIVE_SUIT_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(GammaCreaturesModItems.PROTECTIVE_SUIT_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, boots ? new ItemStack(GammaCreaturesModItems.PROTECTIVE_SUIT_BOOTS.get()) : ItemStack.EMPTY);
	}

	// Standing in acid poisons a player with toxicity II for 100 ticks; the full suit keeps it off.
	@Test
	void acidGivesToxicityUnlessTheFullProtectiveSuitIsWorn() {
		// The default player is expected to stand in this acid cell; the suited player is put into
		// the same cell to compare the two.
		level.setBlock(new BlockPos(0, 64, 0), GammaCreaturesModBlocks.ACID.get().defaultBlockState(), 3);
		ServerPlayer suited = otherPlayerAt(0.5, 64, 0.5);
		wear(suited, true);
		Start.tick();
		MobEffectInstance toxicity = player.getEffect(GammaCreaturesModMobEffects.TOXICITY.get());
		// Amplifier 1 is effect level II.
		assertEquals(1, toxicity.getAmplifier());
		// The effect starts at 100 ticks and has counted down through one tick, so a small window
		// below 100 is accepted.
		assertTrue(toxicity.getDuration() <= 100 && toxicity.getDuration() > 90);
		assertFalse(suited.hasEffect(GammaCreaturesModMobEffects.TOXICITY.get()));
	}

	// The rules the acid rests on: three suit pieces are not enough, mobs are spared, and toxicity
	// already running is not refreshed.
	@Test
	void acidSparesMobsAndDoesNotRefreshToxicityButThreePiecesDoNotProtect() {
		level.setBlock(new BlockPos(0, 64, 0), GammaCreaturesModBlocks.ACID.get().defaultBlockState(), 3);
		// Without boots only three pieces are worn, and the assertions show this still lets the
		// toxicity through.
		wear(player, false);
		CareyatrosEntity mob = GammaCreaturesModEntities.CAREYATROS.get().create(level);
		mob.setPos(0.5, 64, 0.5);
		level.addFreshEntity(mob);
		Start.tick();
		assertTrue(player.hasEffect(GammaCreaturesModMobEffects.TOXICITY.get()));
		assertFalse(mob.hasEffect(GammaCreaturesModMobEffects.TOXICITY.get()));
		int duration = player.getEffect(GammaCreaturesModMobEffects.TOXICITY.get()).getDuration();
		Start.tick();
		// A shorter duration after the second tick shows the acid did not reset the running effect
		// back to its full length.
		assertTrue(player.getEffect(GammaCreaturesModMobEffects.TOXICITY.get()).getDuration() < duration);
	}

	// An animated plate block placed from its item holds its block entity; broken, the entity goes.
	@Test
	void aPlacedPlateBlockHasItsBlockEntityUntilItIsBroken() {
		BlockPos pos = new BlockPos(2, 64, 2);
		// Placing on pos.below() puts the plate at pos.
		placeFromHand(new ItemStack(GammaCreaturesModItems.IRON_PLATE_BLOCK.get()), pos.below());
		assertSame(GammaCreaturesModBlocks.IRON_PLATE_BLOCK.get(), level.getBlockState(pos).getBlock());
		// The returned entity is kept so that, after the break, its own removed flag can be
		// checked as well as the empty position.
		IronPlateBlockTileEntity plate = assertInstanceOf(IronPlateBlockTileEntity.class, level.getBlockEntity(pos));
		assertTrue(player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		assertNull(level.getBlockEntity(pos));
		assertTrue(plate.isRemoved());
	}

	// Breaking an epider egg with a silk-touch tool gives the egg back (RomperBloqueVanillaProcedure),
	// where the block itself drops nothing; in creative nothing extra drops.
	@Test
	void breakingAnEpiderEggWithSilkTouchDropsTheEggButNotInCreative() {
		BlockPos pos = new BlockPos(3, 64, 3);
		ItemStack pickaxe = new ItemStack(GammaCreaturesModItems.PREHNITE_PICKAXE.get());
		// Enchantment level 1 on the pickaxe, which the breaking code checks before giving the egg
		// back.
		EnchantmentHelper.setEnchantments(Map.of(Enchantments.f_44985_, 1), pickaxe);
		player.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
		level.setBlock(pos, GammaCreaturesModBlocks.EPIDER_EGG.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(pos));
		// Every item entity within one block of the egg counts, so exactly one drop means the egg
		// and nothing else.
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, around(pos), e -> true);
		assertEquals(1, drops.size());
		assertSame(GammaCreaturesModBlocks.EPIDER_EGG.get().asItem(), drops.get(0).getItem().getItem());

		// The first drop is discarded so that the creative check only sees what the second break
		// produces.
		drops.get(0).discard();
		player.getAbilities().instabuild = true;
		// Setting instabuild alone does not reach the player's synced abilities; onUpdateAbilities
		// applies it.
		player.onUpdateAbilities();
		level.setBlock(pos, GammaCreaturesModBlocks.EPIDER_EGG.get().defaultBlockState(), 3);
		assertTrue(player.gameMode.destroyBlock(pos));
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, around(pos), e -> true).isEmpty());
	}

	// The gamma chest faces whoever placed it and cannot be broken outside creative.
	@Test
	void theGammaChestFacesItsPlacerAndOnlyCreativeBreaksIt() {
		player.setYRot(0); // looking south
		BlockPos pos = new BlockPos(0, 64, 2);
		placeFromHand(new ItemStack(GammaCreaturesModItems.GAMMA_CHEST.get()), pos.below());
		BlockState chest = level.getBlockState(pos);
		// Placed by a player facing south, the chest faces north, back toward the placer.
		assertEquals(Direction.NORTH, chest.getValue(GammaChestBlock.FACING));
		// In survival the break is refused, and the state that follows is the very same object as
		// before.
		assertFalse(player.gameMode.destroyBlock(pos));
		assertSame(chest, level.getBlockState(pos));
		player.getAbilities().instabuild = true;
		player.onUpdateAbilities();
		assertTrue(player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
	}

	// A narcotic spear drawn and let go flies into another player, hurts it and gives it toxicity.
	@Test
	void aThrownNarcoticSpearHurtsAndPoisonsThePlayerItHits() {
		// The target is four blocks south of the thrower's line; yaw 0 and pitch 0 aim the throw
		// level along +z at it.
		ServerPlayer target = otherPlayerAt(0.5, 64, 4.5);
		player.setYRot(0);
		player.setXRot(0);
		ItemStack spear = new ItemStack(GammaCreaturesModItems.NARCOTIC_SPEAR.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, spear);
		// Using the spear only starts drawing it; releaseUsingItem is what throws it.
		player.gameMode.useItem(player, level, spear, InteractionHand.MAIN_HAND);
		assertTrue(player.isUsingItem());
		player.releaseUsingItem();
		// One point of durability is spent per throw.
		assertEquals(1, spear.getDamageValue());
		// Five ticks give the spear time to cross the four blocks to the target.
		for (int i = 0; i < 5; i++)
			Start.tick();
		assertTrue(target.getHealth() < target.getMaxHealth());
		MobEffectInstance toxicity = target.getEffect(GammaCreaturesModMobEffects.TOXICITY.get());
		assertEquals(1, toxicity.getAmplifier());
		// Only the hit player is poisoned; the thrower is not.
		assertFalse(player.hasEffect(GammaCreaturesModMobEffects.TOXICITY.get()));
	}

	private <T extends AbstractArrow> T fire(T projectile, double x, double y, double z, Vec3 motion) {
		projectile.setPos(x, y, z);
		// The speed equals the motion's length and the inaccuracy is 0, so the projectile flies
		// exactly along motion; for example, (0, -1, 0) is straight down at one block per tick.
		projectile.shoot(motion.x, motion.y, motion.z, (float) motion.length(), 0);
		level.addFreshEntity(projectile);
		return projectile;
	}

	private static AABB around(BlockPos pos) {
		// The box spans pos - 1 to pos + 2 in each axis, i.e. the 3×3×3 cells centred on pos; for
		// (0, 64, 3) that is x -1..1, y 63..65, z 2..4.
		return new AABB(pos.getX() - 1, pos.getY() - 1, pos.getZ() - 1, pos.getX() + 2, pos.getY() + 2, pos.getZ() + 2);
	}

	private int boltsAt(BlockPos pos) {
		return level.getEntitiesOfClass(LightningBolt.class, around(pos), e -> true).size();
	}

	// A red ray striking the bottom of an empty prehnite frame fills the frame with portal and
	// calls a harmless bolt there.
	@Test
	void aRedRayOnAPrehniteFrameOpensTheGammaPortal() {
		BlockState prehnite = GammaCreaturesModBlocks.PREHNITE_BLOCK.get().defaultBlockState();
		// A frame along X at z = 3: 2 wide (x 0..1), 3 high (y 65..67).
		for (int x = -1; x <= 2; x++) {
			level.setBlock(new BlockPos(x, 64, 3), prehnite, 3);
			level.setBlock(new BlockPos(x, 68, 3), prehnite, 3);
		}
		for (int y = 65; y <= 67; y++) {
			level.setBlock(new BlockPos(-1, y, 3), prehnite, 3);
			level.setBlock(new BlockPos(2, y, 3), prehnite, 3);
		}
		// Started inside the frame, one block per tick downward, the ray reaches the frame's
		// bottom row at y 64 within the two ticks that follow.
		RedRayEntity ray = fire(GammaCreaturesModEntities.RED_RAY.get().create(level), 0.5, 66.5, 3.5, new Vec3(0, -1, 0));
		Start.tick();
		Start.tick();
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++) {
				BlockState state = level.getBlockState(new BlockPos(x, y, 3));
				assertSame(GammaCreaturesModBlocks.GAMMA_DIMENSION_PORTAL.get(), state.getBlock());
				// Every one of the six inner cells holds portal, standing along the frame's X
				// axis.
				assertEquals(Direction.Axis.X, state.getValue(GammaDimensionPortalBlock.AXIS));
			}
		assertTrue(ray.isRemoved());
		// Exactly one bolt is called next to the struck bottom block.
		assertEquals(1, boltsAt(new BlockPos(0, 64, 3)));
		Start.tick();
		// One more tick lets the bolt act, and the player is still at 20 health.
		assertEquals(20.0F, player.getHealth());
	}

	// The rules the portal rests on: a frame standing along Z is filled along Z; a red ray on any other
	// block, or into an unclosed frame, opens nothing (the bolt comes from any prehnite hit).
	@Test
	void theRedRayOpensAZFrameButNothingOnOtherBlocksOrOpenFrames() {
		BlockState prehnite = GammaCreaturesModBlocks.PREHNITE_BLOCK.get().defaultBlockState();
		// Frame along Z at x 5: the sides are at z -1 and 2 and the inside is z 0..1 by y 65..67,
		// the same shape as the X frame turned.
		for (int z = -1; z <= 2; z++) {
			level.setBlock(new BlockPos(5, 64, z), prehnite, 3);
			level.setBlock(new BlockPos(5, 68, z), prehnite, 3);
		}
		for (int y = 65; y <= 67; y++) {
			level.setBlock(new BlockPos(5, y, -1), prehnite, 3);
			level.setBlock(new BlockPos(5, y, 2), prehnite, 3);
		}
		// The same frame along X at z = 8, but with no top.
		for (int x = -1; x <= 2; x++)
			level.setBlock(new BlockPos(x, 64, 8), prehnite, 3);
		for (int y = 65; y <= 67; y++) {
			level.setBlock(new BlockPos(-1, y, 8), prehnite, 3);
			level.setBlock(new BlockPos(2, y, 8), prehnite, 3);
		}
		// This ray falls inside the Z frame, the next into the topless X frame, and the third onto
		// ground at (-6, 63, -6), far from any prehnite.
		fire(GammaCreaturesModEntities.RED_RAY.get().create(level), 5.5, 66.5, 0.5, new Vec3(0, -1, 0));
		fire(GammaCreaturesModEntities.RED_RAY.get().create(level), 0.5, 66.5, 8.5, new Vec3(0, -1, 0));
		fire(GammaCreaturesModEntities.RED_RAY.get().create(level), -5.5, 65.5, -5.5, new Vec3(0, -1, 0));
		Start.tick();
		Start.tick();
		BlockState portal = level.getBlockState(new BlockPos(5, 66, 1));
		assertSame(GammaCreaturesModBlocks.GAMMA_DIMENSION_PORTAL.get(), portal.getBlock());
		assertEquals(Direction.Axis.Z, portal.getValue(GammaDimensionPortalBlock.AXIS));
		// The topless frame's inside stays air, because the height check needs a full top row.
		assertTrue(level.getBlockState(new BlockPos(0, 65, 8)).isAir());
		assertEquals(1, boltsAt(new BlockPos(5, 64, 0)));
		// The topless frame still gets its bolt, since its bottom is prehnite.
		assertEquals(1, boltsAt(new BlockPos(0, 64, 8)));
		// The ray that struck plain ground called no bolt.
		assertEquals(0, boltsAt(new BlockPos(-6, 63, -6)));
	}

	// The rules of the other hits: the gamma wave spares a target under INMUNE and launches one without
	// it; red fire sets fire only in the air around the block it hits.
	@Test
	void theGammaWaveSparesImmuneTargetsAndRedFireOnlyBurnsAir() {
		// Both targets sit two blocks ahead of the waves, which fly along +z from one block above
		// the ground.
		ServerPlayer immune = otherPlayerAt(0.5, 64, 4.5);
		immune.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 200, 0));
		ServerPlayer exposed = otherPlayerAt(8.5, 64, 4.5);
		fire(new GammaWaveProyectileEntity(GammaCreaturesModEntities.GAMMA_WAVE_PROYECTILE.get(), level), 0.5, 65, 2.5, new Vec3(0, 0, 1));
		fire(new GammaWaveProyectileEntity(GammaCreaturesModEntities.GAMMA_WAVE_PROYECTILE.get(), level), 8.5, 65, 2.5, new Vec3(0, 0, 1));
		Start.tick();
		Start.tick();
		assertFalse(immune.hasEffect(MobEffects.f_19604_));
		assertTrue(exposed.hasEffect(MobEffects.f_19604_));
		// The exposed player is moving upward after the hit.
		assertTrue(exposed.getDeltaMovement().y > 0);

		BlockPos hit = new BlockPos(-8, 63, -8);
		// Falling from y 66 onto the ground block at hit; three ticks cover the fall.
		fire(new RedFireProjectileEntity(GammaCreaturesModEntities.RED_FIRE_PROJECTILE.get(), level), -7.5, 66, -7.5, new Vec3(0, -1, 0));
		Start.tick();
		Start.tick();
		Start.tick();
		assertSame(Blocks.FIRE, level.getBlockState(hit.above()).getBlock());
		// The solid blocks beside the hit are left as stone; only the air cell above turned to
		// fire.
		assertSame(Blocks.STONE, level.getBlockState(hit.relative(Direction.EAST)).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(hit.relative(Direction.NORTH)).getBlock());
	}
}
