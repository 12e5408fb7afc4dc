/*
 * Declares the mod's creative-menu tabs through a Forge DeferredRegister keyed on
 * Registries.f_279569_ under the "gamma_creatures" namespace. Each of the three static
 * RegistryObject fields registers a supplier that builds a CreativeModeTab from a translatable
 * label, an icon supplier and a contents lambda, then finishes the builder with m_257652_. The
 * contents lambdas read every entry through RegistryObject.get() on GammaCreaturesModItems and
 * GammaCreaturesModBlocks. Those calls run only when a tab fills its contents, so the item and
 * block registers must already hold their entries by then. The three tabs share nothing but
 * REGISTRY.
 */
package net.mcreator.gammacreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. The three tab handles are static and exist once the class initialises,
 * but each tab is built only when REGISTRY runs its suppliers.
 */
public class GammaCreaturesModTabs {
	/**
	 * All three tabs go into this one DeferredRegister, so the namespace given here prefixes every
	 * tab id. For example, "gamma_creatures" with the name "gamma_creatures_blocks" gives the id
	 * gamma_creatures:gamma_creatures_blocks. Until this register fires its registration, the
	 * fields below hold no built tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gamma_creatures");
	/**
	 * The registry name and the last segment of the translation key are the same string, a pattern
	 * all three tabs follow, so keep them in step when renaming. The icon is made inside a
	 * supplier, so GammaCreaturesModItems.ICON is resolved only when that supplier is called, not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> GAMMA_CREATURES = REGISTRY.register("gamma_creatures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamma_creatures.gamma_creatures")).m_257737_(() -> new ItemStack(GammaCreaturesModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda ignores parameters and adds each entry through
				// tabData.m_246326_ in call order. The tab therefore always lists the same entries
				// in the same sequence, and moving a line here moves that entry within the tab.
				tabData.m_246326_(GammaCreaturesModItems.BANNDU_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.CAREYATROS_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.SHECKO_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.PANGOLIN_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.MOLLUTO_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.DIAMOND_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.ZATLAH_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.DOSMO_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.DOGISHI_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.SPPINTO_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.RADIOACTIVE_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.GUSNOW_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.SKINNO_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.GRUDELS_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.CRASU_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.MUBA_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.DRAZOR_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.DARKNIX_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.TURLAN_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.SNOVY_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.REDTHUNDER_SPAWN_EGG.get());
				// REDTHUNDER_EGG comes from GammaCreaturesModBlocks, so it is passed through
				// m_5456_ on the Block before being added. This is the same conversion the blocks
				// tab uses for every block entry. Its place right after REDTHUNDER_SPAWN_EGG is
				// set only by the order of these calls.
				tabData.m_246326_(GammaCreaturesModBlocks.REDTHUNDER_EGG.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModItems.JUVEX_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.TOXIC_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.TOIXIC_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.MUTANT_HOGLIN_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.BIG_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.FLYING_HOGLIN_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.MUTANT_WARDEN_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.SCULK_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.SCULK_SILVERFISH_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.TREFISH_SPAWN_EGG.get());
				// TREEFISH_BUCKET is not a spawn egg but is added to this tab, directly after
				// TREFISH_SPAWN_EGG. An entry's tab depends only on which lambda adds it, not on
				// what kind of item it is.
				tabData.m_246326_(GammaCreaturesModItems.TREEFISH_BUCKET.get());
				tabData.m_246326_(GammaCreaturesModItems.TOXIC_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.WILD_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(GammaCreaturesModItems.VIGILANT_ENDERMAN_SPAWN_EGG.get());
				// ZOMBIE_06_F_1_SPAWN_EGG closes this list, so an entry added below it appears
				// last in this tab.
				tabData.m_246326_(GammaCreaturesModItems.ZOMBIE_06_F_1_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Second tab, registered under the id string "gamma_creaures_items". The field name, the
	 * registry name and the translation-key suffix all use this exact spelling, so any lookup of
	 * the tab by id must match it character for character.
	 */
	public static final RegistryObject<CreativeModeTab> GAMMA_CREAURES_ITEMS = REGISTRY.register("gamma_creaures_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamma_creatures.gamma_creaures_items")).m_257737_(() -> new ItemStack(GammaCreaturesModItems.CRYSTALBALL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GammaCreaturesModItems.BOOK.get());
				tabData.m_246326_(GammaCreaturesModItems.STAMINA_CAPSULE.get());
				tabData.m_246326_(GammaCreaturesModItems.GAMMA_REACTOR.get());
				tabData.m_246326_(GammaCreaturesModItems.BASIC_CRYSTALBALL.get());
				tabData.m_246326_(GammaCreaturesModItems.SUPER_CRYSTALBALL.get());
				tabData.m_246326_(GammaCreaturesModItems.MEGA_CRYSTALBALL.get());
				// CRYSTALBALL is both this tab's icon and one of its entries. The icon supplier
				// builds its own ItemStack, so removing this entry leaves the icon unchanged, and
				// the other way round.
				tabData.m_246326_(GammaCreaturesModItems.CRYSTALBALL.get());
				tabData.m_246326_(GammaCreaturesModItems.FUR.get());
				tabData.m_246326_(GammaCreaturesModItems.GOLDEN_BERRIES.get());
				tabData.m_246326_(GammaCreaturesModItems.GOLDEN_CAKE.get());
				tabData.m_246326_(GammaCreaturesModItems.SPEAR.get());
				tabData.m_246326_(GammaCreaturesModItems.NARCOTIC_SPEAR.get());
				tabData.m_246326_(GammaCreaturesModItems.CONTROLLING_WAND.get());
				tabData.m_246326_(GammaCreaturesModItems.ADVANCED_SPYGLASS.get());
				tabData.m_246326_(GammaCreaturesModItems.FIBER.get());
				tabData.m_246326_(GammaCreaturesModItems.TREASURE_KEY.get());
				tabData.m_246326_(GammaCreaturesModItems.BIRD_THIGH.get());
				tabData.m_246326_(GammaCreaturesModItems.COOKED_BIRD_THIGH.get());
				tabData.m_246326_(GammaCreaturesModItems.MEAT.get());
				tabData.m_246326_(GammaCreaturesModItems.COOKED_MEAT.get());
				tabData.m_246326_(GammaCreaturesModItems.SALMON_STEAK.get());
				tabData.m_246326_(GammaCreaturesModItems.COOKED_SALMON_STEAK.get());
				// The saddles are added as one run, but in a different creature order from the
				// spawn eggs in the first tab. When a creature gains both an egg and a saddle,
				// each list has to be edited on its own.
				tabData.m_246326_(GammaCreaturesModItems.MOLLUTO_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.BANNDU_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.RADIOACTIVE_BEAR_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.CAREYATROS_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.DIAMOND_GOLEM_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.DOSMO_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.GRUDELS_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.ZATLAH_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.PANGOLIN_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.SHECKO_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.SKINNO_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.SPIDER_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.SPPINTO_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.DOGISHI_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.MUBA_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.GUSNOW_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.DRAZOR_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.TURLAN_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.DARKNIX_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.REDTHUNDER_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.JUVEX_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.LENAT_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.CRASU_SADDLE.get());
				tabData.m_246326_(GammaCreaturesModItems.SADDLE_TEMPLATE.get());
				tabData.m_246326_(GammaCreaturesModItems.CRYSTAL_ITEM.get());
				tabData.m_246326_(GammaCreaturesModItems.POMACE.get());
				tabData.m_246326_(GammaCreaturesModItems.RED_POMACE.get());
				tabData.m_246326_(GammaCreaturesModItems.COAL_NUGGET.get());
				tabData.m_246326_(GammaCreaturesModItems.IRON_PLATE.get());
				tabData.m_246326_(GammaCreaturesModItems.GOLD_PLATE.get());
				tabData.m_246326_(GammaCreaturesModItems.REDSTONE_PLATE.get());
				tabData.m_246326_(GammaCreaturesModItems.COPPER_PLATE.get());
				tabData.m_246326_(GammaCreaturesModItems.YELLOW_MUSHROOM.get());
				tabData.m_246326_(GammaCreaturesModItems.BLUE_MUSHROOM_ITEM.get());
				tabData.m_246326_(GammaCreaturesModItems.GREEN_MUSHROOM.get());
				tabData.m_246326_(GammaCreaturesModItems.NARCOTICS.get());
				tabData.m_246326_(GammaCreaturesModItems.FERTILIZED_ROTTEN_FLESH.get());
				tabData.m_246326_(GammaCreaturesModItems.FERTILIZED_POISONOUS_POTATO.get());
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE.get());
				// Each material is added as a contiguous run: the raw material, then its armour
				// pieces and tools. A new piece of a set belongs inside its run so it stays beside
				// the rest.
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE_ARMOR_HELMET.get());
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE_ARMOR_BOOTS.get());
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE_SWORD.get());
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE_AXE.get());
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE_PICKAXE.get());
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE_HOE.get());
				tabData.m_246326_(GammaCreaturesModItems.PREHNITE_SHOVEL.get());
				// The fluorite run lists ore and ingot before tools and armour, while the prehnite
				// run puts armour before tools. Match the order of the run being extended rather
				// than assuming one shared pattern.
				tabData.m_246326_(GammaCreaturesModItems.RAW_FLUORITE.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_INGOT.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_SWORD.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_PICKAXE.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_AXE.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_SHOVEL.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_HOE.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_ARMOR_0_HELMET.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_ARMOR_0_CHESTPLATE.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_ARMOR_0_LEGGINGS.get());
				tabData.m_246326_(GammaCreaturesModItems.FLUORITE_ARMOR_0_BOOTS.get());
				tabData.m_246326_(GammaCreaturesModItems.ADAMITE.get());
				tabData.m_246326_(GammaCreaturesModItems.PROTECTIVE_SUIT_HELMET.get());
				tabData.m_246326_(GammaCreaturesModItems.PROTECTIVE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(GammaCreaturesModItems.PROTECTIVE_SUIT_LEGGINGS.get());
				tabData.m_246326_(GammaCreaturesModItems.PROTECTIVE_SUIT_BOOTS.get());
			}).m_257652_());
	/**
	 * Third tab. Its icon is built from the PLATE_MAKER_1 Block directly, since ItemStack accepts
	 * any ItemLike, whereas the entries below convert each Block with m_5456_ before adding it.
	 */
	public static final RegistryObject<CreativeModeTab> GAMMA_CREATURES_BLOCKS = REGISTRY.register("gamma_creatures_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamma_creatures.gamma_creatures_blocks")).m_257737_(() -> new ItemStack(GammaCreaturesModBlocks.PLATE_MAKER_1.get())).m_257501_((parameters, tabData) -> {
				// Each block is read from GammaCreaturesModBlocks when the tab fills. A block
				// registered there but left out of this list does not appear in this tab.
				tabData.m_246326_(GammaCreaturesModBlocks.MORTAR_AND_PESTLE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CRYSTAL.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.DIAMOND_BLOCK_SPAWN.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.EPIDER_EGG.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.ANCIENT_GRANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.PLATE_MAKER_1.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.PREHNITE_ORE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.PREHNITE_BLOCK.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.FLUORITE_ORE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.FLUORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.DEEPSLATE_PREHNITE_ORE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SABUGALITA.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SABUGALITA_COBBLE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.COBBLED_ALMANDINE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.ALMANDINE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.ALMANDINE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.ALMANDINE_SLAB.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.COBBLED_ALMANDINE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.COBBLED_ALMANDINE_SLAB.get().m_5456_());
				// The three wood runs (red maple, saggiupale, catalpa) list their variants in the
				// same order: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
				// plate, button, stripped variant, door, trapdoor. A new wood set that copies this
				// order lines up with the others in the tab.
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_BUTTON.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.REDMAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RED_MAPLE_TRAP.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_WOOD.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_LOG.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_PLANKS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_LEAVES.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_SLAB.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_FENCE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_BUTTON.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.STRIPPED_SAGGIUPALE_LOG.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_DOOR.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SAGGIUPALE_TRAPDOOR.get().m_5456_());
				// CORRUPT_DIRT sits between the saggiupale and catalpa runs. Its position is set
				// only by the order of these calls, so it can move without affecting any other
				// entry.
				tabData.m_246326_(GammaCreaturesModBlocks.CORRUPT_DIRT.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_WOOD.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_LOG.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_PLANKS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_LEAVES.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_SLAB.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_FENCE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_BUTTON.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.STRIPPED_CATALPA_LOG.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_DOOR.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CATALPA_TRAPDOOR.get().m_5456_());
				// The flowers, mushrooms and dirt variants that follow are added singly, not in
				// runs. Each one's place in the tab is simply where its call stands in this
				// sequence.
				tabData.m_246326_(GammaCreaturesModBlocks.GREEN_CHRYSANTHEMUM.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.DAHLIA.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RADIOACTIVE_MUSHROOMS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.BLUE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.BLUE_MUSHROOM_2.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CORRUPT_DIRT_2.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.AMANITA.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.RADIOACTIVE_MUSCARI.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.VENUS_FLYTRAPS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.GAMMA_CHEST.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.BLUE_MUSHROOM_3.get().m_5456_());
				// ACID_BUCKET comes from GammaCreaturesModItems and is added directly, without
				// m_5456_, even though it sits among blocks. The same add call takes both the
				// Items from GammaCreaturesModItems and the m_5456_ results of blocks, so the two
				// kinds can be mixed in one list.
				tabData.m_246326_(GammaCreaturesModItems.ACID_BUCKET.get());
				tabData.m_246326_(GammaCreaturesModBlocks.ROCK_CRYSTAL.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.ADAMITE_ORE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.ADAMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.BLACK_STONE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.DIAMOND_SABUGALITE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.REDSTONE_SABUGALITE_ORE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.COAL_SABUGALITE_ORE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.GOLD_SABUGALITE_ORE.get().m_5456_());
				// The scolecite entries form the last run, mixing full blocks and stairs. A new
				// scolecite variant added after the final entry still lands at the end of this
				// tab.
				tabData.m_246326_(GammaCreaturesModBlocks.SCOLECITE_BLOCK.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.POLISHED_SCOLECITE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.CHISELED_SCOLECITE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.FLAT_SCOLECITE.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.POLISHED_SCOLECITE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaCreaturesModBlocks.SCOLECITE_BRICK.get().m_5456_());
				// Last entry of the blocks tab. The m_257652_ call that follows the lambda turns
				// the builder into the CreativeModeTab the supplier returns, so each tab's chain
				// has to end with it.
				tabData.m_246326_(GammaCreaturesModBlocks.FLAT_SCOLITE_STAIRS.get().m_5456_());
			}).m_257652_());
}
