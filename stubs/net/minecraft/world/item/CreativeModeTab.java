// Stand-in for Minecraft's CreativeModeTab: a titled tab with an icon whose entries its display
// generator lists when the tab's contents are built; only the members the mod and the stand-in call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/** The icon, made from its supplier the first time it is asked for. */
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	/** Runs the display generator again; a stack listed twice is an error, as in the game. */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> built = new ArrayList<>();
		displayItemsGenerator.accept(parameters, stack -> {
			if (built.stream().anyMatch(held -> held.getItem() == stack.getItem() && java.util.Objects.equals(held.getTag(), stack.getTag())))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			built.add(stack);
		});
		displayItems = Collections.unmodifiableList(built);
	}

	/** The entries of the last build, in the order the generator listed them. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public boolean contains(ItemStack stack) {
		return displayItems.stream().anyMatch(held -> held.getItem() == stack.getItem());
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	/** What a display generator is told: whether the viewer may see operator-only entries. */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		/** accept(ItemLike) */
		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
