// Stand-in for Minecraft's Items: the vanilla items the mod names, each one plain item (a block's item a
// BlockItem); a field named by its SRG name carries the vanilla item's name in a comment where the
// mapping is known.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Vanilla items the mod names, each built once as a static field.
 */
public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item WATER_BUCKET = new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1));
	/**
	 * Cooked rabbit, rabbit and both berries carry no food properties here, so isEdible is false,
	 * unlike the game, where all four are food.
	 */
	public static final Item COOKED_RABBIT = new Item(new Item.Properties());
	public static final Item GLOW_BERRIES = new Item(new Item.Properties());
	public static final Item RABBIT = new Item(new Item.Properties());
	public static final Item RABBIT_FOOT = new Item(new Item.Properties());
	public static final Item SWEET_BERRIES = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
	public static final Item COBWEB = new BlockItem(Blocks.f_50033_, new Item.Properties());
	public static final Item KELP = new BlockItem(Blocks.KELP, new Item.Properties());
	public static final Item SEAGRASS = new BlockItem(Blocks.SEAGRASS, new Item.Properties());
	public static final Item SEA_PICKLE = new BlockItem(Blocks.SEA_PICKLE, new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	/** STICK */
	public static final Item f_42398_ = new Item(new Item.Properties());
	/** IRON_INGOT */
	public static final Item f_42416_ = new Item(new Item.Properties());
	/** GOLD_INGOT */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** SADDLE */
	public static final Item f_42450_ = new Item(new Item.Properties().stacksTo(1));
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42502_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	/** ENDER_EYE */
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42675_ = new Item(new Item.Properties());
	public static final Item f_42780_ = new Item(new Item.Properties());
}
