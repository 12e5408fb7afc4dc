// Stand-in for Minecraft's Item: its properties, the methods the mod overrides by their SRG names (the
// stand-in calls them by those names), Forge's armour tick and its client render properties.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	@Nullable
	private final FoodProperties foodProperties;
	private String descriptionId;
	private Object renderProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
		// Forge: on the client, the item hands over its render properties as it is made.
		initializeClient(extensions -> renderProperties = extensions);
	}

	/** Forge: where an item gives its client-side render properties (a custom renderer, say). */
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	/** Forge: the render properties the item handed over; null if it gave none. */
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	/** "item.<namespace>.<path>" of the name the item is registered under. */
	public String getDescriptionId() {
		if (descriptionId == null) {
			net.minecraft.resources.ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
			// A '/' in the path is kept here, whereas the game turns it into '.'.
			descriptionId = id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
		}
		return descriptionId;
	}

	/** The item's name as a translation key (the stand-in has no language files). */
	public Component getName(ItemStack stack) {
		return Component.m_237115_(getDescriptionId());
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	/** use: a right click in the air; food starts being eaten, anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isEdible()) {
			if (player.canEat(foodProperties.canAlwaysEat())) {
				player.startUsingItem(hand);
				return InteractionResultHolder.consume(stack);
			}
			return InteractionResultHolder.fail(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	/** useOn: a right click on a block face. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** interactLivingEntity: a right click on a living entity that did not take the click itself. */
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: the use ran its full duration; food is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	/** releaseUsing: the use was let go before it finished. */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** isFoil: whether the stack glints; the stand-in has no enchantments. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** Forge's armour tick: each tick while the stack is worn in an armour slot of a player. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** getUseDuration: food takes 32 ticks to eat. */
	public int m_8105_(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		public Properties food(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties craftRemainder(Item item) {
			// Ignored here, whereas the game keeps the item left in the grid after crafting.
			return this;
		}

		/** fireResistant */
		public Properties m_41486_() {
			// Ignored here, whereas in the game the dropped item survives fire and lava.
			return this;
		}

		/** The durability when none was set. */
		public Properties defaultDurability(int damage) {
			return maxDamage == 0 ? durability(damage) : this;
		}

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties durability(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41503_(int damage) {
			return durability(damage);
		}

		public Properties rarity(Rarity rarity) {
			// Ignored here, whereas the game colours the item's name by rarity.
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}
	}
}
