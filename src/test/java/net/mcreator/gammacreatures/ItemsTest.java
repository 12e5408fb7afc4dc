/*
 * Drives the mod's item behaviour through the calls that a player's clicks, pickups, crafting and
 * ticks make, and checks the results on entities, item stacks, persistent data and chat. Small
 * helpers place entities at y 64 above a floor block at y 63, click that floor's top face and list
 * the live entities of a type. Most results are checked only after Start.tick, because removals,
 * pickups, armour effects and mob effects take hold during a tick. Crystal-ball tests store a
 * creature's kind number, name and stats in the stack's tag and read them back on release.
 */
package net.mcreator.gammacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.common.collect.Streams;

import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG009Entity;
import net.mcreator.gammacreatures.entity.GC015Entity;
import net.mcreator.gammacreatures.entity.TrefishEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Chat;
import standin.Crafting;
import standin.Start;

/** Crystal balls, items used on creatures, recipe unlocks, armour, food, fuel and effects. */
class ItemsTest {
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs before every test, so the level and player fields are re-read from Start each time and
	 * the helpers below are only valid inside a test.
	 */
	@BeforeEach
	void boot() {
		Start.boot();
		level = Start.level();
		player = Start.serverPlayer();
	}

	/**
	 * Places the entity at y 64, one above the floor block that useOnFloor clicks, and adds it to
	 * the level; it returns the same object so callers keep a typed reference.
	 */
	private <T extends Entity> T spawn(T entity, double x, double z) {
		entity.setPos(x, 64, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * A CG009 creature at the given x and z 0.5; the balls store this kind as mob number 1.
	 */
	private CG009Entity banndu(double x) {
		return spawn(new CG009Entity(GammaCreaturesModEntities.CG_009.get(), level), x, 0.5);
	}

	/** A right click on the top face of the floor block at x, 63, 0 with the main-hand stack. */
	private InteractionResult useOnFloor(int x) {
		// The hit is the centre of the top face with Direction.UP, so anything released stands on
		// the block above at y 64; the false flag marks the hit as not inside the block.
		BlockPos pos = new BlockPos(x, 63, 0);
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, pos, false));
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// Removed entities are filtered out, so a captured or scooped creature no longer counts
		// once it is removed.
		return Streams.stream(level.getAllEntities()).filter(type::isInstance).map(type::cast).filter(e -> !e.isRemoved()).toList();
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	// A ball used on a creature takes it in; used on a block it lets it out, tamed to the player.
	@Test
	void aCrystalBallCapturesACreatureAndReleasesItTamedOnABlock() {
		CG009Entity wild = banndu(2.5);
		// The stats are put into persistent data before capture so that the ball's tag can be
		// compared with the same values.
		wild.getPersistentData().putDouble("estamina", 5);
		wild.getPersistentData().putDouble("habilidad", 3);
		ItemStack ball = new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, ball);
		assertFalse(ball.hasFoil());

		player.interactOn(wild, InteractionHand.MAIN_HAND);
		assertTrue(ball.getTag().getBoolean("on"));
		assertEquals(1, ball.getTag().getDouble("mob"));
		String name = wild.getDisplayName().getString();
		assertEquals(name, ball.getTag().getString("name"));
		assertEquals(5, ball.getTag().getDouble("estamina"));
		assertEquals(3, ball.getTag().getDouble("habilidad"));
		assertEquals(wild.getHealth(), ball.getTag().getDouble("vida"));
		assertTrue(ball.hasFoil());
		// The creature is removed only during the following tick, so the isRemoved checks must
		// come after Start.tick.
		Start.tick();
		assertTrue(wild.isRemoved());
		assertTrue(all(CG009Entity.class).isEmpty());
		assertEquals(name, ball.getHoverName().getString());

		useOnFloor(3);
		List<CG009Entity> released = all(CG009Entity.class);
		assertEquals(1, released.size());
		CG009Entity tame = released.get(0);
		// Release places the creature at the clicked block's x and z and one block up: (3, 64, 0)
		// for floor block (3, 63, 0), not the hit point's 3.5 and 0.5.
		assertEquals(new Vec3(3, 64, 0), tame.position());
		assertTrue(tame.isTame());
		assertTrue(tame.isOwnedBy(player));
		assertFalse(ball.getTag().getBoolean("on"));
		assertFalse(ball.hasFoil());
		// Capture and release together wear the ball by exactly one point of durability.
		assertEquals(1, ball.getDamageValue());
		assertEquals(new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get()).getHoverName().getString(), ball.getHoverName().getString());
	}

	// A full ball takes no second creature; a ball in the off hand takes none.
	@Test
	void onlyAnEmptyBallInTheMainHandCaptures() {
		CG009Entity first = banndu(2.5), second = banndu(-1.5);
		ItemStack ball = new ItemStack(GammaCreaturesModItems.SUPER_CRYSTALBALL.get());
		// In the off hand the ball must neither take the creature nor gain foil, even after a
		// tick.
		player.setItemInHand(InteractionHand.OFF_HAND, ball);
		player.interactOn(first, InteractionHand.OFF_HAND);
		Start.tick();
		assertFalse(first.isRemoved());
		assertFalse(ball.hasFoil());

		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.MAIN_HAND, ball);
		player.interactOn(first, InteractionHand.MAIN_HAND);
		// Only the second creature carries estamina, so the missing estamina key below shows the
		// full ball kept the first creature's data and did not overwrite it with the second's 7.
		second.getPersistentData().putDouble("estamina", 7);
		player.interactOn(second, InteractionHand.MAIN_HAND);
		Start.tick();
		assertTrue(first.isRemoved());
		assertFalse(second.isRemoved());
		assertFalse(ball.getTag().contains("estamina"));
	}

	// ClickPoke2Procedure's and ClickPokeInventarioProcedure's kinds get their own numbers, and the
	// release brings back the same kind.
	@Test
	void eachKindIsStoredUnderItsOwnNumberAndReleasedAsThatKind() {
		GC015Entity gc015 = spawn(new GC015Entity(GammaCreaturesModEntities.GC_015.get(), level), 2.5, 0.5);
		CG001Entity cg001 = spawn(new CG001Entity(GammaCreaturesModEntities.CG_001.get(), level), -1.5, 0.5);
		ItemStack first = new ItemStack(GammaCreaturesModItems.MEGA_CRYSTALBALL.get());
		ItemStack second = new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, first);
		player.interactOn(gc015, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, second);
		player.interactOn(cg001, InteractionHand.MAIN_HAND);
		Start.tick();
		assertTrue(gc015.isRemoved() && cg001.isRemoved());
		// Kind numbers: GC015 is stored as 6 and CG001 as 2, beside CG009's 1.
		assertEquals(6, first.getTag().getDouble("mob"));
		assertEquals(2, second.getTag().getDouble("mob"));

		// second is still in the main hand here, so the release at x 5 is the CG001 ball, and
		// after the switch the release at x -5 is the GC015 ball; one of each shows each ball
		// brings back its own kind.
		useOnFloor(5);
		player.setItemInHand(InteractionHand.MAIN_HAND, first);
		useOnFloor(-5);
		assertEquals(1, all(GC015Entity.class).size());
		assertEquals(1, all(CG001Entity.class).size());
		assertTrue(all(CG001Entity.class).get(0).isOwnedBy(player));
	}

	// An empty ball releases nothing and is not worn; the last point of durability breaks the ball;
	// each of the four balls gets its own name back.
	@Test
	void releaseNeedsAFullBallWearsItOutAndRenamesEachKind() {
		ItemStack empty = new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, empty);
		// A ball without the on flag releases nothing and keeps damage 0.
		useOnFloor(3);
		assertTrue(all(CG009Entity.class).isEmpty());
		assertEquals(0, empty.getDamageValue());

		ItemStack worn = new ItemStack(GammaCreaturesModItems.BASIC_CRYSTALBALL.get());
		worn.getOrCreateTag().putBoolean("on", true);
		worn.getOrCreateTag().putDouble("mob", 1);
		// At max damage minus one, the release's single point of wear breaks the stack to empty,
		// yet the creature is still released.
		worn.setDamageValue(worn.getMaxDamage() - 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, worn);
		useOnFloor(3);
		assertEquals(1, all(CG009Entity.class).size());
		assertTrue(worn.isEmpty());

		for (Item kind : List.of(GammaCreaturesModItems.BASIC_CRYSTALBALL.get(), GammaCreaturesModItems.CRYSTALBALL.get(), GammaCreaturesModItems.SUPER_CRYSTALBALL.get(),
				GammaCreaturesModItems.MEGA_CRYSTALBALL.get())) {
			ItemStack ball = new ItemStack(kind);
			ball.getOrCreateTag().putBoolean("on", true);
			ball.getOrCreateTag().putDouble("mob", 1);
			// The custom name mimics the name a capture sets; each release must restore the
			// default name of that ball's own kind, and kind.toString labels a failing kind.
			ball.setHoverName(net.minecraft.network.chat.Component.literal("Banndu"));
			player.setItemInHand(InteractionHand.MAIN_HAND, ball);
			useOnFloor(-3);
			assertEquals(new ItemStack(kind).getHoverName().getString(), ball.getHoverName().getString(), kind.toString());
		}
	}

	// The capsule restores a step of stamina, the reactor raises the ability; each is used up.
	@Test
	void theStaminaCapsuleAndTheGammaReactorRaiseACreaturesStaminaAndAbility() {
		CG009Entity creature = banndu(2.5);
		// Stamina counts downward: one capsule takes estamina from 20 to 19, and 1 is the full
		// value that the next test shows being refused.
		creature.getPersistentData().putDouble("estamina", 20);
		creature.getPersistentData().putDouble("habilidad", 0);
		// A hundred ticks of slowness is still active when the capsule is used, so its absence
		// afterwards comes from the capsule.
		creature.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
		ItemStack capsules = stack(GammaCreaturesModItems.STAMINA_CAPSULE.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, capsules);
		player.interactOn(creature, InteractionHand.MAIN_HAND);
		assertEquals(19, creature.getPersistentData().getDouble("estamina"));
		assertFalse(creature.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(1, capsules.getCount());
		// Chat.messages lists what the player was sent; only the newest message is compared.
		assertEquals("Stamina + 5%", Chat.messages(player).get(Chat.messages(player).size() - 1).getString());

		ItemStack reactors = stack(GammaCreaturesModItems.GAMMA_REACTOR.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, reactors);
		player.interactOn(creature, InteractionHand.MAIN_HAND);
		assertEquals(1, creature.getPersistentData().getDouble("habilidad"));
		assertEquals(1, reactors.getCount());
		assertEquals("ability +1", Chat.messages(player).get(Chat.messages(player).size() - 1).getString());
	}

	// Full stamina (1) and the ability cap (20) take nothing; the off hand uses nothing.
	@Test
	void capsulesAndReactorsAreNotSpentOnAFullCreatureOrFromTheOffHand() {
		CG009Entity creature = banndu(2.5);
		// Both stats sit at their limits, estamina 1 and habilidad 20, so neither one-item stack
		// may be used up.
		creature.getPersistentData().putDouble("estamina", 1);
		creature.getPersistentData().putDouble("habilidad", 20);
		ItemStack capsule = stack(GammaCreaturesModItems.STAMINA_CAPSULE.get(), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, capsule);
		player.interactOn(creature, InteractionHand.MAIN_HAND);
		ItemStack reactor = stack(GammaCreaturesModItems.GAMMA_REACTOR.get(), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, reactor);
		player.interactOn(creature, InteractionHand.MAIN_HAND);
		assertEquals(1, capsule.getCount());
		assertEquals(1, reactor.getCount());
		assertEquals(1, creature.getPersistentData().getDouble("estamina"));
		assertEquals(20, creature.getPersistentData().getDouble("habilidad"));

		// estamina 20 leaves room for a capsule, so an unchanged value and count show that the off
		// hand, not a full creature, is what stops it.
		creature.getPersistentData().putDouble("estamina", 20);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.OFF_HAND, capsule);
		player.interactOn(creature, InteractionHand.OFF_HAND);
		assertEquals(20, creature.getPersistentData().getDouble("estamina"));
		assertEquals(1, capsule.getCount());
	}

	// A water bucket used on a treefish becomes a treefish bucket named after it, and the fish goes.
	@Test
	void aWaterBucketScoopsATreefish() {
		TrefishEntity fish = spawn(new TrefishEntity(GammaCreaturesModEntities.TREFISH.get(), level), 1.5, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET));
		// The swap to a treefish bucket is visible at once, while the checks on the fish's removal
		// wait two ticks.
		player.interactOn(fish, InteractionHand.MAIN_HAND);
		assertSame(GammaCreaturesModItems.TREEFISH_BUCKET.get(), player.getMainHandItem().getItem());
		Start.tick();
		Start.tick();
		assertTrue(fish.isRemoved());
		// The display name is read after removal and must match both the tag's name and the
		// bucket's hover name.
		String name = fish.getDisplayName().getString();
		assertEquals(name, player.getMainHandItem().getTag().getString("name"));
		assertEquals(name, player.getMainHandItem().getHoverName().getString());
	}

	// Anything but a water bucket leaves the fish; a bucket in the off hand scoops it too.
	@Test
	void onlyAWaterBucketInEitherHandScoopsTheFish() {
		TrefishEntity fish = spawn(new TrefishEntity(GammaCreaturesModEntities.TREFISH.get(), level), 1.5, 0.5);
		// A plain bucket leaves the fish in place after the same two ticks and stays a plain
		// bucket.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
		player.interactOn(fish, InteractionHand.MAIN_HAND);
		Start.tick();
		Start.tick();
		assertFalse(fish.isRemoved());
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());

		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.WATER_BUCKET));
		// The interaction names the main hand, which holds the plain bucket, yet the water bucket
		// in the off hand is the one that becomes a treefish bucket, so a bucket in either hand is
		// taken.
		player.interactOn(fish, InteractionHand.MAIN_HAND);
		Start.tick();
		Start.tick();
		assertTrue(fish.isRemoved());
		assertSame(GammaCreaturesModItems.TREEFISH_BUCKET.get(), player.getOffhandItem().getItem());
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	// Picking up fur unlocks its recipe; crafting a spear unlocks the narcotic spear's.
	@Test
	void pickingUpOrCraftingAnItemUnlocksItsRecipes() {
		// The item entity is spawned where the player picks it up within one tick;
		// gamma_creatures:fr must be absent before that tick and present after it, with the item
		// entity removed.
		ItemEntity fur = spawn(new ItemEntity(level, 0.5, 64, 0.5, stack(GammaCreaturesModItems.FUR.get(), 3)), 0.5, 0.5);
		assertFalse(player.m_8952_().contains(new ResourceLocation("gamma_creatures:fr")));
		Start.tick();
		assertTrue(fur.isRemoved());
		assertTrue(player.m_8952_().contains(new ResourceLocation("gamma_creatures:fr")));

		// Crafting.take hands the crafted spear to the player with a null last argument, and that
		// alone must unlock gamma_creatures:sncr.
		Crafting.take(player, new ItemStack(GammaCreaturesModItems.SPEAR.get()), null);
		assertTrue(player.m_8952_().contains(new ResourceLocation("gamma_creatures:sncr")));
	}

	// One stack can open several independent groups; an unrelated item unlocks nothing of them.
	@Test
	void oneItemUnlocksEveryGroupItBelongsTo() {
		// Crafting fur must not unlock scp, so scp below can only come from the gold plate.
		Crafting.take(player, new ItemStack(GammaCreaturesModItems.FUR.get()), null);
		assertFalse(player.m_8952_().contains(new ResourceLocation("gamma_creatures:scp")));
		spawn(new ItemEntity(level, 0.5, 64, 0.5, stack(GammaCreaturesModItems.GOLD_PLATE.get(), 1)), 0.5, 0.5);
		Start.tick();
		assertTrue(player.m_8952_().contains(new ResourceLocation("gamma_creatures:scp")));
		assertTrue(player.m_8952_().contains(new ResourceLocation("gamma_creatures:mcp")));
		// The gold plate opens scp and mcp while cp stays locked, so one item unlocks exactly the
		// groups it belongs to.
		assertFalse(player.m_8952_().contains(new ResourceLocation("gamma_creatures:cp")));
	}

	/**
	 * Fills the four armour slots; a null head leaves that slot empty, which the part-set test
	 * uses to wear three pieces.
	 */
	private void wear(Item feet, Item legs, Item chest, Item head) {
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		player.setItemSlot(EquipmentSlot.HEAD, head == null ? ItemStack.EMPTY : new ItemStack(head));
	}

	// The whole prehnite set gives speed II and resistance II (and hunger while walking).
	@Test
	void aFullArmourSetGivesItsEffectsOnTheArmourTick() {
		wear(GammaCreaturesModItems.PREHNITE_ARMOR_BOOTS.get(), GammaCreaturesModItems.PREHNITE_ARMOR_LEGGINGS.get(), GammaCreaturesModItems.PREHNITE_ARMOR_CHESTPLATE.get(),
				GammaCreaturesModItems.PREHNITE_ARMOR_HELMET.get());
		Start.tick();
		// Amplifier 1 is level II; the effects appear only after a tick, when the armour tick
		// runs.
		assertEquals(1, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.f_19606_).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.f_19612_));
	}

	// Three pieces give nothing; the fluorite set gives resistance, and jump and speed only while sprinting.
	@Test
	void aPartSetGivesNothingAndFluoriteSpeedsOnlyASprinter() {
		wear(GammaCreaturesModItems.PREHNITE_ARMOR_BOOTS.get(), GammaCreaturesModItems.PREHNITE_ARMOR_LEGGINGS.get(), GammaCreaturesModItems.PREHNITE_ARMOR_CHESTPLATE.get(), null);
		Start.tick();
		// With the helmet slot empty, neither effect is given.
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED) || player.hasEffect(MobEffects.f_19606_));

		wear(GammaCreaturesModItems.FLUORITE_ARMOR_0_BOOTS.get(), GammaCreaturesModItems.FLUORITE_ARMOR_0_LEGGINGS.get(), GammaCreaturesModItems.FLUORITE_ARMOR_0_CHESTPLATE.get(),
				GammaCreaturesModItems.FLUORITE_ARMOR_0_HELMET.get());
		Start.tick();
		assertTrue(player.hasEffect(MobEffects.f_19606_));
		// Without sprinting only the first effect is on; after setSprinting(true) and one tick,
		// both movement effects appear.
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED) || player.hasEffect(MobEffects.f_19603_));
		player.setSprinting(true);
		Start.tick();
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED) && player.hasEffect(MobEffects.f_19603_));
	}

	/** Right-clicks with the main-hand stack in the air and holds it for food's 32 ticks. */
	private InteractionResult eat() {
		// useItem only starts the use; the 32 ticks then carry it to completion, and the returned
		// result tells whether the use could start.
		InteractionResult result = player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			Start.tick();
		return result;
	}

	// Eating the golden cake gives speed III; the coal nugget burns for 150 ticks.
	@Test
	void anEffectFoodGivesItsEffectAndTheCoalNuggetIsFuel() {
		// Food level 10 is below full, so the player can start eating.
		player.getFoodData().setFoodLevel(10);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(GammaCreaturesModItems.GOLDEN_CAKE.get(), 2));
		eat();
		// Amplifier 2 is speed III, and one of the two cakes was eaten.
		assertEquals(2, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(1, player.getMainHandItem().getCount());

		// Burn time is asked for with a null recipe type; fur gives 0, so only items given a burn
		// time count as fuel.
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(GammaCreaturesModItems.COAL_NUGGET.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(GammaCreaturesModItems.FUR.get()), null));
	}

	// A full player cannot start eating; the procedure runs after eating, so a stack's last item gives nothing.
	@Test
	void foodNeedsHungerAndItsLastItemGivesNothing() {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(GammaCreaturesModItems.YELLOW_MUSHROOM.get(), 1));
		// A freshly booted player is full, so useItem returns FAIL, the mushroom stays and no
		// effect is given.
		assertEquals(InteractionResult.FAIL, eat());
		assertFalse(player.hasEffect(MobEffects.f_19598_));
		assertEquals(1, player.getMainHandItem().getCount());

		player.getFoodData().setFoodLevel(10);
		eat();
		assertTrue(player.getMainHandItem().isEmpty());
		assertFalse(player.hasEffect(MobEffects.f_19598_));
	}

	// Toxicity poisons and takes half a heart each tick.
	@Test
	void toxicityPoisonsAndHurtsEachTick() {
		player.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.TOXICITY.get(), 40, 0));
		// Health is read before the tick; the 1e-6 tolerance covers float rounding of the 0.5
		// loss.
		float health = player.getHealth();
		Start.tick();
		assertTrue(player.hasEffect(MobEffects.f_19614_));
		assertEquals(health - 0.5F, player.getHealth(), 1e-6);
	}

	// Drowning hurts once every 11 ticks; inmune holds its counter at 0.
	@Test
	void drowningHurtsEveryEleventhTickUnlessInmune() {
		player.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.DROWNING.get(), 100, 0));
		float health = player.getHealth();
		// Ten ticks must leave health unchanged and the eleventh takes 0.5, which fixes the period
		// at 11.
		for (int i = 0; i < 10; i++)
			Start.tick();
		assertEquals(health, player.getHealth());
		Start.tick();
		assertEquals(health - 0.5F, player.getHealth(), 1e-6);

		// With inmune added, 11 more ticks, a full period, bring no further loss, and the
		// persistent drow counter stays at 0.
		player.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.INMUNE.get(), 100, 0));
		for (int i = 0; i < 11; i++)
			Start.tick();
		assertEquals(health - 0.5F, player.getHealth(), 1e-6);
		assertEquals(0, player.getPersistentData().getDouble("drow"));
	}
}
