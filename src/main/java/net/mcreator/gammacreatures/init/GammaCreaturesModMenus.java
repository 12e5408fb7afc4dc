/*
 * Declares the mod's 63 menu (container) types and queues them for registration with Forge under
 * the gamma_creatures namespace. Each field pairs a lowercase registry path with a supplier that
 * wraps a menu class constructor in IForgeMenuType.create. Declaring a field creates only a
 * RegistryObject handle. The MenuType itself is built later, when the deferred register runs its
 * suppliers during registry loading. Code that opens a screen calls get() on one of these fields,
 * and that succeeds only after the registration step has run.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.world.inventory.DimensionMenu;
import net.mcreator.gammacreatures.world.inventory.InventarioMedianoMenu;
import net.mcreator.gammacreatures.world.inventory.InventarioPequenoMenu;
import net.mcreator.gammacreatures.world.inventory.MortarPMenu;
import net.mcreator.gammacreatures.world.inventory.Ore1pMenu;
import net.mcreator.gammacreatures.world.inventory.Ore2pMenu;
import net.mcreator.gammacreatures.world.inventory.P10Menu;
import net.mcreator.gammacreatures.world.inventory.P11Menu;
import net.mcreator.gammacreatures.world.inventory.P12Menu;
import net.mcreator.gammacreatures.world.inventory.P13Menu;
import net.mcreator.gammacreatures.world.inventory.P14Menu;
import net.mcreator.gammacreatures.world.inventory.P15Menu;
import net.mcreator.gammacreatures.world.inventory.P16Menu;
import net.mcreator.gammacreatures.world.inventory.P17Menu;
import net.mcreator.gammacreatures.world.inventory.P18Menu;
import net.mcreator.gammacreatures.world.inventory.P19Menu;
import net.mcreator.gammacreatures.world.inventory.P1Menu;
import net.mcreator.gammacreatures.world.inventory.P20Menu;
import net.mcreator.gammacreatures.world.inventory.P21Menu;
import net.mcreator.gammacreatures.world.inventory.P22Menu;
import net.mcreator.gammacreatures.world.inventory.P23Menu;
import net.mcreator.gammacreatures.world.inventory.P2Menu;
import net.mcreator.gammacreatures.world.inventory.P3Menu;
import net.mcreator.gammacreatures.world.inventory.P4Menu;
import net.mcreator.gammacreatures.world.inventory.P5Menu;
import net.mcreator.gammacreatures.world.inventory.P6Menu;
import net.mcreator.gammacreatures.world.inventory.P7Menu;
import net.mcreator.gammacreatures.world.inventory.P8Menu;
import net.mcreator.gammacreatures.world.inventory.P9Menu;
import net.mcreator.gammacreatures.world.inventory.PE10Menu;
import net.mcreator.gammacreatures.world.inventory.PE11Menu;
import net.mcreator.gammacreatures.world.inventory.PE12Menu;
import net.mcreator.gammacreatures.world.inventory.PE13Menu;
import net.mcreator.gammacreatures.world.inventory.PE14Menu;
import net.mcreator.gammacreatures.world.inventory.PE15Menu;
import net.mcreator.gammacreatures.world.inventory.PE16Menu;
import net.mcreator.gammacreatures.world.inventory.PE17Menu;
import net.mcreator.gammacreatures.world.inventory.PE18Menu;
import net.mcreator.gammacreatures.world.inventory.PE19Menu;
import net.mcreator.gammacreatures.world.inventory.PE1Menu;
import net.mcreator.gammacreatures.world.inventory.PE20Menu;
import net.mcreator.gammacreatures.world.inventory.PE21Menu;
import net.mcreator.gammacreatures.world.inventory.PE22Menu;
import net.mcreator.gammacreatures.world.inventory.PE23Menu;
import net.mcreator.gammacreatures.world.inventory.PE2Menu;
import net.mcreator.gammacreatures.world.inventory.PE3Menu;
import net.mcreator.gammacreatures.world.inventory.PE4Menu;
import net.mcreator.gammacreatures.world.inventory.PE5Menu;
import net.mcreator.gammacreatures.world.inventory.PE6Menu;
import net.mcreator.gammacreatures.world.inventory.PE7Menu;
import net.mcreator.gammacreatures.world.inventory.PE8Menu;
import net.mcreator.gammacreatures.world.inventory.PE9Menu;
import net.mcreator.gammacreatures.world.inventory.PItems1Menu;
import net.mcreator.gammacreatures.world.inventory.PItems2Menu;
import net.mcreator.gammacreatures.world.inventory.PItems3Menu;
import net.mcreator.gammacreatures.world.inventory.PaginaInventarioMenu;
import net.mcreator.gammacreatures.world.inventory.PlacaPMenu;
import net.mcreator.gammacreatures.world.inventory.PlacasGUIMenu;
import net.mcreator.gammacreatures.world.inventory.PortadaLibroMenu;
import net.mcreator.gammacreatures.world.inventory.PsuitMenu;
import net.mcreator.gammacreatures.world.inventory.Tameo1Menu;
import net.mcreator.gammacreatures.world.inventory.Tameo2Menu;
import net.mcreator.gammacreatures.world.inventory.Tameo3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. Its state is the REGISTRY queue plus the RegistryObject handles
 * returned by each register call, all assigned in declaration order when the class initialises.
 */
public class GammaCreaturesModMenus {
	/**
	 * DeferredRegister collects name and supplier pairs and creates the MenuType objects only once
	 * REGISTRY.register has been called with the mod event bus and the registry event fires. Until
	 * then every field below is an empty handle, and get() on it throws. The namespace string
	 * prefixes every path, so the first entry becomes gamma_creatures:inventario_pequeno.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gamma_creatures");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf.
	 * The buffer carries whatever extra data the server wrote when it opened the screen, and the
	 * client builds its copy of the menu from those three arguments. So every constructor
	 * referenced in this class must accept exactly that signature, or the method reference will
	 * not compile.
	 */
	public static final RegistryObject<MenuType<InventarioPequenoMenu>> INVENTARIO_PEQUENO = REGISTRY.register("inventario_pequeno", () -> IForgeMenuType.create(InventarioPequenoMenu::new));
	public static final RegistryObject<MenuType<InventarioMedianoMenu>> INVENTARIO_MEDIANO = REGISTRY.register("inventario_mediano", () -> IForgeMenuType.create(InventarioMedianoMenu::new));
	public static final RegistryObject<MenuType<PlacasGUIMenu>> PLACAS_GUI = REGISTRY.register("placas_gui", () -> IForgeMenuType.create(PlacasGUIMenu::new));
	public static final RegistryObject<MenuType<PortadaLibroMenu>> PORTADA_LIBRO = REGISTRY.register("portada_libro", () -> IForgeMenuType.create(PortadaLibroMenu::new));
	/**
	 * Paths must be unique within this register. A second register call reusing an existing path
	 * such as p_items_1 makes DeferredRegister throw IllegalArgumentException while this class
	 * initialises, before any menu exists.
	 */
	public static final RegistryObject<MenuType<PItems1Menu>> P_ITEMS_1 = REGISTRY.register("p_items_1", () -> IForgeMenuType.create(PItems1Menu::new));
	public static final RegistryObject<MenuType<PItems2Menu>> P_ITEMS_2 = REGISTRY.register("p_items_2", () -> IForgeMenuType.create(PItems2Menu::new));
	public static final RegistryObject<MenuType<PItems3Menu>> P_ITEMS_3 = REGISTRY.register("p_items_3", () -> IForgeMenuType.create(PItems3Menu::new));
	public static final RegistryObject<MenuType<PaginaInventarioMenu>> PAGINA_INVENTARIO = REGISTRY.register("pagina_inventario", () -> IForgeMenuType.create(PaginaInventarioMenu::new));
	/**
	 * The supplier is a lambda rather than a direct IForgeMenuType.create call. That defers
	 * building the MenuType until the registry is ready to accept it, instead of building it at
	 * class load.
	 */
	public static final RegistryObject<MenuType<PlacaPMenu>> PLACA_P = REGISTRY.register("placa_p", () -> IForgeMenuType.create(PlacaPMenu::new));
	public static final RegistryObject<MenuType<MortarPMenu>> MORTAR_P = REGISTRY.register("mortar_p", () -> IForgeMenuType.create(MortarPMenu::new));
	/**
	 * P_1 to P_22 use the path p_N, where N matches the number in the class name. For example,
	 * P5Menu registers as gamma_creatures:p_5. P_23 follows the same pattern but is declared after
	 * the PE block.
	 */
	public static final RegistryObject<MenuType<P1Menu>> P_1 = REGISTRY.register("p_1", () -> IForgeMenuType.create(P1Menu::new));
	public static final RegistryObject<MenuType<P2Menu>> P_2 = REGISTRY.register("p_2", () -> IForgeMenuType.create(P2Menu::new));
	public static final RegistryObject<MenuType<P3Menu>> P_3 = REGISTRY.register("p_3", () -> IForgeMenuType.create(P3Menu::new));
	public static final RegistryObject<MenuType<P4Menu>> P_4 = REGISTRY.register("p_4", () -> IForgeMenuType.create(P4Menu::new));
	public static final RegistryObject<MenuType<P5Menu>> P_5 = REGISTRY.register("p_5", () -> IForgeMenuType.create(P5Menu::new));
	public static final RegistryObject<MenuType<P6Menu>> P_6 = REGISTRY.register("p_6", () -> IForgeMenuType.create(P6Menu::new));
	public static final RegistryObject<MenuType<P7Menu>> P_7 = REGISTRY.register("p_7", () -> IForgeMenuType.create(P7Menu::new));
	public static final RegistryObject<MenuType<P8Menu>> P_8 = REGISTRY.register("p_8", () -> IForgeMenuType.create(P8Menu::new));
	public static final RegistryObject<MenuType<P9Menu>> P_9 = REGISTRY.register("p_9", () -> IForgeMenuType.create(P9Menu::new));
	public static final RegistryObject<MenuType<P10Menu>> P_10 = REGISTRY.register("p_10", () -> IForgeMenuType.create(P10Menu::new));
	public static final RegistryObject<MenuType<P11Menu>> P_11 = REGISTRY.register("p_11", () -> IForgeMenuType.create(P11Menu::new));
	public static final RegistryObject<MenuType<P12Menu>> P_12 = REGISTRY.register("p_12", () -> IForgeMenuType.create(P12Menu::new));
	public static final RegistryObject<MenuType<P13Menu>> P_13 = REGISTRY.register("p_13", () -> IForgeMenuType.create(P13Menu::new));
	public static final RegistryObject<MenuType<P14Menu>> P_14 = REGISTRY.register("p_14", () -> IForgeMenuType.create(P14Menu::new));
	public static final RegistryObject<MenuType<P15Menu>> P_15 = REGISTRY.register("p_15", () -> IForgeMenuType.create(P15Menu::new));
	public static final RegistryObject<MenuType<P16Menu>> P_16 = REGISTRY.register("p_16", () -> IForgeMenuType.create(P16Menu::new));
	public static final RegistryObject<MenuType<P17Menu>> P_17 = REGISTRY.register("p_17", () -> IForgeMenuType.create(P17Menu::new));
	public static final RegistryObject<MenuType<P18Menu>> P_18 = REGISTRY.register("p_18", () -> IForgeMenuType.create(P18Menu::new));
	public static final RegistryObject<MenuType<P19Menu>> P_19 = REGISTRY.register("p_19", () -> IForgeMenuType.create(P19Menu::new));
	public static final RegistryObject<MenuType<P20Menu>> P_20 = REGISTRY.register("p_20", () -> IForgeMenuType.create(P20Menu::new));
	public static final RegistryObject<MenuType<P21Menu>> P_21 = REGISTRY.register("p_21", () -> IForgeMenuType.create(P21Menu::new));
	public static final RegistryObject<MenuType<P22Menu>> P_22 = REGISTRY.register("p_22", () -> IForgeMenuType.create(P22Menu::new));
	/**
	 * PE_1 to PE_23 repeat the numbering with the pe_ prefix. So p_3 and pe_3 are distinct ids
	 * bound to different menu classes, and a copy-paste slip that gave two fields the same path
	 * would trigger the duplicate-name exception.
	 */
	public static final RegistryObject<MenuType<PE1Menu>> PE_1 = REGISTRY.register("pe_1", () -> IForgeMenuType.create(PE1Menu::new));
	public static final RegistryObject<MenuType<PE2Menu>> PE_2 = REGISTRY.register("pe_2", () -> IForgeMenuType.create(PE2Menu::new));
	public static final RegistryObject<MenuType<PE3Menu>> PE_3 = REGISTRY.register("pe_3", () -> IForgeMenuType.create(PE3Menu::new));
	public static final RegistryObject<MenuType<PE4Menu>> PE_4 = REGISTRY.register("pe_4", () -> IForgeMenuType.create(PE4Menu::new));
	public static final RegistryObject<MenuType<PE5Menu>> PE_5 = REGISTRY.register("pe_5", () -> IForgeMenuType.create(PE5Menu::new));
	public static final RegistryObject<MenuType<PE6Menu>> PE_6 = REGISTRY.register("pe_6", () -> IForgeMenuType.create(PE6Menu::new));
	public static final RegistryObject<MenuType<PE7Menu>> PE_7 = REGISTRY.register("pe_7", () -> IForgeMenuType.create(PE7Menu::new));
	public static final RegistryObject<MenuType<PE8Menu>> PE_8 = REGISTRY.register("pe_8", () -> IForgeMenuType.create(PE8Menu::new));
	public static final RegistryObject<MenuType<PE9Menu>> PE_9 = REGISTRY.register("pe_9", () -> IForgeMenuType.create(PE9Menu::new));
	public static final RegistryObject<MenuType<PE10Menu>> PE_10 = REGISTRY.register("pe_10", () -> IForgeMenuType.create(PE10Menu::new));
	public static final RegistryObject<MenuType<PE11Menu>> PE_11 = REGISTRY.register("pe_11", () -> IForgeMenuType.create(PE11Menu::new));
	public static final RegistryObject<MenuType<PE12Menu>> PE_12 = REGISTRY.register("pe_12", () -> IForgeMenuType.create(PE12Menu::new));
	public static final RegistryObject<MenuType<PE13Menu>> PE_13 = REGISTRY.register("pe_13", () -> IForgeMenuType.create(PE13Menu::new));
	public static final RegistryObject<MenuType<PE14Menu>> PE_14 = REGISTRY.register("pe_14", () -> IForgeMenuType.create(PE14Menu::new));
	public static final RegistryObject<MenuType<PE15Menu>> PE_15 = REGISTRY.register("pe_15", () -> IForgeMenuType.create(PE15Menu::new));
	public static final RegistryObject<MenuType<PE16Menu>> PE_16 = REGISTRY.register("pe_16", () -> IForgeMenuType.create(PE16Menu::new));
	public static final RegistryObject<MenuType<PE17Menu>> PE_17 = REGISTRY.register("pe_17", () -> IForgeMenuType.create(PE17Menu::new));
	public static final RegistryObject<MenuType<PE18Menu>> PE_18 = REGISTRY.register("pe_18", () -> IForgeMenuType.create(PE18Menu::new));
	public static final RegistryObject<MenuType<PE19Menu>> PE_19 = REGISTRY.register("pe_19", () -> IForgeMenuType.create(PE19Menu::new));
	public static final RegistryObject<MenuType<PE20Menu>> PE_20 = REGISTRY.register("pe_20", () -> IForgeMenuType.create(PE20Menu::new));
	public static final RegistryObject<MenuType<PE21Menu>> PE_21 = REGISTRY.register("pe_21", () -> IForgeMenuType.create(PE21Menu::new));
	public static final RegistryObject<MenuType<PE22Menu>> PE_22 = REGISTRY.register("pe_22", () -> IForgeMenuType.create(PE22Menu::new));
	public static final RegistryObject<MenuType<PE23Menu>> PE_23 = REGISTRY.register("pe_23", () -> IForgeMenuType.create(PE23Menu::new));
	/**
	 * Declaration order only decides the order in which DeferredRegister runs the suppliers. Other
	 * code reaches this entry through the field or the registered name, so its position after
	 * PE_23 has no other effect.
	 */
	public static final RegistryObject<MenuType<P23Menu>> P_23 = REGISTRY.register("p_23", () -> IForgeMenuType.create(P23Menu::new));
	/**
	 * The path is all lowercase with digits and underscores. Forge resource locations reject
	 * uppercase letters, so a class name like Ore1pMenu cannot be used directly as the path.
	 */
	public static final RegistryObject<MenuType<Ore1pMenu>> ORE_1P = REGISTRY.register("ore_1p", () -> IForgeMenuType.create(Ore1pMenu::new));
	public static final RegistryObject<MenuType<Ore2pMenu>> ORE_2P = REGISTRY.register("ore_2p", () -> IForgeMenuType.create(Ore2pMenu::new));
	/**
	 * Each RegistryObject is typed with its menu class. get() therefore returns, for example, a
	 * MenuType<DimensionMenu>, and callers can pass it to a menu constructor without a cast.
	 */
	public static final RegistryObject<MenuType<DimensionMenu>> DIMENSION = REGISTRY.register("dimension", () -> IForgeMenuType.create(DimensionMenu::new));
	public static final RegistryObject<MenuType<PsuitMenu>> PSUIT = REGISTRY.register("psuit", () -> IForgeMenuType.create(PsuitMenu::new));
	public static final RegistryObject<MenuType<Tameo1Menu>> TAMEO_1 = REGISTRY.register("tameo_1", () -> IForgeMenuType.create(Tameo1Menu::new));
	public static final RegistryObject<MenuType<Tameo2Menu>> TAMEO_2 = REGISTRY.register("tameo_2", () -> IForgeMenuType.create(Tameo2Menu::new));
	/**
	 * The path strings are the identities that client and server compare when Forge syncs
	 * registries. Renaming any of them on one side only leaves the two sides with different sets
	 * of menu names.
	 */
	public static final RegistryObject<MenuType<Tameo3Menu>> TAMEO_3 = REGISTRY.register("tameo_3", () -> IForgeMenuType.create(Tameo3Menu::new));
}
