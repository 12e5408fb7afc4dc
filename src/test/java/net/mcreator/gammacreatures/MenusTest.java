package net.mcreator.gammacreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.gammacreatures.client.gui.InventarioMedianoScreen;
import net.mcreator.gammacreatures.client.gui.InventarioPequenoScreen;
import net.mcreator.gammacreatures.client.gui.Ore1pScreen;
import net.mcreator.gammacreatures.client.gui.P2Screen;
import net.mcreator.gammacreatures.client.gui.PE1Screen;
import net.mcreator.gammacreatures.client.gui.PItems1Screen;
import net.mcreator.gammacreatures.client.gui.PItems2Screen;
import net.mcreator.gammacreatures.client.gui.PaginaInventarioScreen;
import net.mcreator.gammacreatures.client.gui.PlacaPScreen;
import net.mcreator.gammacreatures.client.gui.PortadaLibroScreen;
import net.mcreator.gammacreatures.client.gui.Tameo1Screen;
import net.mcreator.gammacreatures.entity.CG001Entity;
import net.mcreator.gammacreatures.entity.CG003Entity;
import net.mcreator.gammacreatures.entity.CG006Entity;
import net.mcreator.gammacreatures.entity.GC017Entity;
import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.init.GammaCreaturesModMobEffects;
import net.mcreator.gammacreatures.world.inventory.InventarioMedianoMenu;
import net.mcreator.gammacreatures.world.inventory.InventarioPequenoMenu;
import net.mcreator.gammacreatures.world.inventory.P13Menu;
import net.mcreator.gammacreatures.world.inventory.P1Menu;
import net.mcreator.gammacreatures.world.inventory.P23Menu;
import net.mcreator.gammacreatures.world.inventory.P2Menu;
import net.mcreator.gammacreatures.world.inventory.P4Menu;
import net.mcreator.gammacreatures.world.inventory.PE1Menu;
import net.mcreator.gammacreatures.world.inventory.PE3Menu;
import net.mcreator.gammacreatures.world.inventory.PE5Menu;
import net.mcreator.gammacreatures.world.inventory.PItems1Menu;
import net.mcreator.gammacreatures.world.inventory.PItems2Menu;
import net.mcreator.gammacreatures.world.inventory.PaginaInventarioMenu;
import net.mcreator.gammacreatures.world.inventory.PortadaLibroMenu;
import net.mcreator.gammacreatures.world.inventory.Tameo1Menu;
import net.mcreator.gammacreatures.world.inventory.Tameo2Menu;
import net.mcreator.gammacreatures.world.inventory.Tameo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Keyboard;
import standin.Start;

/** The creature inventory screens and the guide book. */
class MenusTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		// The open screen is cleared before boot and the value "en_us" is restored, because page
		// choice depends on it and tests change it.
		minecraft.setScreen(null);
		Start.boot();
		player = Start.serverPlayer();
		minecraft.f_91066_.f_92075_ = "en_us";
	}

	/**
	 * Runs even when a test fails, so a leftover screen or locale cannot affect the next test.
	 */
	@AfterEach
	void closeScreenAndRestoreTheLanguage() {
		minecraft.setScreen(null);
		minecraft.f_91066_.f_92075_ = "en_us";
	}

	/** A left click in the middle of the open screen's button that the screen stored under this name. */
	private void click(Map<String, Object> guistate, String name) {
		// Screens store their buttons in the menu's static guistate map under "button:" plus the
		// name. A wrong name gives null, and the click then throws.
		Button button = (Button) guistate.get("button:" + name);
		// Clicking the centre stays inside the button whatever its size. mouseClicked must report
		// that it handled the click.
		assertTrue(minecraft.f_91080_.mouseClicked(button.getX() + button.getWidth() / 2.0, button.getY() + button.getHeight() / 2.0, 0), name);
	}

	/** Opens a menu for the player as the mod's procedures do: the block position is the only extra data. */
	private void open(String title, BlockPos pos, MenuFactory factory) {
		// The position given to openScreen is written for the client. The server-side menu gets
		// its own buffer holding the same position.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}

	private interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	@SuppressWarnings("unchecked")
	private Slot feedingSlot() {
		// Slot 74 is the feeding slot of the creature inventory menus. The menu's slot map is
		// reached through its Supplier, which needs an unchecked cast.
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get().get(74);
	}

	private <T extends Mob> T spawn(Function<Level, T> make, double x, double z) {
		T creature = make.apply(Start.level());
		creature.setPos(x, 64, z);
		Start.level().addFreshEntity(creature);
		return creature;
	}

	private CG003Entity pangolin(double x, double z) {
		return spawn(level -> new CG003Entity(GammaCreaturesModEntities.CG_003.get(), level), x, z);
	}

	private static boolean following(LivingEntity creature) {
		// The follow flag is kept under "seguir" on the head-slot stack's tag. getOrCreateTag
		// makes an empty tag when there is none, which reads as false.
		return creature.m_6844_(EquipmentSlot.HEAD).getOrCreateTag().getBoolean("seguir");
	}

	private int count(Item item) {
		// Every inventory slot is summed, so stacks split across slots add up.
		int total = 0;
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (player.getInventory().getItem(i).getItem() == item)
				total += player.getInventory().getItem(i).getCount();
		return total;
	}

	// The book's use opens the cover; its items button and the next/previous arrows walk the pages.
	@Test
	void theBookOpensItsCoverAndTheArrowsTurnItsPages() {
		ItemStack book = new ItemStack(GammaCreaturesModItems.BOOK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		player.gameMode.useItem(player, Start.level(), book, InteractionHand.MAIN_HAND);
		assertInstanceOf(PortadaLibroMenu.class, player.containerMenu);
		assertInstanceOf(PortadaLibroScreen.class, minecraft.f_91080_);
		// Opening the book does not use it up.
		assertSame(book, player.getMainHandItem());

		click(PortadaLibroMenu.guistate, "button_items");
		assertInstanceOf(PItems1Menu.class, player.containerMenu);
		assertInstanceOf(PItems1Screen.class, minecraft.f_91080_);
		click(PItems1Menu.guistate, "imagebutton_next1");
		assertInstanceOf(PItems2Menu.class, player.containerMenu);
		assertInstanceOf(PItems2Screen.class, minecraft.f_91080_);
		click(PItems2Menu.guistate, "imagebutton_previous1");
		PItems1Menu page = assertInstanceOf(PItems1Menu.class, player.containerMenu);
		assertInstanceOf(PItems1Screen.class, minecraft.f_91080_);
		// The client player's menu must be the one the open screen shows, so both sides are on the
		// same page.
		assertSame(minecraft.f_91074_.containerMenu, ((PItems1Screen) minecraft.f_91080_).getMenu());
		// Every page keeps the block the book was opened at (the player stood at 0.5, 64, 0.5).
		assertEquals(List.of(0, 64, 0), List.of(page.x, page.y, page.z));

		// Escape closes the book on both sides.
		Keyboard.press(256);
		Keyboard.release(256);
		assertNull(minecraft.f_91080_);
		assertSame(player.inventoryMenu, player.containerMenu);

		// The cover's other buttons open the first page of their sets, the creatures by the client's language.
		for (Map.Entry<String, Class<?>> button : Map.<String, Class<?>>of("button_blocks", PlacaPScreen.class, "button_ores", Ore1pScreen.class, "button_tameable_creatures", PE1Screen.class).entrySet()) {
			// The book is reopened for each button, because the previous button left another page
			// open.
			player.gameMode.useItem(player, Start.level(), book, InteractionHand.MAIN_HAND);
			click(PortadaLibroMenu.guistate, button.getKey());
			assertInstanceOf(button.getValue(), minecraft.f_91080_);
		}
		// With es_mx the creatures button leads to the Spanish first page P1 instead of PE1.
		minecraft.f_91066_.f_92075_ = "es_mx";
		player.gameMode.useItem(player, Start.level(), book, InteractionHand.MAIN_HAND);
		click(PortadaLibroMenu.guistate, "button_tameable_creatures");
		assertInstanceOf(P1Menu.class, player.containerMenu);
	}

	// The creature pages go to P (Spanish) or PE (English) by the client's language, whichever
	// variant is open; the first and last pages have no step past them.
	@Test
	void creaturePagesFollowTheClientsLanguage() {
		BlockPos pos = player.blockPosition();
		open("PE1", pos, PE1Menu::new);
		// The locale changes after PE1 is open, so the next click picks its variant from the
		// locale, not from the page being shown.
		minecraft.f_91066_.f_92075_ = "es_mx";
		click(PE1Menu.guistate, "imagebutton_next1");
		assertInstanceOf(P2Menu.class, player.containerMenu);
		assertInstanceOf(P2Screen.class, minecraft.f_91080_);
		minecraft.f_91066_.f_92075_ = "en_us";
		click(P2Menu.guistate, "imagebutton_next1");
		assertInstanceOf(PE3Menu.class, player.containerMenu);
		minecraft.f_91066_.f_92075_ = "es_es";
		click(PE3Menu.guistate, "imagebutton_previous1");
		assertInstanceOf(P2Menu.class, player.containerMenu);
		// A Spanish locale outside the list (es_cl) reads the English pages.
		minecraft.f_91066_.f_92075_ = "es_cl";
		click(P2Menu.guistate, "imagebutton_previous1");
		assertInstanceOf(PE1Menu.class, player.containerMenu);

		// Previous on the first page and next on the last keep the page open.
		click(PE1Menu.guistate, "imagebutton_previous1");
		assertInstanceOf(PE1Menu.class, player.containerMenu);
		// P23 is the last Spanish page.
		open("P23", pos, P23Menu::new);
		click(P23Menu.guistate, "imagebutton_next1");
		assertInstanceOf(P23Menu.class, player.containerMenu);
	}

	// Each page's tame icon opens the Tameo page its creature is tamed by; a chest icon, the inventory page.
	@Test
	void iconsOpenTheirTameoAndInventoryPages() {
		BlockPos pos = player.blockPosition();
		open("P1", pos, P1Menu::new);
		click(P1Menu.guistate, "imagebutton_icon_tame_1");
		assertInstanceOf(Tameo1Menu.class, player.containerMenu);
		assertInstanceOf(Tameo1Screen.class, minecraft.f_91080_);
		open("P13", pos, P13Menu::new);
		click(P13Menu.guistate, "imagebutton_icon_tame_2");
		assertInstanceOf(Tameo2Menu.class, player.containerMenu);
		open("PE5", pos, PE5Menu::new);
		click(PE5Menu.guistate, "imagebutton_icon_tame_3");
		assertInstanceOf(Tameo3Menu.class, player.containerMenu);
		// On P4 the tame icon is button 4, after the chest icon (3).
		open("P4", pos, P4Menu::new);
		click(P4Menu.guistate, "imagebutton_icon_chest1");
		assertInstanceOf(PaginaInventarioMenu.class, player.containerMenu);
		assertInstanceOf(PaginaInventarioScreen.class, minecraft.f_91080_);
		open("P4", pos, P4Menu::new);
		click(P4Menu.guistate, "imagebutton_icon_tame_1");
		assertInstanceOf(Tameo1Menu.class, player.containerMenu);
	}

	// A sneaking owner's click opens the creature's inventory at its block; the feed button spends
	// slot 74 on it while it is under full health, the follow button makes that creature alone follow and
	// closes the screen, and what was left in slot 74 goes back to the player.
	@Test
	void aSneakingOwnersClickOpensTheCreaturesInventory() {
		CG003Entity pangolin = pangolin(1.5, 0.5);
		CG003Entity other = pangolin(6.5, 0.5);
		// Sneaking alone opens nothing, because the player does not own the pangolin yet.
		player.setShiftKeyDown(true);
		player.interactOn(pangolin, InteractionHand.MAIN_HAND);
		assertSame(player.inventoryMenu, player.containerMenu);
		// The muba, the smallest, opens the small inventory.
		GC017Entity muba = spawn(level -> new GC017Entity(GammaCreaturesModEntities.GC_017.get(), level), 0.5, 4.5);
		muba.tame(player);
		player.interactOn(muba, InteractionHand.MAIN_HAND);
		assertInstanceOf(InventarioPequenoScreen.class, minecraft.f_91080_);
		pangolin.tame(player);
		player.interactOn(pangolin, InteractionHand.MAIN_HAND);
		InventarioMedianoMenu menu = assertInstanceOf(InventarioMedianoMenu.class, player.containerMenu);
		assertInstanceOf(InventarioMedianoScreen.class, minecraft.f_91080_);
		// The menu holds the creature's block: the pangolin at 1.5, 64, 0.5 gives (1, 64, 0).
		assertEquals(List.of(1, 64, 0), List.of(menu.x, menu.y, menu.z));
		// The sneaking click must not mount the creature.
		assertNull(player.getVehicle());
		feedingSlot().set(new ItemStack(Items.SWEET_BERRIES, 3));

		// At full health (100) the feed click spends nothing.
		click(InventarioMedianoMenu.guistate, "imagebutton_up_life");
		assertEquals(100, pangolin.getHealth());
		assertEquals(3, feedingSlot().getItem().getCount());
		// At 40 health, one berry heals 1 point and one berry is spent.
		pangolin.setHealth(40);
		click(InventarioMedianoMenu.guistate, "imagebutton_up_life");
		assertEquals(41, pangolin.getHealth());
		assertEquals(2, feedingSlot().getItem().getCount());

		assertFalse(following(pangolin));
		click(InventarioMedianoMenu.guistate, "imagebutton_boton_seguir");
		assertTrue(following(pangolin));
		// The other pangolin, five blocks away, is not toggled.
		assertFalse(following(other));
		assertFalse(pangolin.isShiftKeyDown());
		assertFalse(pangolin.isSprinting());
		assertNull(minecraft.f_91080_);
		assertSame(player.inventoryMenu, player.containerMenu);
		// The two berries left in slot 74 return to the player's inventory when the screen closes.
		assertEquals(2, count(Items.SWEET_BERRIES));
	}

	// Follow/stop: a following creature stops, sitting (shift) by day and sprint-flagged by
	// night; only CG001, CG003 and GC017 within 2 blocks of the menu's block are toggled.
	@Test
	void theFollowButtonStopsFollowersByDayAndNight() {
		CG003Entity pangolin = pangolin(1.5, 0.5);
		CG001Entity careyatros = spawn(level -> new CG001Entity(GammaCreaturesModEntities.CG_001.get(), level), 0.5, 1.5);
		CG006Entity zatlah = spawn(level -> new CG006Entity(GammaCreaturesModEntities.CG_006.get(), level), 2.5, 0.5);
		CG003Entity far = pangolin(6.5, 0.5);
		for (LivingEntity creature : List.of(pangolin, careyatros, zatlah, far))
			creature.m_6844_(EquipmentSlot.HEAD).getOrCreateTag().putBoolean("seguir", true);

		// The menu is opened at the pangolin's block. The careyatros is within 2 blocks, the far
		// pangolin 5 blocks away, and the zatlah is a CG006, a kind that is never toggled.
		open("InventarioMediano", pangolin.blockPosition(), InventarioMedianoMenu::new);
		assertInstanceOf(InventarioMedianoScreen.class, minecraft.f_91080_);
		click(InventarioMedianoMenu.guistate, "imagebutton_boton_seguir");
		assertFalse(following(pangolin));
		assertFalse(following(careyatros));
		assertTrue(pangolin.isShiftKeyDown());
		assertFalse(pangolin.isSprinting());
		assertTrue(following(zatlah));
		assertTrue(following(far));

		// At time 14000 it is night. The first click starts following again; the second stops it,
		// this time with the sprint flag instead of shift.
		Start.level().setDayTime(14000);
		open("InventarioMediano", pangolin.blockPosition(), InventarioMedianoMenu::new);
		click(InventarioMedianoMenu.guistate, "imagebutton_boton_seguir");
		assertTrue(following(pangolin));
		open("InventarioMediano", pangolin.blockPosition(), InventarioMedianoMenu::new);
		click(InventarioMedianoMenu.guistate, "imagebutton_boton_seguir");
		assertFalse(following(pangolin));
		assertTrue(pangolin.isSprinting());
		assertFalse(pangolin.isShiftKeyDown());
	}

	// Feeding: each creature eats only its own foods, one item per creature in reach, up to its cap;
	// the stamina capsule lowers a CG003's spent stamina and gives it the stamina effect.
	@Test
	void theFeedButtonFeedsEachCreatureItsOwnFood() {
		CG003Entity pangolin = pangolin(1.5, 0.5);
		CG003Entity second = pangolin(0.5, 1.5);
		CG001Entity careyatros = spawn(level -> new CG001Entity(GammaCreaturesModEntities.CG_001.get(), level), 1.5, 1.5);
		GC017Entity muba = spawn(level -> new GC017Entity(GammaCreaturesModEntities.GC_017.get(), level), 0.5, 0.5);
		CG003Entity far = pangolin(5.5, 0.5);
		for (LivingEntity creature : List.of(pangolin, second, careyatros, muba, far))
			creature.setHealth(20);
		open("InventarioPequeno", pangolin.blockPosition(), InventarioPequenoMenu::new);

		// Glow berries: both pangolins in reach eat one each; the others do not eat berries.
		feedingSlot().set(new ItemStack(Items.GLOW_BERRIES, 5));
		click(InventarioPequenoMenu.guistate, "imagebutton_up_life");
		// The order is pangolin, second, careyatros, muba, far. Two pangolins ate one berry each,
		// so 5 - 2 = 3 remain.
		assertEquals(List.of(21f, 21f, 20f, 20f, 20f), List.of(pangolin.getHealth(), second.getHealth(), careyatros.getHealth(), muba.getHealth(), far.getHealth()));
		assertEquals(3, feedingSlot().getItem().getCount());

		// Kelp is eaten by the careyatros only: it heals 1 point, the pangolin stays at 21, and
		// one kelp is spent.
		feedingSlot().set(new ItemStack(Items.KELP, 5));
		click(InventarioPequenoMenu.guistate, "imagebutton_up_life");
		assertEquals(21f, careyatros.getHealth());
		assertEquals(21f, pangolin.getHealth());
		assertEquals(4, feedingSlot().getItem().getCount());

		// The muba stops eating at 80 health.
		muba.setHealth(80);
		feedingSlot().set(new ItemStack(Items.RABBIT, 5));
		click(InventarioPequenoMenu.guistate, "imagebutton_up_life");
		assertEquals(80f, muba.getHealth());
		assertEquals(5, feedingSlot().getItem().getCount());
		muba.setHealth(79);
		click(InventarioPequenoMenu.guistate, "imagebutton_up_life");
		assertEquals(80f, muba.getHealth());
		assertEquals(4, feedingSlot().getItem().getCount());

		// A stamina capsule on a pangolin whose stamina is spent (20) steps it to 19; creatures at 1
		// (full, as a tamed creature starts) take none.
		for (LivingEntity creature : List.of(second, careyatros, muba))
			creature.getPersistentData().putDouble("estamina", 1);
		pangolin.getPersistentData().putDouble("estamina", 20);
		feedingSlot().set(new ItemStack(GammaCreaturesModItems.STAMINA_CAPSULE.get(), 5));
		click(InventarioPequenoMenu.guistate, "imagebutton_up_life");
		assertEquals(19, pangolin.getPersistentData().getDouble("estamina"));
		assertTrue(pangolin.hasEffect(GammaCreaturesModMobEffects.STAMINE_POTION.get()));
		assertEquals(1, second.getPersistentData().getDouble("estamina"));
		assertFalse(second.hasEffect(GammaCreaturesModMobEffects.STAMINE_POTION.get()));
		// One capsule is spent, only on the pangolin whose stamina was spent.
		assertEquals(4, feedingSlot().getItem().getCount());
	}
}
