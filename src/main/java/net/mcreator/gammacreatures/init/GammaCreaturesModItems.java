/*
 * Declares the items of the gamma_creatures mod as deferred registrations in Forge's item
 * registry, with one public static RegistryObject handle per item. Each field gives REGISTRY a
 * name and a supplier. The suppliers do not run when the class loads but when the item registry
 * event fires, and only then can the handles return real Item objects. Plain items build their own
 * subclasses, spawn eggs wrap entity types from GammaCreaturesModEntities, and block items take a
 * block from GammaCreaturesModBlocks and reuse its registry id, either through the block and
 * doubleBlock helpers or through display item classes written out in full. Block items read their
 * Block inside the supplier, so they rely on blocks being registered before items, which is the
 * order Forge's registries follow.
 */
package net.mcreator.gammacreatures.init;

import net.mcreator.gammacreatures.block.display.CopperPlateBlockDisplayItem;
import net.mcreator.gammacreatures.block.display.DiamondBlockSpawnDisplayItem;
import net.mcreator.gammacreatures.block.display.GoldPlateBlockDisplayItem;
import net.mcreator.gammacreatures.block.display.IronPlateBlockDisplayItem;
import net.mcreator.gammacreatures.block.display.MortarAndPestleDisplayItem;
import net.mcreator.gammacreatures.block.display.PlateMakerDisplayItem;
import net.mcreator.gammacreatures.block.display.RedstonePlateBlockDisplayItem;
import net.mcreator.gammacreatures.item.AdvancedSpyglassItem;
import net.mcreator.gammacreatures.item.AcidItem;
import net.mcreator.gammacreatures.item.AdamiteItem;
import net.mcreator.gammacreatures.item.BannduSaddleItem;
import net.mcreator.gammacreatures.item.BasicCrystalballItem;
import net.mcreator.gammacreatures.item.BirdThighItem;
import net.mcreator.gammacreatures.item.BlueMushroomItemItem;
import net.mcreator.gammacreatures.item.BookItem;
import net.mcreator.gammacreatures.item.CareyatrosSaddleItem;
import net.mcreator.gammacreatures.item.CoalNuggetItem;
import net.mcreator.gammacreatures.item.ControllingWandItem;
import net.mcreator.gammacreatures.item.CookedBirdThighItem;
import net.mcreator.gammacreatures.item.CookedMeatItem;
import net.mcreator.gammacreatures.item.CookedSalmonSteakItem;
import net.mcreator.gammacreatures.item.CopperPlateItem;
import net.mcreator.gammacreatures.item.CrasuSaddleItem;
import net.mcreator.gammacreatures.item.CrystalItemItem;
import net.mcreator.gammacreatures.item.CrystalballItem;
import net.mcreator.gammacreatures.item.DarknixSaddleItem;
import net.mcreator.gammacreatures.item.DiamondGolemSaddleItem;
import net.mcreator.gammacreatures.item.DogishiSaddleItem;
import net.mcreator.gammacreatures.item.DosmoSaddleItem;
import net.mcreator.gammacreatures.item.DrazorSaddleItem;
import net.mcreator.gammacreatures.item.FertilizedPoisonousPotatoItem;
import net.mcreator.gammacreatures.item.FertilizedRottenFleshItem;
import net.mcreator.gammacreatures.item.FiberItem;
import net.mcreator.gammacreatures.item.FluoriteArmor0Item;
import net.mcreator.gammacreatures.item.FluoriteAxeItem;
import net.mcreator.gammacreatures.item.FluoriteHoeItem;
import net.mcreator.gammacreatures.item.FluoriteIngotItem;
import net.mcreator.gammacreatures.item.FluoritePickaxeItem;
import net.mcreator.gammacreatures.item.FluoriteShovelItem;
import net.mcreator.gammacreatures.item.FluoriteSwordItem;
import net.mcreator.gammacreatures.item.FurItem;
import net.mcreator.gammacreatures.item.GammaReactorItem;
import net.mcreator.gammacreatures.item.GoldPlateItem;
import net.mcreator.gammacreatures.item.GoldenBerriesItem;
import net.mcreator.gammacreatures.item.GoldenCakeItem;
import net.mcreator.gammacreatures.item.GreenMushroomItem;
import net.mcreator.gammacreatures.item.GrudelsSaddleItem;
import net.mcreator.gammacreatures.item.GusnowSaddleItem;
import net.mcreator.gammacreatures.item.IconItem;
import net.mcreator.gammacreatures.item.IronPlateItem;
import net.mcreator.gammacreatures.item.JuvexSaddleItem;
import net.mcreator.gammacreatures.item.LenatSaddleItem;
import net.mcreator.gammacreatures.item.MeatItem;
import net.mcreator.gammacreatures.item.MegaCrystalballItem;
import net.mcreator.gammacreatures.item.MollutoSaddleItem;
import net.mcreator.gammacreatures.item.MubaSaddleItem;
import net.mcreator.gammacreatures.item.NarcoticSpearItem;
import net.mcreator.gammacreatures.item.NarcoticsItem;
import net.mcreator.gammacreatures.item.PangolinSaddleItem;
import net.mcreator.gammacreatures.item.PomaceItem;
import net.mcreator.gammacreatures.item.PrehniteArmorItem;
import net.mcreator.gammacreatures.item.PrehniteAxeItem;
import net.mcreator.gammacreatures.item.PrehniteHoeItem;
import net.mcreator.gammacreatures.item.PrehniteItem;
import net.mcreator.gammacreatures.item.PrehnitePickaxeItem;
import net.mcreator.gammacreatures.item.PrehniteShovelItem;
import net.mcreator.gammacreatures.item.PrehniteSwordItem;
import net.mcreator.gammacreatures.item.ProtectiveSuitItem;
import net.mcreator.gammacreatures.item.RadioactiveBearSaddleItem;
import net.mcreator.gammacreatures.item.RawFluoriteItem;
import net.mcreator.gammacreatures.item.RedPomaceItem;
import net.mcreator.gammacreatures.item.RedstonePlateItem;
import net.mcreator.gammacreatures.item.RedthunderSaddleItem;
import net.mcreator.gammacreatures.item.SaddleTemplateItem;
import net.mcreator.gammacreatures.item.SalmonSteakItem;
import net.mcreator.gammacreatures.item.SheckoSaddleItem;
import net.mcreator.gammacreatures.item.SkinnoSaddleItem;
import net.mcreator.gammacreatures.item.SpearItem;
import net.mcreator.gammacreatures.item.SpiderSaddleItem;
import net.mcreator.gammacreatures.item.SpineItem;
import net.mcreator.gammacreatures.item.SppintoSaddleItem;
import net.mcreator.gammacreatures.item.StaminaCapsuleItem;
import net.mcreator.gammacreatures.item.SuperCrystalballItem;
import net.mcreator.gammacreatures.item.TreasureKeyItem;
import net.mcreator.gammacreatures.item.TreefishBucketItem;
import net.mcreator.gammacreatures.item.TurlanSaddleItem;
import net.mcreator.gammacreatures.item.YellowMushroomItem;
import net.mcreator.gammacreatures.item.ZatlahSaddleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares only static fields and two private helpers, so all of its state is REGISTRY plus the
 * handles that REGISTRY returned. Static initialisers run top to bottom the first time the class
 * is touched, and that is when each register call below queues its entry. If the class were first
 * loaded after the item registry event had already fired, DeferredRegister would reject those
 * calls with an IllegalStateException.
 */
public class GammaCreaturesModItems {
	/**
	 * The one DeferredRegister for items under the namespace gamma_creatures; each register call
	 * in the class goes through it, including those inside block and doubleBlock. It has to stay
	 * the first field. An initialiser placed above it that reached it through one of the helpers
	 * would find it still null and fail with a NullPointerException during class initialisation.
	 * Nothing reaches the game until REGISTRY is attached to the mod event bus, and this class
	 * does not do that itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gamma_creatures");
	/**
	 * The string is the item's path under gamma_creatures. That id is stored in saved worlds and
	 * used to find the item's model, recipes and loot, so changing it makes existing stacks of the
	 * item unknown to the game, while the Java field name can be renamed freely. A path must be a
	 * valid resource-location path (lowercase letters, digits, underscore, dot, hyphen, slash).
	 * Registering the same path twice makes REGISTRY throw IllegalArgumentException while the
	 * class initialises.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	/**
	 * Other code reads these handles with get(), which throws until the item registry event has
	 * filled them in. Code that runs at class load or mod construction time has to keep the
	 * RegistryObject and resolve it later. The suppliers in this first run call no-argument
	 * constructors, so stack size, durability and behaviour are set inside each item class, not by
	 * this registration.
	 */
	public static final RegistryObject<Item> STAMINA_CAPSULE = REGISTRY.register("stamina_capsule", () -> new StaminaCapsuleItem());
	public static final RegistryObject<Item> ADVANCED_SPYGLASS = REGISTRY.register("advanced_spyglass", () -> new AdvancedSpyglassItem());
	public static final RegistryObject<Item> GAMMA_REACTOR = REGISTRY.register("gamma_reactor", () -> new GammaReactorItem());
	/**
	 * As far as this class goes, the four crystal ball entries are unrelated: each has its own
	 * subclass and id, and nothing here shares properties or state between them.
	 */
	public static final RegistryObject<Item> BASIC_CRYSTALBALL = REGISTRY.register("basic_crystalball", () -> new BasicCrystalballItem());
	public static final RegistryObject<Item> SUPER_CRYSTALBALL = REGISTRY.register("super_crystalball", () -> new SuperCrystalballItem());
	public static final RegistryObject<Item> MEGA_CRYSTALBALL = REGISTRY.register("mega_crystalball", () -> new MegaCrystalballItem());
	public static final RegistryObject<Item> CRYSTALBALL = REGISTRY.register("crystalball", () -> new CrystalballItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> GOLDEN_BERRIES = REGISTRY.register("golden_berries", () -> new GoldenBerriesItem());
	public static final RegistryObject<Item> GOLDEN_CAKE = REGISTRY.register("golden_cake", () -> new GoldenCakeItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> NARCOTIC_SPEAR = REGISTRY.register("narcotic_spear", () -> new NarcoticSpearItem());
	public static final RegistryObject<Item> CONTROLLING_WAND = REGISTRY.register("controlling_wand", () -> new ControllingWandItem());
	public static final RegistryObject<Item> FIBER = REGISTRY.register("fiber", () -> new FiberItem());
	public static final RegistryObject<Item> TREASURE_KEY = REGISTRY.register("treasure_key", () -> new TreasureKeyItem());
	/**
	 * Raw and cooked forms are two independent registrations with separate classes. No link
	 * between BIRD_THIGH and COOKED_BIRD_THIGH, or between the meat and salmon pairs below, is
	 * made here, so anything that connects them has to refer to these ids.
	 */
	public static final RegistryObject<Item> BIRD_THIGH = REGISTRY.register("bird_thigh", () -> new BirdThighItem());
	public static final RegistryObject<Item> COOKED_BIRD_THIGH = REGISTRY.register("cooked_bird_thigh", () -> new CookedBirdThighItem());
	public static final RegistryObject<Item> MEAT = REGISTRY.register("meat", () -> new MeatItem());
	public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
	public static final RegistryObject<Item> SALMON_STEAK = REGISTRY.register("salmon_steak", () -> new SalmonSteakItem());
	public static final RegistryObject<Item> COOKED_SALMON_STEAK = REGISTRY.register("cooked_salmon_steak", () -> new CookedSalmonSteakItem());
	/**
	 * Saddles follow one pattern: a creature name plus _saddle as the id, and a dedicated
	 * no-argument class. Adding a saddle takes one line like these plus its class. The blank line
	 * before DRAZOR_SADDLE only groups the source and has no effect on registration.
	 */
	public static final RegistryObject<Item> MOLLUTO_SADDLE = REGISTRY.register("molluto_saddle", () -> new MollutoSaddleItem());
	public static final RegistryObject<Item> BANNDU_SADDLE = REGISTRY.register("banndu_saddle", () -> new BannduSaddleItem());
	public static final RegistryObject<Item> RADIOACTIVE_BEAR_SADDLE = REGISTRY.register("radioactive_bear_saddle", () -> new RadioactiveBearSaddleItem());
	public static final RegistryObject<Item> CAREYATROS_SADDLE = REGISTRY.register("careyatros_saddle", () -> new CareyatrosSaddleItem());
	public static final RegistryObject<Item> DIAMOND_GOLEM_SADDLE = REGISTRY.register("diamond_golem_saddle", () -> new DiamondGolemSaddleItem());
	public static final RegistryObject<Item> DOSMO_SADDLE = REGISTRY.register("dosmo_saddle", () -> new DosmoSaddleItem());
	public static final RegistryObject<Item> GRUDELS_SADDLE = REGISTRY.register("grudels_saddle", () -> new GrudelsSaddleItem());
	public static final RegistryObject<Item> ZATLAH_SADDLE = REGISTRY.register("zatlah_saddle", () -> new ZatlahSaddleItem());
	public static final RegistryObject<Item> PANGOLIN_SADDLE = REGISTRY.register("pangolin_saddle", () -> new PangolinSaddleItem());
	public static final RegistryObject<Item> SHECKO_SADDLE = REGISTRY.register("shecko_saddle", () -> new SheckoSaddleItem());
	public static final RegistryObject<Item> SKINNO_SADDLE = REGISTRY.register("skinno_saddle", () -> new SkinnoSaddleItem());
	public static final RegistryObject<Item> SPIDER_SADDLE = REGISTRY.register("spider_saddle", () -> new SpiderSaddleItem());
	public static final RegistryObject<Item> SPPINTO_SADDLE = REGISTRY.register("sppinto_saddle", () -> new SppintoSaddleItem());
	public static final RegistryObject<Item> DOGISHI_SADDLE = REGISTRY.register("dogishi_saddle", () -> new DogishiSaddleItem());
	public static final RegistryObject<Item> MUBA_SADDLE = REGISTRY.register("muba_saddle", () -> new MubaSaddleItem());
	public static final RegistryObject<Item> GUSNOW_SADDLE = REGISTRY.register("gusnow_saddle", () -> new GusnowSaddleItem());

	public static final RegistryObject<Item> DRAZOR_SADDLE = REGISTRY.register("drazor_saddle", () -> new DrazorSaddleItem());
	public static final RegistryObject<Item> TURLAN_SADDLE = REGISTRY.register("turlan_saddle", () -> new TurlanSaddleItem());
	public static final RegistryObject<Item> DARKNIX_SADDLE = REGISTRY.register("darknix_saddle", () -> new DarknixSaddleItem());
	public static final RegistryObject<Item> REDTHUNDER_SADDLE = REGISTRY.register("redthunder_saddle", () -> new RedthunderSaddleItem());
	public static final RegistryObject<Item> JUVEX_SADDLE = REGISTRY.register("juvex_saddle", () -> new JuvexSaddleItem());
	public static final RegistryObject<Item> LENAT_SADDLE = REGISTRY.register("lenat_saddle", () -> new LenatSaddleItem());
	public static final RegistryObject<Item> CRASU_SADDLE = REGISTRY.register("crasu_saddle", () -> new CrasuSaddleItem());
	/**
	 * SADDLE_TEMPLATE uses the same naming style as the saddles but is a separate item class, and
	 * this class ties it to no creature entry.
	 */
	public static final RegistryObject<Item> SADDLE_TEMPLATE = REGISTRY.register("saddle_template", () -> new SaddleTemplateItem());

	/**
	 * CRYSTAL_ITEM is distinct from the CRYSTAL block item further down. This one has the
	 * hand-written id crystal_item, while that one takes its id from the CRYSTAL block. Both can
	 * exist side by side as long as the block's id is not also crystal_item.
	 */
	public static final RegistryObject<Item> CRYSTAL_ITEM = REGISTRY.register("crystal_item", () -> new CrystalItemItem());
	public static final RegistryObject<Item> POMACE = REGISTRY.register("pomace", () -> new PomaceItem());
	public static final RegistryObject<Item> RED_POMACE = REGISTRY.register("red_pomace", () -> new RedPomaceItem());
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	/**
	 * These four plate items are separate from the IRON_PLATE_BLOCK, GOLD_PLATE_BLOCK,
	 * REDSTONE_PLATE_BLOCK and COPPER_PLATE_BLOCK entries near the end, whose ids come from
	 * GammaCreaturesModBlocks. A clash between a hand-written id here and a block id there would
	 * only surface as a duplicate-registration exception at startup.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());
	public static final RegistryObject<Item> REDSTONE_PLATE = REGISTRY.register("redstone_plate", () -> new RedstonePlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", () -> new YellowMushroomItem());
	/**
	 * The id blue_mushroom_item keeps this item apart from the BLUE_MUSHROOM, BLUE_MUSHROOM_2 and
	 * BLUE_MUSHROOM_3 block items, whose ids come from their blocks. Reusing one of those block
	 * ids here would register the same path twice.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM_ITEM = REGISTRY.register("blue_mushroom_item", () -> new BlueMushroomItemItem());
	public static final RegistryObject<Item> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", () -> new GreenMushroomItem());
	public static final RegistryObject<Item> NARCOTICS = REGISTRY.register("narcotics", () -> new NarcoticsItem());
	public static final RegistryObject<Item> FERTILIZED_ROTTEN_FLESH = REGISTRY.register("fertilized_rotten_flesh", () -> new FertilizedRottenFleshItem());
	public static final RegistryObject<Item> FERTILIZED_POISONOUS_POTATO = REGISTRY.register("fertilized_poisonous_potato", () -> new FertilizedPoisonousPotatoItem());
	public static final RegistryObject<Item> PREHNITE = REGISTRY.register("prehnite", () -> new PrehniteItem());
	/**
	 * An armour set is four registrations, one per nested class of PrehniteArmorItem, each built
	 * with no arguments, so the slot and the armour material are fixed inside those classes. The
	 * ids follow a helmet, chestplate, leggings, boots pattern, and each piece needs its own model
	 * found by that id.
	 */
	public static final RegistryObject<Item> PREHNITE_ARMOR_HELMET = REGISTRY.register("prehnite_armor_helmet", () -> new PrehniteArmorItem.Helmet());
	public static final RegistryObject<Item> PREHNITE_ARMOR_CHESTPLATE = REGISTRY.register("prehnite_armor_chestplate", () -> new PrehniteArmorItem.Chestplate());
	public static final RegistryObject<Item> PREHNITE_ARMOR_LEGGINGS = REGISTRY.register("prehnite_armor_leggings", () -> new PrehniteArmorItem.Leggings());
	public static final RegistryObject<Item> PREHNITE_ARMOR_BOOTS = REGISTRY.register("prehnite_armor_boots", () -> new PrehniteArmorItem.Boots());
	/**
	 * Each tool is registered with its own class and no material passed in, so tier, damage and
	 * speed are set in those tool classes.
	 */
	public static final RegistryObject<Item> PREHNITE_SWORD = REGISTRY.register("prehnite_sword", () -> new PrehniteSwordItem());
	public static final RegistryObject<Item> PREHNITE_AXE = REGISTRY.register("prehnite_axe", () -> new PrehniteAxeItem());
	public static final RegistryObject<Item> PREHNITE_PICKAXE = REGISTRY.register("prehnite_pickaxe", () -> new PrehnitePickaxeItem());
	public static final RegistryObject<Item> PREHNITE_HOE = REGISTRY.register("prehnite_hoe", () -> new PrehniteHoeItem());
	public static final RegistryObject<Item> PREHNITE_SHOVEL = REGISTRY.register("prehnite_shovel", () -> new PrehniteShovelItem());
	/**
	 * RAW_FLUORITE and FLUORITE_INGOT are plain items; any smelting step between them is not
	 * expressed in this registration.
	 */
	public static final RegistryObject<Item> RAW_FLUORITE = REGISTRY.register("raw_fluorite", () -> new RawFluoriteItem());
	public static final RegistryObject<Item> FLUORITE_INGOT = REGISTRY.register("fluorite_ingot", () -> new FluoriteIngotItem());
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", () -> new FluoriteSwordItem());
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FluoritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", () -> new FluoriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", () -> new FluoriteShovelItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", () -> new FluoriteHoeItem());
	/**
	 * The fluorite set repeats the four nested-class pattern of the prehnite set. Its class is
	 * FluoriteArmor0Item, and each of its four ids carries the _0_ segment exactly as written.
	 */
	public static final RegistryObject<Item> FLUORITE_ARMOR_0_HELMET = REGISTRY.register("fluorite_armor_0_helmet", () -> new FluoriteArmor0Item.Helmet());
	public static final RegistryObject<Item> FLUORITE_ARMOR_0_CHESTPLATE = REGISTRY.register("fluorite_armor_0_chestplate", () -> new FluoriteArmor0Item.Chestplate());
	public static final RegistryObject<Item> FLUORITE_ARMOR_0_LEGGINGS = REGISTRY.register("fluorite_armor_0_leggings", () -> new FluoriteArmor0Item.Leggings());
	public static final RegistryObject<Item> FLUORITE_ARMOR_0_BOOTS = REGISTRY.register("fluorite_armor_0_boots", () -> new FluoriteArmor0Item.Boots());
	/**
	 * ADAMITE is a hand-written item here, while ADAMITE_ORE and ADAMITE_BLOCK further down are
	 * block items whose ids are taken from their blocks.
	 */
	public static final RegistryObject<Item> ADAMITE = REGISTRY.register("adamite", () -> new AdamiteItem());
	/**
	 * The protective suit is a third four-piece set built the same way. Nothing in this class
	 * requires all four slots to be present, so removing one line only removes that piece.
	 */
	public static final RegistryObject<Item> PROTECTIVE_SUIT_HELMET = REGISTRY.register("protective_suit_helmet", () -> new ProtectiveSuitItem.Helmet());
	public static final RegistryObject<Item> PROTECTIVE_SUIT_CHESTPLATE = REGISTRY.register("protective_suit_chestplate", () -> new ProtectiveSuitItem.Chestplate());
	public static final RegistryObject<Item> PROTECTIVE_SUIT_LEGGINGS = REGISTRY.register("protective_suit_leggings", () -> new ProtectiveSuitItem.Leggings());
	public static final RegistryObject<Item> PROTECTIVE_SUIT_BOOTS = REGISTRY.register("protective_suit_boots", () -> new ProtectiveSuitItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier. The RegistryObject from
	 * GammaCreaturesModEntities serves as one, so the egg can be built without the entity type
	 * being resolved at that moment. The two ints are the egg's base and spot colours as packed
	 * colour values. The default Item.Properties give a stack size of 64 and set nothing else.
	 */
	public static final RegistryObject<Item> BANNDU_SPAWN_EGG = REGISTRY.register("banndu_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.BANNDU, -7446741, -13757151, new Item.Properties()));
	/**
	 * Colour pairs are plain literals, not derived from the entity, so two eggs look alike only
	 * when their literals match. Recolouring one egg leaves every other egg with the same pair
	 * unchanged until each literal is edited; the grouped eggs further down repeat several of
	 * these pairs.
	 */
	public static final RegistryObject<Item> CAREYATROS_SPAWN_EGG = REGISTRY.register("careyatros_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CAREYATROS, -14929358, -16727371, new Item.Properties()));
	public static final RegistryObject<Item> SHECKO_SPAWN_EGG = REGISTRY.register("shecko_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SHECKO, -9800322, -2500135, new Item.Properties()));
	public static final RegistryObject<Item> PANGOLIN_SPAWN_EGG = REGISTRY.register("pangolin_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.PANGOLIN, -12109784, -10728136, new Item.Properties()));
	public static final RegistryObject<Item> MOLLUTO_SPAWN_EGG = REGISTRY.register("molluto_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.MOLLUTO, -13557985, -13754586, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_GOLEM_SPAWN_EGG = REGISTRY.register("diamond_golem_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.DIAMOND_GOLEM, -13421773, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> ZATLAH_SPAWN_EGG = REGISTRY.register("zatlah_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.ZATLAH, -3355444, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DOSMO_SPAWN_EGG = REGISTRY.register("dosmo_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.DOSMO, -13225429, -7241940, new Item.Properties()));
	public static final RegistryObject<Item> DOGISHI_SPAWN_EGG = REGISTRY.register("dogishi_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.DOGISHI, -9134953, -9900846, new Item.Properties()));
	public static final RegistryObject<Item> SPPINTO_SPAWN_EGG = REGISTRY.register("sppinto_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPPINTO, -9868951, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPIDER, -12517344, -4849598, new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_BEAR_SPAWN_EGG = REGISTRY.register("radioactive_bear_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.RADIOACTIVE_BEAR, -10092289, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> GUSNOW_SPAWN_EGG = REGISTRY.register("gusnow_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GUSNOW, -16310229, -15621261, new Item.Properties()));
	public static final RegistryObject<Item> SKINNO_SPAWN_EGG = REGISTRY.register("skinno_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SKINNO, -395291, -1013468, new Item.Properties()));
	public static final RegistryObject<Item> GRUDELS_SPAWN_EGG = REGISTRY.register("grudels_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GRUDELS, -2031616, -14139240, new Item.Properties()));
	/**
	 * CRASU's second colour, -1, also appears in the DRAZOR, SNOVY, REDTHUNDER and JUVEX eggs, and
	 * CRASU's full pair is repeated by the GC_016 group further down.
	 */
	public static final RegistryObject<Item> CRASU_SPAWN_EGG = REGISTRY.register("crasu_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CRASU, -14078407, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUBA_SPAWN_EGG = REGISTRY.register("muba_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.MUBA, -14082724, -5766961, new Item.Properties()));
	public static final RegistryObject<Item> DRAZOR_SPAWN_EGG = REGISTRY.register("drazor_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.DRAZOR, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKNIX_SPAWN_EGG = REGISTRY.register("darknix_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.DARKNIX, -10092544, -52480, new Item.Properties()));
	public static final RegistryObject<Item> TURLAN_SPAWN_EGG = REGISTRY.register("turlan_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.TURLAN, -8367321, -12502990, new Item.Properties()));
	public static final RegistryObject<Item> SNOVY_SPAWN_EGG = REGISTRY.register("snovy_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SNOVY, -1, -7150115, new Item.Properties()));
	public static final RegistryObject<Item> REDTHUNDER_SPAWN_EGG = REGISTRY.register("redthunder_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.REDTHUNDER, -1, -5308416, new Item.Properties()));
	/**
	 * REDTHUNDER_EGG sits among the spawn eggs but comes from block(). It is therefore a plain
	 * BlockItem that places the REDTHUNDER_EGG block from GammaCreaturesModBlocks, not a
	 * ForgeSpawnEggItem. Anything that block does with an entity happens in the block's own code.
	 */
	public static final RegistryObject<Item> REDTHUNDER_EGG = block(GammaCreaturesModBlocks.REDTHUNDER_EGG);
	public static final RegistryObject<Item> JUVEX_SPAWN_EGG = REGISTRY.register("juvex_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.JUVEX, -1, -990002, new Item.Properties()));

	/**
	 * None of the entities in this run has a saddle entry in this class. Each line names a field
	 * of GammaCreaturesModEntities directly, so removing that entity there also means removing its
	 * line here, or the class no longer compiles.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("radioactive_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.RADIOACTIVE_ZOMBIE, -16751104, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("toxic_zombie_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.TOXIC_ZOMBIE, -16750900, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> TOIXIC_CREEPER_SPAWN_EGG = REGISTRY.register("toixic_creeper_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.TOIXIC_CREEPER, -16724992, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_HOGLIN_SPAWN_EGG = REGISTRY.register("mutant_hoglin_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.MUTANT_HOGLIN, -26215, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BIG_PIGLIN_SPAWN_EGG = REGISTRY.register("big_piglin_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.BIG_PIGLIN, -13108, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_HOGLIN_SPAWN_EGG = REGISTRY.register("flying_hoglin_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.FLYING_HOGLIN, -13108, -4028300, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_WARDEN_SPAWN_EGG = REGISTRY.register("mutant_warden_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.MUTANT_WARDEN, -14994897, -16711707, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SPIDER_SPAWN_EGG = REGISTRY.register("sculk_spider_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SCULK_SPIDER, -15518928, -16711740, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SILVERFISH_SPAWN_EGG = REGISTRY.register("sculk_silverfish_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SCULK_SILVERFISH, -14401219, -16722246, new Item.Properties()));
	public static final RegistryObject<Item> TREFISH_SPAWN_EGG = REGISTRY.register("trefish_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.TREFISH, -26266, -10040320, new Item.Properties()));
	/**
	 * TreefishBucketItem is built with no arguments, so whatever entity or fluid it carries is
	 * chosen inside that class; this registration does not connect it to the TREFISH egg just
	 * above.
	 */
	public static final RegistryObject<Item> TREEFISH_BUCKET = REGISTRY.register("treefish_bucket", () -> new TreefishBucketItem());
	public static final RegistryObject<Item> TOXIC_SLIME_SPAWN_EGG = REGISTRY.register("toxic_slime_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.TOXIC_SLIME, -3342439, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> WILD_WOLF_SPAWN_EGG = REGISTRY.register("wild_wolf_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.WILD_WOLF, -12040097, -8970722, new Item.Properties()));
	public static final RegistryObject<Item> VIGILANT_ENDERMAN_SPAWN_EGG = REGISTRY.register("vigilant_enderman_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.VIGILANT_ENDERMAN, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_06_F_1_SPAWN_EGG = REGISTRY.register("zombie_06_f_1_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.ZOMBIE_06_F_1, -6711040, -3342592, new Item.Properties()));

	/**
	 * Blocks whose item needs its own class are registered in full instead of through block(),
	 * which only builds a plain BlockItem. The id still comes from the block's RegistryObject via
	 * getId().m_135815_() and is read immediately. The call to get() stays inside the supplier
	 * because the Block object exists only after the block registry event, and calling get() here
	 * during class initialisation would throw.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register(GammaCreaturesModBlocks.MORTAR_AND_PESTLE.getId().m_135815_(),
			() -> new MortarAndPestleDisplayItem(GammaCreaturesModBlocks.MORTAR_AND_PESTLE.get(), new Item.Properties()));

	public static final RegistryObject<Item> CRYSTAL = block(GammaCreaturesModBlocks.CRYSTAL);
	/**
	 * Same full form as MORTAR_AND_PESTLE: DiamondBlockSpawnDisplayItem receives the block and
	 * fresh default properties, and what it shows is decided in that class.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_SPAWN = REGISTRY.register(GammaCreaturesModBlocks.DIAMOND_BLOCK_SPAWN.getId().m_135815_(),
			() -> new DiamondBlockSpawnDisplayItem(GammaCreaturesModBlocks.DIAMOND_BLOCK_SPAWN.get(), new Item.Properties()));

	/**
	 * From here most block items go through block(), which keeps the item id identical to the
	 * block id. For example, block(GammaCreaturesModBlocks.PREHNITE_ORE) registers a BlockItem
	 * under exactly the path the blocks register gave PREHNITE_ORE. Renaming on the block side
	 * therefore renames the item too and changes its saved id.
	 */
	public static final RegistryObject<Item> EPIDER_EGG = block(GammaCreaturesModBlocks.EPIDER_EGG);
	public static final RegistryObject<Item> ANCIENT_GRANITE_BLOCK = block(GammaCreaturesModBlocks.ANCIENT_GRANITE_BLOCK);
	public static final RegistryObject<Item> PLATE_MAKER_1 = block(GammaCreaturesModBlocks.PLATE_MAKER_1);
	public static final RegistryObject<Item> PREHNITE_ORE = block(GammaCreaturesModBlocks.PREHNITE_ORE);
	public static final RegistryObject<Item> PREHNITE_BLOCK = block(GammaCreaturesModBlocks.PREHNITE_BLOCK);
	public static final RegistryObject<Item> FLUORITE_ORE = block(GammaCreaturesModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(GammaCreaturesModBlocks.FLUORITE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_PREHNITE_ORE = block(GammaCreaturesModBlocks.DEEPSLATE_PREHNITE_ORE);
	public static final RegistryObject<Item> SABUGALITA = block(GammaCreaturesModBlocks.SABUGALITA);
	public static final RegistryObject<Item> SABUGALITA_COBBLE = block(GammaCreaturesModBlocks.SABUGALITA_COBBLE);
	/**
	 * Stone variants, with their stairs and slabs, are ordinary single-space blocks, so block() is
	 * enough for them; only blocks that stand two spaces high go through doubleBlock.
	 */
	public static final RegistryObject<Item> COBBLED_ALMANDINE = block(GammaCreaturesModBlocks.COBBLED_ALMANDINE);
	public static final RegistryObject<Item> ALMANDINE = block(GammaCreaturesModBlocks.ALMANDINE);
	public static final RegistryObject<Item> ALMANDINE_STAIRS = block(GammaCreaturesModBlocks.ALMANDINE_STAIRS);
	public static final RegistryObject<Item> ALMANDINE_SLAB = block(GammaCreaturesModBlocks.ALMANDINE_SLAB);
	public static final RegistryObject<Item> COBBLED_ALMANDINE_STAIRS = block(GammaCreaturesModBlocks.COBBLED_ALMANDINE_STAIRS);
	public static final RegistryObject<Item> COBBLED_ALMANDINE_SLAB = block(GammaCreaturesModBlocks.COBBLED_ALMANDINE_SLAB);
	/**
	 * Each wood set registers thirteen entries: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate, button, a stripped form, door and trapdoor. Red maple,
	 * saggiupale and catalpa all follow this, and in each set only the door goes through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> RED_MAPLE_WOOD = block(GammaCreaturesModBlocks.RED_MAPLE_WOOD);
	public static final RegistryObject<Item> RED_MAPLE_LOG = block(GammaCreaturesModBlocks.RED_MAPLE_LOG);
	public static final RegistryObject<Item> RED_MAPLE_PLANKS = block(GammaCreaturesModBlocks.RED_MAPLE_PLANKS);
	public static final RegistryObject<Item> RED_MAPLE_LEAVES = block(GammaCreaturesModBlocks.RED_MAPLE_LEAVES);
	public static final RegistryObject<Item> RED_MAPLE_STAIRS = block(GammaCreaturesModBlocks.RED_MAPLE_STAIRS);
	public static final RegistryObject<Item> RED_MAPLE_SLAB = block(GammaCreaturesModBlocks.RED_MAPLE_SLAB);
	public static final RegistryObject<Item> RED_MAPLE_FENCE = block(GammaCreaturesModBlocks.RED_MAPLE_FENCE);
	public static final RegistryObject<Item> RED_MAPLE_FENCE_GATE = block(GammaCreaturesModBlocks.RED_MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> RED_MAPLE_PRESSURE_PLATE = block(GammaCreaturesModBlocks.RED_MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_MAPLE_BUTTON = block(GammaCreaturesModBlocks.RED_MAPLE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(GammaCreaturesModBlocks.STRIPPED_MAPLE_WOOD);
	/**
	 * The door uses doubleBlock because it fills two vertical spaces. DoubleHighBlockItem is the
	 * vanilla item class for such blocks and handles the space above the target position when
	 * placing, which a plain BlockItem from block() does not do.
	 */
	public static final RegistryObject<Item> REDMAPLE_DOOR = doubleBlock(GammaCreaturesModBlocks.REDMAPLE_DOOR);
	/**
	 * The trapdoor occupies a single space, so it stays on block(), unlike the door just above.
	 */
	public static final RegistryObject<Item> RED_MAPLE_TRAP = block(GammaCreaturesModBlocks.RED_MAPLE_TRAP);

	public static final RegistryObject<Item> SAGGIUPALE_WOOD = block(GammaCreaturesModBlocks.SAGGIUPALE_WOOD);
	public static final RegistryObject<Item> SAGGIUPALE_LOG = block(GammaCreaturesModBlocks.SAGGIUPALE_LOG);
	public static final RegistryObject<Item> SAGGIUPALE_PLANKS = block(GammaCreaturesModBlocks.SAGGIUPALE_PLANKS);
	public static final RegistryObject<Item> SAGGIUPALE_LEAVES = block(GammaCreaturesModBlocks.SAGGIUPALE_LEAVES);
	public static final RegistryObject<Item> SAGGIUPALE_STAIRS = block(GammaCreaturesModBlocks.SAGGIUPALE_STAIRS);
	public static final RegistryObject<Item> SAGGIUPALE_SLAB = block(GammaCreaturesModBlocks.SAGGIUPALE_SLAB);
	public static final RegistryObject<Item> SAGGIUPALE_FENCE = block(GammaCreaturesModBlocks.SAGGIUPALE_FENCE);
	public static final RegistryObject<Item> SAGGIUPALE_FENCE_GATE = block(GammaCreaturesModBlocks.SAGGIUPALE_FENCE_GATE);
	public static final RegistryObject<Item> SAGGIUPALE_PRESSURE_PLATE = block(GammaCreaturesModBlocks.SAGGIUPALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAGGIUPALE_BUTTON = block(GammaCreaturesModBlocks.SAGGIUPALE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_SAGGIUPALE_LOG = block(GammaCreaturesModBlocks.STRIPPED_SAGGIUPALE_LOG);
	public static final RegistryObject<Item> SAGGIUPALE_DOOR = doubleBlock(GammaCreaturesModBlocks.SAGGIUPALE_DOOR);
	public static final RegistryObject<Item> SAGGIUPALE_TRAPDOOR = block(GammaCreaturesModBlocks.SAGGIUPALE_TRAPDOOR);
	/**
	 * CORRUPT_DIRT and CORRUPT_DIRT_2 are two separate blocks, and each gets its own item under
	 * its own block's id.
	 */
	public static final RegistryObject<Item> CORRUPT_DIRT = block(GammaCreaturesModBlocks.CORRUPT_DIRT);
	public static final RegistryObject<Item> CATALPA_WOOD = block(GammaCreaturesModBlocks.CATALPA_WOOD);
	public static final RegistryObject<Item> CATALPA_LOG = block(GammaCreaturesModBlocks.CATALPA_LOG);
	public static final RegistryObject<Item> CATALPA_PLANKS = block(GammaCreaturesModBlocks.CATALPA_PLANKS);
	public static final RegistryObject<Item> CATALPA_LEAVES = block(GammaCreaturesModBlocks.CATALPA_LEAVES);
	public static final RegistryObject<Item> CATALPA_STAIRS = block(GammaCreaturesModBlocks.CATALPA_STAIRS);
	public static final RegistryObject<Item> CATALPA_SLAB = block(GammaCreaturesModBlocks.CATALPA_SLAB);
	public static final RegistryObject<Item> CATALPA_FENCE = block(GammaCreaturesModBlocks.CATALPA_FENCE);
	public static final RegistryObject<Item> CATALPA_FENCE_GATE = block(GammaCreaturesModBlocks.CATALPA_FENCE_GATE);
	public static final RegistryObject<Item> CATALPA_PRESSURE_PLATE = block(GammaCreaturesModBlocks.CATALPA_PRESSURE_PLATE);
	public static final RegistryObject<Item> CATALPA_BUTTON = block(GammaCreaturesModBlocks.CATALPA_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CATALPA_LOG = block(GammaCreaturesModBlocks.STRIPPED_CATALPA_LOG);
	public static final RegistryObject<Item> CATALPA_DOOR = doubleBlock(GammaCreaturesModBlocks.CATALPA_DOOR);
	public static final RegistryObject<Item> CATALPA_TRAPDOOR = block(GammaCreaturesModBlocks.CATALPA_TRAPDOOR);
	/**
	 * Flowers and mushrooms are mostly single-space blocks on block(). The exceptions are AMANITA
	 * and RADIOACTIVE_MUSCARI, which use doubleBlock below.
	 */
	public static final RegistryObject<Item> GREEN_CHRYSANTHEMUM = block(GammaCreaturesModBlocks.GREEN_CHRYSANTHEMUM);
	public static final RegistryObject<Item> DAHLIA = block(GammaCreaturesModBlocks.DAHLIA);
	public static final RegistryObject<Item> RADIOACTIVE_MUSHROOMS = block(GammaCreaturesModBlocks.RADIOACTIVE_MUSHROOMS);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(GammaCreaturesModBlocks.BLUE_MUSHROOM);
	public static final RegistryObject<Item> BLUE_MUSHROOM_2 = block(GammaCreaturesModBlocks.BLUE_MUSHROOM_2);
	public static final RegistryObject<Item> CORRUPT_DIRT_2 = block(GammaCreaturesModBlocks.CORRUPT_DIRT_2);
	/**
	 * AMANITA and RADIOACTIVE_MUSCARI use doubleBlock, so their items place them as two-high
	 * blocks like the doors. Moving a plant between block and doubleBlock changes how its item
	 * treats the space above, and the choice has to agree with whether its block in
	 * GammaCreaturesModBlocks has an upper half.
	 */
	public static final RegistryObject<Item> AMANITA = doubleBlock(GammaCreaturesModBlocks.AMANITA);
	public static final RegistryObject<Item> RADIOACTIVE_MUSCARI = doubleBlock(GammaCreaturesModBlocks.RADIOACTIVE_MUSCARI);
	public static final RegistryObject<Item> DIRT = block(GammaCreaturesModBlocks.DIRT);
	public static final RegistryObject<Item> VENUS_FLYTRAPS = block(GammaCreaturesModBlocks.VENUS_FLYTRAPS);
	/**
	 * GAMMA_CHEST is a plain BlockItem; any container behaviour comes from the block, not from
	 * this registration.
	 */
	public static final RegistryObject<Item> GAMMA_CHEST = block(GammaCreaturesModBlocks.GAMMA_CHEST);
	/**
	 * B_20 is declared here, well before B_1 to B_19 at the end. DeferredRegister keeps entries in
	 * insertion order, so declaration order is registration order, but the position has no other
	 * effect on how the item behaves.
	 */
	public static final RegistryObject<Item> B_20 = block(GammaCreaturesModBlocks.B_20);
	public static final RegistryObject<Item> BLUE_MUSHROOM_3 = block(GammaCreaturesModBlocks.BLUE_MUSHROOM_3);
	/**
	 * ACID_BUCKET is a hand-written item among block items. Its id acid_bucket is fixed here
	 * rather than taken from a block, and AcidItem is built with no arguments, so any fluid it
	 * carries is chosen inside that class.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> ROCK_CRYSTAL = block(GammaCreaturesModBlocks.ROCK_CRYSTAL);
	public static final RegistryObject<Item> ADAMITE_ORE = block(GammaCreaturesModBlocks.ADAMITE_ORE);
	public static final RegistryObject<Item> ADAMITE_BLOCK = block(GammaCreaturesModBlocks.ADAMITE_BLOCK);
	public static final RegistryObject<Item> BLACK_STONE = block(GammaCreaturesModBlocks.BLACK_STONE);
	public static final RegistryObject<Item> DIAMOND_SABUGALITE = block(GammaCreaturesModBlocks.DIAMOND_SABUGALITE);
	public static final RegistryObject<Item> REDSTONE_SABUGALITE_ORE = block(GammaCreaturesModBlocks.REDSTONE_SABUGALITE_ORE);
	public static final RegistryObject<Item> COAL_SABUGALITE_ORE = block(GammaCreaturesModBlocks.COAL_SABUGALITE_ORE);
	public static final RegistryObject<Item> GOLD_SABUGALITE_ORE = block(GammaCreaturesModBlocks.GOLD_SABUGALITE_ORE);
	public static final RegistryObject<Item> SCOLECITE_BLOCK = block(GammaCreaturesModBlocks.SCOLECITE_BLOCK);
	public static final RegistryObject<Item> POLISHED_SCOLECITE = block(GammaCreaturesModBlocks.POLISHED_SCOLECITE);
	public static final RegistryObject<Item> CHISELED_SCOLECITE = block(GammaCreaturesModBlocks.CHISELED_SCOLECITE);
	public static final RegistryObject<Item> FLAT_SCOLECITE = block(GammaCreaturesModBlocks.FLAT_SCOLECITE);
	public static final RegistryObject<Item> POLISHED_SCOLECITE_STAIRS = block(GammaCreaturesModBlocks.POLISHED_SCOLECITE_STAIRS);
	public static final RegistryObject<Item> SCOLECITE_BRICK = block(GammaCreaturesModBlocks.SCOLECITE_BRICK);
	public static final RegistryObject<Item> FLAT_SCOLITE_STAIRS = block(GammaCreaturesModBlocks.FLAT_SCOLITE_STAIRS);
	/**
	 * ICON is an ordinary item with its own id and no-argument class; nothing in this registration
	 * sets it apart from the other items.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * From here the spawn eggs mostly come in threes that repeat the colour pair of a named
	 * creature's egg above. CG_001, CG_001_CD and SPAWN_CARE all use -14929358 and -16727371, the
	 * same literals as the careyatros egg.
	 */
	public static final RegistryObject<Item> CG_001_SPAWN_EGG = REGISTRY.register("cg_001_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_001, -14929358, -16727371, new Item.Properties()));
	public static final RegistryObject<Item> CG_001_CD_SPAWN_EGG = REGISTRY.register("cg_001_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_001_CD, -14929358, -16727371, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_CARE_SPAWN_EGG = REGISTRY.register("spawn_care_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_CARE, -14929358, -16727371, new Item.Properties()));
	/**
	 * CG_002, CG_002_CD and SPAWN_SHE repeat SHECKO's -9800322 and -2500135.
	 */
	public static final RegistryObject<Item> CG_002_SPAWN_EGG = REGISTRY.register("cg_002_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_002, -9800322, -2500135, new Item.Properties()));
	public static final RegistryObject<Item> CG_002_CD_SPAWN_EGG = REGISTRY.register("cg_002_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_002_CD, -9800322, -2500135, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SHE_SPAWN_EGG = REGISTRY.register("spawn_she_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_SHE, -9800322, -2500135, new Item.Properties()));
	/**
	 * CG_003, CG_003_CD and SPAWN_PANG repeat PANGOLIN's -12109784 and -10728136.
	 */
	public static final RegistryObject<Item> CG_003_SPAWN_EGG = REGISTRY.register("cg_003_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_003, -12109784, -10728136, new Item.Properties()));
	public static final RegistryObject<Item> CG_003_CD_SPAWN_EGG = REGISTRY.register("cg_003_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_003_CD, -12109784, -10728136, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_PANG_SPAWN_EGG = REGISTRY.register("spawn_pang_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_PANG, -12109784, -10728136, new Item.Properties()));
	/**
	 * CG_004, CG_004_CD and SPAWN_MOLL repeat MOLLUTO's -13557985 and -13754586.
	 */
	public static final RegistryObject<Item> CG_004_SPAWN_EGG = REGISTRY.register("cg_004_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_004, -13557985, -13754586, new Item.Properties()));
	public static final RegistryObject<Item> CG_004_CD_SPAWN_EGG = REGISTRY.register("cg_004_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_004_CD, -13557985, -13754586, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_MOLL_SPAWN_EGG = REGISTRY.register("spawn_moll_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_MOLL, -13557985, -13754586, new Item.Properties()));
	public static final RegistryObject<Item> CG_005_SPAWN_EGG = REGISTRY.register("cg_005_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_005, -13421773, -13369396, new Item.Properties()));
	/**
	 * ROCK_ROT is a block() entry placed between two egg lines. Interleaving only changes its
	 * place in the registration order, and it behaves like any other plain block item.
	 */
	public static final RegistryObject<Item> ROCK_ROT = block(GammaCreaturesModBlocks.ROCK_ROT);
	public static final RegistryObject<Item> CG_005_CD_SPAWN_EGG = REGISTRY.register("cg_005_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_005_CD, -13421773, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> CG_006_SPAWN_EGG = REGISTRY.register("cg_006_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_006, -3355444, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CG_006_CD_SPAWN_EGG = REGISTRY.register("cg_006_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_006_CD, -3355444, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_ZA_SPAWN_EGG = REGISTRY.register("spawn_za_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_ZA, -3355444, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> CG_007_SPAWN_EGG = REGISTRY.register("cg_007_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_007, -13225429, -7241940, new Item.Properties()));
	public static final RegistryObject<Item> CG_007_CD_SPAWN_EGG = REGISTRY.register("cg_007_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_007_CD, -13225429, -7241940, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_DOS_SPAWN_EGG = REGISTRY.register("spawn_dos_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_DOS, -13225429, -7241940, new Item.Properties()));
	public static final RegistryObject<Item> CG_008_SPAWN_EGG = REGISTRY.register("cg_008_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_008, -9134953, -9900846, new Item.Properties()));
	public static final RegistryObject<Item> CG_008_CD_SPAWN_EGG = REGISTRY.register("cg_008_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_008_CD, -9134953, -9900846, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_DOG_SPAWN_EGG = REGISTRY.register("spawn_dog_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_DOG, -9134953, -9900846, new Item.Properties()));
	/**
	 * The CG_009 group repeats BANNDU's -7446741 and -13757151. SPINE, registered between its
	 * first two eggs, is an ordinary no-argument item.
	 */
	public static final RegistryObject<Item> CG_009_SPAWN_EGG = REGISTRY.register("cg_009_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_009, -7446741, -13757151, new Item.Properties()));
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> CG_009_CD_SPAWN_EGG = REGISTRY.register("cg_009_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_009_CD, -7446741, -13757151, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_BAN_SPAWN_EGG = REGISTRY.register("spawn_ban_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_BAN, -7446741, -13757151, new Item.Properties()));
	public static final RegistryObject<Item> CG_010_SPAWN_EGG = REGISTRY.register("cg_010_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_010, -9868951, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CG_010_CD_SPAWN_EGG = REGISTRY.register("cg_010_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_010_CD, -9868951, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SPP_SPAWN_EGG = REGISTRY.register("spawn_spp_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_SPP, -9868951, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CG_011_SPAWN_EGG = REGISTRY.register("cg_011_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_011, -12517344, -4849598, new Item.Properties()));
	public static final RegistryObject<Item> CG_011_CD_SPAWN_EGG = REGISTRY.register("cg_011_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_011_CD, -12517344, -4849598, new Item.Properties()));
	/**
	 * GC_012, GC_012_CD and SPAWN_RAB share RADIOACTIVE_BEAR's -10092289 and -3394561. ROT, placed
	 * between them, is another interleaved block() item.
	 */
	public static final RegistryObject<Item> GC_012_SPAWN_EGG = REGISTRY.register("gc_012_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_012, -10092289, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> ROT = block(GammaCreaturesModBlocks.ROT);
	public static final RegistryObject<Item> GC_012_CD_SPAWN_EGG = REGISTRY.register("gc_012_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_012_CD, -10092289, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_RAB_SPAWN_EGG = REGISTRY.register("spawn_rab_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_RAB, -10092289, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> GC_013_SPAWN_EGG = REGISTRY.register("gc_013_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_013, -16310229, -15621261, new Item.Properties()));
	public static final RegistryObject<Item> GC_013_CD_SPAWN_EGG = REGISTRY.register("gc_013_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_013_CD, -16310229, -15621261, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_GUS_SPAWN_EGG = REGISTRY.register("spawn_gus_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_GUS, -16310229, -15621261, new Item.Properties()));
	public static final RegistryObject<Item> GC_014_SPAWN_EGG = REGISTRY.register("gc_014_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_014, -395291, -1013468, new Item.Properties()));
	public static final RegistryObject<Item> GC_014_CD_SPAWN_EGG = REGISTRY.register("gc_014_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_014_CD, -395291, -1013468, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_SKI_SPAWN_EGG = REGISTRY.register("spawn_ski_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_SKI, -395291, -1013468, new Item.Properties()));
	/**
	 * GC_015, CG_015_CD and SPAWN_GRU share GRUDELS's -2031616 and -14139240. Each entity field
	 * named here has to match GammaCreaturesModEntities exactly as written.
	 */
	public static final RegistryObject<Item> GC_015_SPAWN_EGG = REGISTRY.register("gc_015_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_015, -2031616, -14139240, new Item.Properties()));
	public static final RegistryObject<Item> CG_015_CD_SPAWN_EGG = REGISTRY.register("cg_015_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_015_CD, -2031616, -14139240, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_GRU_SPAWN_EGG = REGISTRY.register("spawn_gru_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_GRU, -2031616, -14139240, new Item.Properties()));
	/**
	 * The GC_016 group repeats CRASU's -14078407 and -1.
	 */
	public static final RegistryObject<Item> GC_016_SPAWN_EGG = REGISTRY.register("gc_016_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_016, -14078407, -1, new Item.Properties()));
	public static final RegistryObject<Item> GC_016_CD_SPAWN_EGG = REGISTRY.register("gc_016_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_016_CD, -14078407, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_CRA_SPAWN_EGG = REGISTRY.register("spawn_cra_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_CRA, -14078407, -1, new Item.Properties()));
	public static final RegistryObject<Item> GC_017_SPAWN_EGG = REGISTRY.register("gc_017_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_017, -14082724, -5766961, new Item.Properties()));
	public static final RegistryObject<Item> GC_017_CD_SPAWN_EGG = REGISTRY.register("gc_017_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_017_CD, -14082724, -5766961, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_MUB_SPAWN_EGG = REGISTRY.register("spawn_mub_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_MUB, -14082724, -5766961, new Item.Properties()));
	/**
	 * The GC_018 group repeats DRAZOR's -3355444 and -1.
	 */
	public static final RegistryObject<Item> GC_018_SPAWN_EGG = REGISTRY.register("gc_018_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_018, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> GC_018_CD_SPAWN_EGG = REGISTRY.register("gc_018_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_018_CD, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_DRA_SPAWN_EGG = REGISTRY.register("spawn_dra_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_DRA, -3355444, -1, new Item.Properties()));
	/**
	 * GC_019 is a single egg with JUVEX's -1 and -990002. Unlike its neighbours, it has no _CD or
	 * SPAWN_ companion in this class.
	 */
	public static final RegistryObject<Item> GC_019_SPAWN_EGG = REGISTRY.register("gc_019_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_019, -1, -990002, new Item.Properties()));
	/**
	 * GC_020, GC_20_CD and SPAWN_DARK repeat DARKNIX's -10092544 and -52480.
	 */
	public static final RegistryObject<Item> GC_020_SPAWN_EGG = REGISTRY.register("gc_020_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_020, -10092544, -52480, new Item.Properties()));
	public static final RegistryObject<Item> GC_20_CD_SPAWN_EGG = REGISTRY.register("gc_20_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_20_CD, -10092544, -52480, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_DARK_SPAWN_EGG = REGISTRY.register("spawn_dark_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_DARK, -10092544, -52480, new Item.Properties()));
	/**
	 * The GC_021 group repeats TURLAN's -8367321 and -12502990, with ROT_CRYSTAL as an interleaved
	 * block() item.
	 */
	public static final RegistryObject<Item> GC_021_SPAWN_EGG = REGISTRY.register("gc_021_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_021, -8367321, -12502990, new Item.Properties()));
	public static final RegistryObject<Item> ROT_CRYSTAL = block(GammaCreaturesModBlocks.ROT_CRYSTAL);
	public static final RegistryObject<Item> GC_021_CD_SPAWN_EGG = REGISTRY.register("gc_021_cd_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.GC_021_CD, -8367321, -12502990, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_TUR_SPAWN_EGG = REGISTRY.register("spawn_tur_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.SPAWN_TUR, -8367321, -12502990, new Item.Properties()));
	/**
	 * CG_022 repeats SNOVY's -1 and -7150115, and CG_023 repeats REDTHUNDER's -1 and -5308416.
	 * CG_0222 keeps -1 but uses -9051950 as its second colour, which matches no other egg here.
	 */
	public static final RegistryObject<Item> CG_022_SPAWN_EGG = REGISTRY.register("cg_022_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_022, -1, -7150115, new Item.Properties()));
	public static final RegistryObject<Item> CG_0222_SPAWN_EGG = REGISTRY.register("cg_0222_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_0222, -1, -9051950, new Item.Properties()));
	public static final RegistryObject<Item> CG_023_SPAWN_EGG = REGISTRY.register("cg_023_spawn_egg", () -> new ForgeSpawnEggItem(GammaCreaturesModEntities.CG_023, -1, -5308416, new Item.Properties()));
	/**
	 * PLATE_MAKER gets PlateMakerDisplayItem in the full form, while PLATE_MAKER_1 earlier is a
	 * separate block with a plain block() item. The two ids come from two different blocks, so
	 * they collide only if the blocks register gave both the same name.
	 */
	public static final RegistryObject<Item> PLATE_MAKER = REGISTRY.register(GammaCreaturesModBlocks.PLATE_MAKER.getId().m_135815_(),
			() -> new PlateMakerDisplayItem(GammaCreaturesModBlocks.PLATE_MAKER.get(), new Item.Properties()));
	/**
	 * The four plate blocks follow the MORTAR_AND_PESTLE form: each display item class receives
	 * its block inside the supplier. They are separate from the hand-written plate items
	 * registered earlier.
	 */
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = REGISTRY.register(GammaCreaturesModBlocks.IRON_PLATE_BLOCK.getId().m_135815_(),
			() -> new IronPlateBlockDisplayItem(GammaCreaturesModBlocks.IRON_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLD_PLATE_BLOCK = REGISTRY.register(GammaCreaturesModBlocks.GOLD_PLATE_BLOCK.getId().m_135815_(),
			() -> new GoldPlateBlockDisplayItem(GammaCreaturesModBlocks.GOLD_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_PLATE_BLOCK = REGISTRY.register(GammaCreaturesModBlocks.REDSTONE_PLATE_BLOCK.getId().m_135815_(),
			() -> new RedstonePlateBlockDisplayItem(GammaCreaturesModBlocks.REDSTONE_PLATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_PLATE_BLOCK = REGISTRY.register(GammaCreaturesModBlocks.COPPER_PLATE_BLOCK.getId().m_135815_(),
			() -> new CopperPlateBlockDisplayItem(GammaCreaturesModBlocks.COPPER_PLATE_BLOCK.get(), new Item.Properties()));
	/**
	 * B_1 to B_19 are plain block items whose ids come from GammaCreaturesModBlocks. Together with
	 * B_20 earlier, all twenty go through block().
	 */
	public static final RegistryObject<Item> B_1 = block(GammaCreaturesModBlocks.B_1);
	public static final RegistryObject<Item> B_2 = block(GammaCreaturesModBlocks.B_2);
	public static final RegistryObject<Item> B_3 = block(GammaCreaturesModBlocks.B_3);
	public static final RegistryObject<Item> B_4 = block(GammaCreaturesModBlocks.B_4);
	public static final RegistryObject<Item> B_5 = block(GammaCreaturesModBlocks.B_5);
	public static final RegistryObject<Item> B_6 = block(GammaCreaturesModBlocks.B_6);
	public static final RegistryObject<Item> B_7 = block(GammaCreaturesModBlocks.B_7);
	public static final RegistryObject<Item> B_8 = block(GammaCreaturesModBlocks.B_8);
	public static final RegistryObject<Item> B_9 = block(GammaCreaturesModBlocks.B_9);
	public static final RegistryObject<Item> B_10 = block(GammaCreaturesModBlocks.B_10);
	public static final RegistryObject<Item> B_11 = block(GammaCreaturesModBlocks.B_11);
	public static final RegistryObject<Item> B_12 = block(GammaCreaturesModBlocks.B_12);
	public static final RegistryObject<Item> B_13 = block(GammaCreaturesModBlocks.B_13);
	public static final RegistryObject<Item> B_14 = block(GammaCreaturesModBlocks.B_14);
	public static final RegistryObject<Item> B_15 = block(GammaCreaturesModBlocks.B_15);
	public static final RegistryObject<Item> B_16 = block(GammaCreaturesModBlocks.B_16);
	public static final RegistryObject<Item> B_17 = block(GammaCreaturesModBlocks.B_17);
	public static final RegistryObject<Item> B_18 = block(GammaCreaturesModBlocks.B_18);
	public static final RegistryObject<Item> B_19 = block(GammaCreaturesModBlocks.B_19);
	/**
	 * ACTIVADOR_RAID is the last entry and an ordinary block() item. A new entry can go anywhere
	 * after REGISTRY, since position only sets the registration order.
	 */
	public static final RegistryObject<Item> ACTIVADOR_RAID = block(GammaCreaturesModBlocks.ACTIVADOR_RAID);

	/**
	 * Registers a plain BlockItem under the block's own id, read from block.getId() through
	 * m_135815_ at call time, which works during class initialisation because the block's id is
	 * fixed when the block is registered. Each call builds fresh default Item.Properties, so these
	 * items get no custom stack size or rarity from here. Passing a block that already has an item
	 * registered here would reuse its id and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle rather than the Block itself, so get() runs only
		// when DeferredRegister calls the supplier. By then the block registry, which is filled
		// before items, has populated the handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() except that the item is a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks; the doors and the two tall plants use it. The id again comes from the
	 * block's RegistryObject, so item and block ids cannot drift apart. Giving one block to both
	 * helpers would register the same id twice and throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
