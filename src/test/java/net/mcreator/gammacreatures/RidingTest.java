/*
 * Drives the running game through key presses and ticks to check riding: the rider's forward input
 * moving the mount on the server, and the movement and ability keys writing numbers into the
 * mount's persistent data. It also checks that those numbers are copied into the rider's
 * capability variables on both the server and the client. Client frames are captured to check the
 * HUD gauge images, the field of view and the camera shake. Other tests cover spyglass information
 * cards in chat and the language they use. Client options are reset around each test, because they
 * survive a new boot.
 */
package net.mcreator.gammacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.gammacreatures.entity.BannduEntity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.GammaWaveProyectileEntity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.mcreator.gammacreatures.network.GammaCreaturesModVariables;
import net.mcreator.gammacreatures.procedures.CataCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Chat;
import standin.Keyboard;
import standin.Start;

/** Riding with the mod's keys, the riding HUD and camera, and the spyglass cards. */
class RidingTest {
	@BeforeEach
	void boot() {
		Start.boot();
		defaultOptions();
	}

	/** The client's options outlive a boot, so the camera and language go back to the game's defaults. */
	@AfterEach
	void defaultOptions() {
		Minecraft.getInstance().f_91066_.setCameraType(CameraType.FIRST_PERSON);
		Minecraft.getInstance().f_91066_.f_92075_ = "en_us";
	}

	/** A CG006 tamed to the rider, two blocks ahead of it in the rider's level, mounted by an empty-handed right click. */
	private static CG006Entity ride(Player rider) {
		CG006Entity mount = new CG006Entity(GammaCreaturesModEntities.CG_006.get(), rider.level());
		mount.setPos(rider.getX(), rider.getY(), rider.getZ() + 2);
		rider.level().addFreshEntity(mount);
		mount.tame(rider);
		rider.interactOn(mount, InteractionHand.MAIN_HAND);
		assertSame(mount, rider.getVehicle());
		return mount;
	}

	private static GammaCreaturesModVariables.PlayerVariables vars(Entity player) {
		// Returns null when the entity has no such capability, so a missing capability fails the
		// test with an exception, not a wrong value.
		return player.getCapability(GammaCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static LocalPlayer clientPlayer() {
		return Minecraft.getInstance().f_91074_;
	}

	/**
	 * One press and one release, so handlers see both edges.
	 */
	private static void tap(int key) {
		Keyboard.press(key);
		Keyboard.release(key);
	}

	/** The images a frame's HUD drew; the two overlays share a priority, so their order is not the game's to keep. */
	private static Set<String> images(Start.Frame frame) {
		return frame.images().stream().map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void rideKeysDriveTheMountOnTheServerAndTheClientGetsTheRidersGauges() {
		ServerPlayer player = Start.serverPlayer();
		CG006Entity ridden = ride(player);
		CompoundTag mount = ridden.getPersistentData();
		// the rider's forward input walks the mount ahead at its own speed, though its AI never set one
		double z = ridden.getZ();
		// zza is the rider's forward input, which the mount's travel turns into motion; two ticks
		// must move it more than 0.2 blocks.
		player.zza = 1;
		Start.tick();
		Start.tick();
		player.zza = 0;
		assertTrue(ridden.getZ() > z + 0.2, () -> "stayed at " + ridden.getZ());

		// With stamina 7, pressing W sets corre to 20 and copies 7 into stamin on the server and
		// client players; releasing sets corre to -20.
		mount.putDouble("estamina", 7);
		Keyboard.press(GLFW.GLFW_KEY_W);
		assertEquals(20, mount.getDouble("corre"));
		assertEquals(7, vars(player).stamin);
		assertEquals(7, vars(clientPlayer()).stamin);
		Keyboard.release(GLFW.GLFW_KEY_W);
		assertEquals(-20, mount.getDouble("corre"));

		// With press 1, habi 1 and habilidad 5, one B tap moves habi to 2 and spends a charge (5
		// to 4), while both players' habilidad holds 5, the value before the spend.
		mount.putDouble("press", 1);
		mount.putDouble("habi", 1);
		mount.putDouble("habilidad", 5);
		tap(GLFW.GLFW_KEY_B);
		assertEquals(2, mount.getDouble("habi"));
		assertEquals(4, mount.getDouble("habilidad"));
		assertEquals(5, vars(player).habilidad);
		assertEquals(5, vars(clientPlayer()).habilidad);
	}

	@Test
	void ridingInThirdPersonWidensTheViewAndTheHudShowsTheMountsStaminaAndTheSuit() {
		ServerPlayer player = Start.serverPlayer();
		ride(player).getPersistentData().putDouble("estamina", 7);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GammaCreaturesModItems.PROTECTIVE_SUIT_HELMET.get()));
		Start.tick();
		// The client player is a separate entity from the server player, so it is mounted on its
		// own for the HUD to see it riding.
		ride(clientPlayer());
		Minecraft.getInstance().f_91066_.setCameraType(CameraType.THIRD_PERSON_BACK);
		Start.Frame frame = Start.clientFrame();
		// In third person while riding, the field of view is 120 and only the stamina gauge shows
		// (7 draws estamina_6); in first person it is 70 and the suit overlay is added.
		assertEquals(120, frame.fov());
		assertEquals(Set.of("textures/screens/estamina_6.png"), images(frame));
		Minecraft.getInstance().f_91066_.setCameraType(CameraType.FIRST_PERSON);
		frame = Start.clientFrame();
		assertEquals(70, frame.fov());
		assertEquals(Set.of("textures/screens/estamina_6.png", "textures/screens/toxic_suit.png"), images(frame));
	}

	@Test
	void aSpyglassRightClickGivesTheCardOfTheCreatureLookedAtOnce() {
		ServerPlayer player = Start.serverPlayer();
		BannduEntity banndu = new BannduEntity(GammaCreaturesModEntities.BANNDU.get(), Start.level());
		banndu.setNoAi(true);
		banndu.setPos(0.5, 64, 6.5);
		Start.level().addFreshEntity(banndu);
		ItemStack spyglass = new ItemStack(GammaCreaturesModItems.ADVANCED_SPYGLASS.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, spyglass);
		player.gameMode.useItem(player, Start.level(), spyglass, InteractionHand.MAIN_HAND);
		// Using the spyglass sets catalejo on the client's variables; the card itself arrives on
		// the next tick.
		assertTrue(vars(clientPlayer()).catalejo);
		Start.tick();
		assertEquals(List.of("§n §f BANNDU", "§6 Domestication type: §a DN", "§6 Biome: §e Savanna", "§6 Food: §e Bone", "-------------------"),
				Chat.messages(player).stream().map(Component::getString).toList());
		assertTrue(vars(clientPlayer()).mensaje);
		// A second tick adds no lines, so the card is sent only once while mensaje is set.
		Start.tick();
		assertEquals(5, Chat.messages(player).size());
	}

	@Test
	void keysSendPressAndReleaseEdgesAndAnExhaustedMountDoesNotRun() {
		ServerPlayer player = Start.serverPlayer();
		CompoundTag mount = ride(player).getPersistentData();
		mount.putDouble("estamina", 7);
		Keyboard.press(GLFW.GLFW_KEY_W);
		// The mount's stamina changes to 8 while W is held, but the repeated press still reports
		// 7.
		mount.putDouble("estamina", 8);
		// a key held down repeats its state, not its press
		Keyboard.press(GLFW.GLFW_KEY_W);
		assertEquals(7, vars(clientPlayer()).stamin);
		// the release copies the mount's stamina too
		Keyboard.release(GLFW.GLFW_KEY_W);
		assertEquals(8, vars(clientPlayer()).stamin);
		// At stamina 20, pressing W leaves corre at -20 and the server stamin at 8: the mount does
		// not run and nothing is copied.
		mount.putDouble("estamina", 20);
		Keyboard.press(GLFW.GLFW_KEY_W);
		assertEquals(-20, mount.getDouble("corre"));
		assertEquals(8, vars(player).stamin);
		Keyboard.release(GLFW.GLFW_KEY_W);

		// S writes atras as 8 on press and -8 on release; space writes impul as 1 and -1.
		Keyboard.press(GLFW.GLFW_KEY_S);
		assertEquals(8, mount.getDouble("atras"));
		Keyboard.release(GLFW.GLFW_KEY_S);
		assertEquals(-8, mount.getDouble("atras"));
		Keyboard.press(GLFW.GLFW_KEY_SPACE);
		assertEquals(1, mount.getDouble("impul"));
		Keyboard.release(GLFW.GLFW_KEY_SPACE);
		assertEquals(-1, mount.getDouble("impul"));
	}

	@Test
	void theAbilityFiresOncePerChargeAndTheLastChargeEndsIt() {
		ServerPlayer player = Start.serverPlayer();
		CG006Entity mount = ride(player);
		CompoundTag data = mount.getPersistentData();
		// A last charge: habilidad 1 drops to 0, press becomes -1, the client shows 1, and the
		// rider gains the INMUNE effect.
		data.putDouble("press", 1);
		data.putDouble("habi", 1);
		data.putDouble("habilidad", 1);
		tap(GLFW.GLFW_KEY_B);
		assertEquals(0, data.getDouble("habilidad"));
		assertEquals(-1, data.getDouble("press"));
		assertEquals(1, vars(clientPlayer()).habilidad);
		assertTrue(player.hasEffect(GammaCreaturesModMobEffects.INMUNE.get()));
		// the mount's tick fires the gamma wave a second later, then cools down back to habi 1
		for (int i = 0; i < 21; i++)
			Start.tick();
		// After 21 ticks a gamma wave is within 8 blocks of the mount's box.
		assertFalse(Start.level().getEntitiesOfClass(GammaWaveProyectileEntity.class, mount.getBoundingBox().inflate(8), e -> true).isEmpty());
		for (int i = 0; i < 20; i++)
			Start.tick();
		assertEquals(1, data.getDouble("habi"));
		// spent: press is no longer 1, so B does nothing
		tap(GLFW.GLFW_KEY_B);
		assertEquals(1, data.getDouble("habi"));
	}

	@Test
	void aMountWhoseRiderGetsOffDuringTheAbilityIsStillFreedAfterIt() {
		ServerPlayer player = Start.serverPlayer();
		JuvexEntity mount = new JuvexEntity(GammaCreaturesModEntities.JUVEX.get(), player.level());
		mount.setPos(player.getX(), player.getY(), player.getZ() + 2);
		player.level().addFreshEntity(mount);
		mount.tame(player);
		player.interactOn(mount, InteractionHand.MAIN_HAND);
		CompoundTag data = mount.getPersistentData();
		// habilidad is never set and reads as 0; after B and a dismount, 30 ticks still end with
		// para at 1 and habi at 3.
		data.putDouble("press", 1);
		data.putDouble("habi", 1);
		tap(GLFW.GLFW_KEY_B);
		player.stopRiding();
		for (int i = 0; i < 30; i++)
			Start.tick();
		assertEquals(1, data.getDouble("para"));
		assertEquals(3, data.getDouble("habi"));
	}

	@Test
	void keysWithoutAMountOrWithoutAHandlerChangeNothing() {
		ServerPlayer player = Start.serverPlayer();
		// With no mount, none of the six keys changes anything, and stamin stays at 0.
		for (int key : new int[] { GLFW.GLFW_KEY_W, GLFW.GLFW_KEY_S, GLFW.GLFW_KEY_SPACE, GLFW.GLFW_KEY_LEFT_CONTROL, GLFW.GLFW_KEY_B, GLFW.GLFW_KEY_V })
			tap(key);
		assertEquals(0, vars(player).stamin);
		// V (attack) only knows mounts this version does not register
		CompoundTag mount = ride(player).getPersistentData();
		mount.putDouble("press", 1);
		mount.putDouble("habi", 1);
		tap(GLFW.GLFW_KEY_V);
		assertEquals(1, mount.getDouble("habi"));
		// V must add no keys to the mount's data beyond the two written above.
		assertEquals(Set.of("press", "habi"), mount.getAllKeys());
	}

	@Test
	void theGaugesFollowTheClientsValuesOnlyWhileRiding() {
		LocalPlayer player = clientPlayer();
		ride(player);
		// Stamina 20 draws estamina_19 and habilidad 1 draws reac_0.
		vars(player).stamin = 20;
		vars(player).habilidad = 1;
		assertEquals(Set.of("textures/screens/estamina_19.png", "textures/screens/reac_0.png"), images(Start.clientFrame()));
		// each image's number runs one below its value
		vars(player).stamin = 1;
		vars(player).habilidad = 21;
		// Stamina 1 draws the unnumbered estamina image, and habilidad 21 draws reac_20.
		assertEquals(Set.of("textures/screens/estamina.png", "textures/screens/reac_20.png"), images(Start.clientFrame()));
		// Once the player dismounts, no gauge is drawn, whatever the values.
		player.stopRiding();
		assertEquals(Set.of(), images(Start.clientFrame()));
	}

	@Test
	void theCameraShakeAndTheHeadmostEffectOverrideTheView() {
		LocalPlayer player = clientPlayer();
		// Yaw is set to 30 so the test can check that the shake keeps it; camera 0 leaves pitch
		// and roll at 0.
		player.setYRot(30);
		Start.Frame frame = Start.clientFrame();
		assertEquals(0, frame.pitch());
		assertEquals(0, frame.roll());
		// Camera 3 keeps yaw 30 and gives pitch -1 and roll 3.
		vars(player).camera = 3;
		frame = Start.clientFrame();
		assertEquals(30, frame.yaw());
		assertEquals(-1, frame.pitch());
		assertEquals(3, frame.roll());
		// 6 is tested twice; the second one wins
		vars(player).camera = 6;
		frame = Start.clientFrame();
		assertEquals(3, frame.pitch());
		assertEquals(3, frame.roll());
		// the effect widens the view in any camera, mounted or not
		player.addEffect(new MobEffectInstance(GammaCreaturesModMobEffects.HEADMOST.get(), 100, 0));
		// The HEADMOST effect sets the field of view to 200.
		assertEquals(200, Start.clientFrame().fov());
	}

	@Test
	void aCardNeedsTheSpyglassAndTheLookAndFollowsTheLanguage() {
		ServerPlayer player = Start.serverPlayer();
		BannduEntity banndu = new BannduEntity(GammaCreaturesModEntities.BANNDU.get(), Start.level());
		banndu.setNoAi(true);
		banndu.setPos(0.5, 64, 6.5);
		Start.level().addFreshEntity(banndu);
		// Without the spyglass, a tick in view of the creature sends nothing.
		Start.tick();
		assertTrue(Chat.messages(player).isEmpty());
		CataCuandoSeHaceClicConElBotonDerechoProcedure.execute(player);
		// looking away
		player.setYRot(180);
		Start.tick();
		// a block between the eyes and the creature
		player.setYRot(0);
		// Stone at (0, 65, 3) sits between the player's eyes and the creature at z 6.5, blocking
		// the look.
		Start.level().setBlock(new BlockPos(0, 65, 3), Blocks.STONE.defaultBlockState(), 3);
		Start.tick();
		assertTrue(Chat.messages(player).isEmpty());
		assertFalse(vars(player).mensaje);
		Start.level().removeBlock(new BlockPos(0, 65, 3), false);
		// With the block gone and the client language set to es_mx, the next tick sends the card
		// in Spanish.
		Minecraft.getInstance().f_91066_.f_92075_ = "es_mx";
		Start.tick();
		assertEquals(List.of("§n §f BANNDU", "§6 Tipo de Tameo: §a DN", "§6 Bioma: §e Savanna", "§6 Alimento: §e Huesos", "--------------------"),
				Chat.messages(player).stream().map(Component::getString).toList());
	}
}
