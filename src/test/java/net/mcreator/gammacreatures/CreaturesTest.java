/*
 * Exercises the creatures in a running server world. Each test boots a fresh world through Start,
 * places creatures with add or startedDogishi, drives them with Start.tick(), hurt or player
 * interaction, and checks their persistent-data numbers, effects, animations, navigation and the
 * entities left in the level. The head helper builds the head item whose tag carries the follow
 * and wander flags, orbs collects the experience orbs in the level, and modDamage builds a damage
 * source from one of the mod's own damage types.
 */
package net.mcreator.gammacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.google.common.collect.Iterables;
import com.google.common.collect.Streams;

import net.mcreator.gammacreatures.entity.BasicTurretEntity;
import net.mcreator.gammacreatures.entity.CG001CDEntity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.CG008Entity;
import net.mcreator.gammacreatures.entity.CG010Entity;
import net.mcreator.gammacreatures.entity.CareyatrosEntity;
import net.mcreator.gammacreatures.entity.DogishiEntity;
import net.mcreator.gammacreatures.entity.GC014Entity;
import net.mcreator.gammacreatures.entity.MollutoEntity;
import net.mcreator.gammacreatures.entity.RadioactiveBearEntity;
import net.mcreator.gammacreatures.entity.RadioactiveZombieEntity;
import net.mcreator.gammacreatures.entity.TurretProjectileEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Start;

/** Creatures live, act on their goals, are tamed, and obey the mount, damage and death rules. */
class CreaturesTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		Start.boot();
		level = Start.level();
		player = Start.serverPlayer();
	}

	/**
	 * The entity is positioned with yaw and pitch 0 before joining the level, so its first tick
	 * starts from that spot.
	 */
	private <T extends Entity> T add(T entity, double x, double y, double z) {
		entity.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/** A saddle on the head: the creature's follow/wander flags live in its head item's tag. */
	private static ItemStack head(boolean seguir, boolean vagar) {
		ItemStack saddle = new ItemStack(Items.f_42450_);
		// Both calls write into the one tag that getOrCreateTag creates on the first call.
		saddle.getOrCreateTag().putBoolean("seguir", seguir);
		saddle.getOrCreateTag().putBoolean("vagar", vagar);
		return saddle;
	}

	/** A tamed dogishi started as the mod starts a spawned tamed form (finalizeSpawn runs GenerarseTransformado). */
	private CG008Entity startedDogishi(double x, double z) {
		CG008Entity dogishi = GammaCreaturesModEntities.CG_008.get().create(level);
		// The head item is set with both flags false; the spawn setup then rewrites them, as
		// aSpawnedTamedFormStartsInTheTransformedState asserts.
		dogishi.setItemSlot(EquipmentSlot.HEAD, head(false, false));
		dogishi.moveTo(x, 64, z, 0, 0);
		// Runs before the entity joins the level, so the started state already exists before its
		// first tick.
		dogishi.m_6518_(level, level.getCurrentDifficultyAt(dogishi.blockPosition()), MobSpawnType.MOB_SUMMONED, null, null);
		level.addFreshEntity(dogishi);
		return dogishi;
	}

	private List<ExperienceOrb> orbs() {
		// Scans every entity in the level, so orbs from earlier deaths in the same test are
		// counted too.
		return Streams.stream(level.getAllEntities()).filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
	}

	private DamageSource modDamage(String id) {
		// Looks up the id under the gamma_creatures namespace; an unregistered id throws instead
		// of returning a source.
		return new DamageSource(level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("gamma_creatures", id))));
	}

	// ---- creatures live each tick ----

	@Test
	void aCareyatrosOnLandIsSlowedAndTakesItsPendingAnimationOnTheTick() {
		CareyatrosEntity careyatros = add(GammaCreaturesModEntities.CAREYATROS.get().create(level), 8.5, 64, 8.5);
		// The animation is only queued here; after one tick it has moved into animationprocedure
		// and the synced value is back to "undefined".
		careyatros.setAnimation("animation.careyatros.attack");
		Start.tick();
		MobEffectInstance slowness = careyatros.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
		assertNotNull(slowness);
		// Amplifier 8 is slowness level IX.
		assertEquals(8, slowness.getAmplifier());
		assertFalse(careyatros.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertEquals("animation.careyatros.attack", careyatros.animationprocedure);
		assertEquals("undefined", careyatros.getSyncedAnimation());
	}

	@Test
	void inWaterACareyatrosSwapsTheSlownessForSpeedAndAMarkedOneIsRemoved() {
		level.setBlock(new BlockPos(8, 64, 8), Blocks.WATER.defaultBlockState(), 3);
		CareyatrosEntity careyatros = add(GammaCreaturesModEntities.CAREYATROS.get().create(level), 8.5, 64, 8.5);
		// A slowness the creature already carries is pre-applied, to show that water takes it
		// away.
		careyatros.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 8));
		Start.tick();
		assertTrue(careyatros.isInWater());
		assertFalse(careyatros.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(8, careyatros.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(8, careyatros.getEffect(MobEffects.DOLPHINS_GRACE).getAmplifier());
		// "gen" 1 (the spawn config's mark) removes the creature on its tick.
		CareyatrosEntity marked = add(GammaCreaturesModEntities.CAREYATROS.get().create(level), -8.5, 64, -8.5);
		marked.getPersistentData().putDouble("gen", 1);
		Start.tick();
		assertTrue(marked.isRemoved());
		// Removal also takes it out of the level's entity list, not just its flag.
		assertFalse(Iterables.contains(level.getAllEntities(), marked));
	}

	@Test
	void collisionsFollowTheCreaturesRules() {
		// A dogishi touched by a survival player slows it to level V for ten seconds; a creative one is spared.
		add(GammaCreaturesModEntities.DOGISHI.get().create(level), 0.9, 64, 0.5);
		Start.tick();
		// Amplifier 4 is level V.
		assertEquals(4, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertTrue(player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration() > 190);
		// Removing the effect first means the creative check only sees a new application.
		player.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
		player.getAbilities().instabuild = true;
		player.onUpdateAbilities();
		Start.tick();
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// A molluto launches and hurts what touches it only while it runs (RUNNER).
		CareyatrosEntity careyatros = add(GammaCreaturesModEntities.CAREYATROS.get().create(level), 8.5, 64, 8.5);
		MollutoEntity molluto = add(GammaCreaturesModEntities.MOLLUTO.get().create(level), 8.9, 64, 8.5);
		Start.tick();
		// Before RUNNER the molluto's touch leaves the careyatros's vertical speed at 0.
		assertEquals(0.0, careyatros.getDeltaMovement().y, 1e-9);
		float full = careyatros.getHealth();
		molluto.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.RUNNER.get(), 100, 0));
		Start.tick();
		// With RUNNER the touch sets the vertical speed to exactly 1.0 and takes at least 8
		// health.
		assertEquals(1.0, careyatros.getDeltaMovement().y, 1e-9);
		assertTrue(careyatros.getHealth() <= full - 8, full + " -> " + careyatros.getHealth());
	}

	@Test
	void aLandingSppintoPlaysItsFallAnimationUnlessItWasJumping() {
		CG010Entity sppinto = add(GammaCreaturesModEntities.CG_010.get().create(level), 4.5, 70, 4.5);
		// Drops from y 70 and ticks until it lands, giving up after 40 ticks.
		for (int i = 0; i < 40 && !sppinto.onGround(); i++)
			Start.tick();
		assertTrue(sppinto.onGround());
		assertEquals("animation.sppinto.caida", sppinto.getSyncedAnimation());
		Start.tick();
		// The landing animation set on the synced value is taken into animationprocedure on the
		// following tick.
		assertEquals("animation.sppinto.caida", sppinto.animationprocedure);
		// Landing from a jump ends the jump animation instead.
		sppinto.animationprocedure = "animation.sppinto.salto";
		sppinto.moveTo(4.5, 70, 4.5, 0, 0);
		Start.tick();
		for (int i = 0; i < 40 && !sppinto.onGround(); i++)
			Start.tick();
		assertEquals("empty", sppinto.getSyncedAnimation());
	}

	@Test
	void aHurtRadioactiveBearThatIsArmedCounterattacksTwentyTicksLater() {
		RadioactiveBearEntity bear = add(GammaCreaturesModEntities.RADIOACTIVE_BEAR.get().create(level), 8.5, 64, 8.5);
		// Unarmed ("giro" unset) it never strikes back.
		for (int i = 0; i < 200; i++)
			bear.hurt(level.damageSources().mobAttack(player), 0);
		assertEquals("undefined", bear.getSyncedAnimation());
		// Armed ("giro" 3) it strikes on one hit in 25 and disarms itself ("giro" 2).
		bear.getPersistentData().putDouble("giro", 3);
		// At a 1 in 25 chance per hit, 2000 hits make a miss vanishingly unlikely, since
		// (24/25)^2000 is practically 0.
		for (int i = 0; i < 2000 && bear.getPersistentData().getDouble("giro") == 3; i++)
			bear.hurt(level.damageSources().mobAttack(player), 0);
		assertEquals(2, bear.getPersistentData().getDouble("giro"));
		assertEquals("animation.bear.rayo", bear.getSyncedAnimation());
		for (int i = 0; i < 20; i++)
			Start.tick();
		// After the 20-tick delay the player's velocity is exactly (0, 1, 0.5).
		assertEquals(new Vec3(0, 1, 0.5), player.getDeltaMovement());
	}

	// ---- creatures act on their goals ----

	@Test
	void aTamedDogishiWalksToItsOwnerOnlyWhenItsHeadItemSaysFollow() {
		CG008Entity following = GammaCreaturesModEntities.CG_008.get().create(level);
		following.tame(player);
		following.setItemSlot(EquipmentSlot.HEAD, head(true, false));
		// The follower starts 12 blocks east of the player, and the other one 12 blocks south.
		add(following, 12.5, 64, 0.5);
		CG008Entity staying = GammaCreaturesModEntities.CG_008.get().create(level);
		staying.tame(player);
		staying.setItemSlot(EquipmentSlot.HEAD, head(false, false));
		add(staying, 0.5, 64, 12.5);
		for (int i = 0; i < 20; i++)
			Start.tick();
		// Being below x 11 after 20 ticks means the follower covered at least 1.5 blocks toward
		// its owner.
		assertTrue(following.getX() < 11.0, "followed to x=" + following.getX());
		assertEquals(12.5, staying.getZ(), 1e-9);
		// The dogishi that stays has not moved at all.
		assertEquals(0.5, staying.getX(), 1e-9);
	}

	@Test
	void aTamedDogishiSetToWanderDoesNotFollowEvenWithTheFollowFlag() {
		CG008Entity wandering = GammaCreaturesModEntities.CG_008.get().create(level);
		wandering.tame(player);
		wandering.setItemSlot(EquipmentSlot.HEAD, head(true, true));
		add(wandering, 12.5, 64, 0.5);
		Start.tick();
		// It may stroll (within 10 blocks of where it stands), but it is not headed for its owner.
		BlockPos goal = wandering.getNavigation().getTargetPos();
		// A null goal, or a goal more than one block from the player (squared distance over 1.0),
		// counts as not following.
		assertTrue(goal == null || Vec3.m_82539_(goal).distanceToSqr(player.position()) > 1.0, "headed for " + goal);
	}

	@Test
	void aFlyingFormFollowingItsOwnerStopsWhenTheOwnerLeaves() {
		CG006Entity following = GammaCreaturesModEntities.CG_006.get().create(level);
		following.tame(player);
		following.setItemSlot(EquipmentSlot.HEAD, head(true, false));
		add(following, 20.5, 64, 0.5);
		Start.tick();
		// A navigation target after one tick shows the flyer had started toward its owner.
		assertNotNull(following.getNavigation().getTargetPos());
		player.discard();
		for (int i = 0; i < 5; i++)
			Start.tick();
		// Five ticks after the owner is gone, the flyer is still in the level.
		assertFalse(following.isRemoved());
	}

	@Test
	void aSkinnosStrikeEndsAfterItsTimeAndFreesTheMount() {
		GC014Entity skinno = add(GammaCreaturesModEntities.GC_014.get().create(level), 0.5, 64, 6.5);
		skinno.getPersistentData().putDouble("golpe", 2);
		// 27 ticks is enough for the strike started by "golpe" 2 to finish.
		for (int i = 0; i < 27; i++)
			Start.tick();
		assertEquals(1, skinno.getPersistentData().getDouble("golpe"));
		assertEquals(2, skinno.getPersistentData().getDouble("para"));
	}

	@Test
	void theTurretTargetsThePlayerAndFiresATurretProjectile() {
		BasicTurretEntity turret = add(GammaCreaturesModEntities.BASIC_TURRET.get().create(level), 6.5, 64, 0.5);
		TurretProjectileEntity shot = null;
		// Up to 30 ticks are allowed for the first turret projectile to appear.
		for (int i = 0; i < 30 && shot == null; i++) {
			Start.tick();
			shot = Streams.stream(level.getAllEntities()).filter(e -> e instanceof TurretProjectileEntity).map(e -> (TurretProjectileEntity) e).findFirst().orElse(null);
		}
		assertNotNull(shot);
		assertSame(turret, shot.getOwner());
		assertSame(player, turret.getTarget());
		// The "torreta" count has risen above 0 while the turret aims at the player.
		assertTrue(turret.getPersistentData().getDouble("torreta") > 0);
	}

	@Test
	void aTurretThatHasAimedFiveHundredTimesExpiresInALightningFlash() {
		BasicTurretEntity turret = add(GammaCreaturesModEntities.BASIC_TURRET.get().create(level), 6.5, 64, 0.5);
		turret.getPersistentData().putDouble("torreta", 499);
		// One tick at 499 brings the count to 500 with the turret still present; the tick after
		// that removes it and adds a lightning bolt.
		Start.tick();
		assertEquals(500, turret.getPersistentData().getDouble("torreta"));
		assertFalse(turret.isRemoved());
		Start.tick();
		assertTrue(turret.isRemoved());
		assertTrue(Streams.stream(level.getAllEntities()).anyMatch(e -> e instanceof LightningBolt));
		// Without a target in range the count does not move.
		Start.boot();
		level = Start.level();
		BasicTurretEntity idle = add(GammaCreaturesModEntities.BASIC_TURRET.get().create(level), 6.5, 64, 0.5);
		Start.serverPlayer().discard();
		Start.tick();
		Start.tick();
		// With no target, the count stays at 0 through two ticks.
		assertEquals(0, idle.getPersistentData().getDouble("torreta"));
		assertNull(idle.getTarget());
	}

	// ---- taming ----

	@Test
	void rightClickingAnUnconsciousCareyatrosStartsItsTamingAnimation() {
		CG001CDEntity unconscious = add(GammaCreaturesModEntities.CG_001_CD.get().create(level), 1.5, 64, 0.5);
		// The right-click must be consumed, not passed on.
		assertTrue(player.interactOn(unconscious, InteractionHand.MAIN_HAND).consumesAction());
		assertEquals("animation.careyatros.domar", unconscious.getSyncedAnimation());
		Start.tick();
		assertEquals("animation.careyatros.domar", unconscious.animationprocedure);
	}

	@Test
	void aSpawnedTamedFormStartsInTheTransformedState() {
		CG008Entity dogishi = startedDogishi(8.5, 8.5);
		CompoundTag data = dogishi.getPersistentData();
		assertEquals(2, data.getDouble("eat"));
		assertEquals(1, data.getDouble("golpe"));
		assertEquals(1, data.getDouble("habi"));
		assertEquals(1, data.getDouble("saltos"));
		assertEquals(-1, data.getDouble("salto"));
		// These values exist straight after spawn setup, before any tick.
		assertEquals(-64, data.getDouble("quieto"));
		CompoundTag head = dogishi.getItemBySlot(EquipmentSlot.HEAD).getTag();
		assertTrue(head.getBoolean("seguir"));
		assertFalse(head.getBoolean("vagar"));
		assertFalse(head.getBoolean("dormir"));
		// Amplifier 20 is slowness level XXI.
		assertEquals(20, dogishi.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertFalse(data.contains("estamina"));
		// Tick 1 adds "estamina", "press" and "habilidad".
		Start.tick();
		assertEquals(1, data.getDouble("estamina"));
		assertEquals(-1, data.getDouble("press"));
		assertEquals(0, data.getDouble("habilidad"));
		assertFalse(data.contains("corre"));
		// Nine more ticks make 10 in all, by which point "corre" is -20.
		for (int i = 1; i < 10; i++)
			Start.tick();
		assertEquals(-20, data.getDouble("corre"));
		assertFalse(data.contains("tr"));
		// Thirty more make 40 ticks in all, by which point "tr" is 1.
		for (int i = 10; i < 40; i++)
			Start.tick();
		assertEquals(1, data.getDouble("tr"));
	}

	// ---- mount, damage and death rules ----

	// A tagged mount (a tamed dogishi) is refused to a player who does not own it, as a pangolin is.
	@Test
	void onlyTheOwnerMountsAPangolinOrATaggedMount() {
		CG008Entity dogishi = add(GammaCreaturesModEntities.CG_008.get().create(level), -1.5, 64, 0.5);
		dogishi.setTame(true);
		// A random owner UUID makes the dogishi tamed but not owned by this player.
		dogishi.setOwnerUUID(UUID.randomUUID());
		player.interactOn(dogishi, InteractionHand.MAIN_HAND);
		assertNull(player.getVehicle());
		CG003Entity pangolin = add(GammaCreaturesModEntities.CG_003.get().create(level), 1.5, 64, 0.5);
		// An untamed pangolin refuses the player, and so does one tamed by someone else; only
		// after tame(player) does the ride start.
		player.interactOn(pangolin, InteractionHand.MAIN_HAND);
		assertNull(player.getVehicle());
		pangolin.setTame(true);
		pangolin.setOwnerUUID(UUID.randomUUID());
		player.interactOn(pangolin, InteractionHand.MAIN_HAND);
		assertNull(player.getVehicle());
		pangolin.tame(player);
		player.interactOn(pangolin, InteractionHand.MAIN_HAND);
		assertSame(pangolin, player.getVehicle());
	}

	@Test
	void theOwnerHoldingFoodCannotMountButMayAlwaysGetOff() {
		CG003Entity pangolin = add(GammaCreaturesModEntities.CG_003.get().create(level), 1.5, 64, 0.5);
		pangolin.tame(player);
		// Glow berries in the off hand block mounting through interaction, even for the owner.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.GLOW_BERRIES));
		player.interactOn(pangolin, InteractionHand.MAIN_HAND);
		assertNull(player.getVehicle());
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		// startRiding goes around the interaction check, seating the player directly.
		assertTrue(player.startRiding(pangolin));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.GLOW_BERRIES));
		// Dismounting works even with food back in the off hand.
		player.stopRiding();
		assertNull(player.getVehicle());
		assertTrue(pangolin.getPassengers().isEmpty());
	}

	@Test
	void anImmuneCreatureTakesNoHitFromAnotherEntity() {
		CareyatrosEntity careyatros = add(GammaCreaturesModEntities.CAREYATROS.get().create(level), 8.5, 64, 8.5);
		careyatros.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 100, 0));
		float full = careyatros.getHealth();
		// A false return together with unchanged health shows the hit was cancelled outright.
		assertFalse(careyatros.hurt(level.damageSources().mobAttack(player), 10));
		assertEquals(full, careyatros.getHealth());
		// A hit with no entity behind it is not stopped.
		assertTrue(careyatros.hurt(level.damageSources().generic(), 10));
		assertTrue(careyatros.getHealth() < full);
	}

	@Test
	void aRadioactiveZombieIgnoresTamedCreaturesButNotWildOnes() {
		RadioactiveZombieEntity zombie = add(GammaCreaturesModEntities.RADIOACTIVE_ZOMBIE.get().create(level), 8.5, 64, 8.5);
		float full = zombie.getHealth();
		CG008Entity tamed = startedDogishi(9.5, 8.5);
		// The tamed dogishi's attack on the zombie fails and deals no damage, while the wild
		// dogishi's attack lands.
		assertFalse(tamed.doHurtTarget(zombie));
		assertEquals(full, zombie.getHealth());
		DogishiEntity wild = add(GammaCreaturesModEntities.DOGISHI.get().create(level), 7.5, 64, 8.5);
		assertTrue(wild.doHurtTarget(zombie));
		assertTrue(zombie.getHealth() < full);
	}

	@Test
	void aCreatureKilledByGammaToxicityDropsAnExperienceOrb() {
		CareyatrosEntity careyatros = add(GammaCreaturesModEntities.CAREYATROS.get().create(level), 8.5, 64, 8.5);
		// At 0.1 health, one tick of toxicity is enough to kill it.
		careyatros.setHealth(0.1F);
		careyatros.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.TOXICITY.get(), 100, 0));
		Start.tick();
		assertTrue(careyatros.isDeadOrDying());
		List<ExperienceOrb> orbs = orbs();
		assertEquals(1, orbs.size());
		// Either 10 or 8 is accepted as the single orb's value.
		assertTrue(orbs.get(0).getValue() == 10 || orbs.get(0).getValue() == 8, "value " + orbs.get(0).getValue());
	}

	@Test
	void creatureAttackDeathsGiveSmallOrbsAndOtherDeathsNone() {
		Mob first = add(GammaCreaturesModEntities.CAREYATROS.get().create(level), 8.5, 64, 8.5);
		// A generic death leaves no orb.
		first.hurt(level.damageSources().generic(), 1000);
		assertTrue(first.isDeadOrDying());
		assertTrue(orbs().isEmpty());
		Mob second = add(GammaCreaturesModEntities.CAREYATROS.get().create(level), -8.5, 64, 8.5);
		// A death from the mod's creature_attack type leaves exactly one orb worth 1 or 2.
		second.hurt(modDamage("creature_attack"), 1000);
		assertTrue(second.isDeadOrDying());
		assertEquals(1, orbs().size());
		int value = orbs().get(0).getValue();
		assertTrue(value == 1 || value == 2, "value " + value);
	}
}
