// Stand-in for Minecraft's CreativeModeTab: a titled tab whose entries its display
// generator lists when the tab's contents are built; only the members the mod and the stand-in call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Runs the display generator again; a stack listed twice is an error, as in the game. */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> built = new ArrayList<>();
		displayItemsGenerator.accept(parameters, stack -> {
			// The game also rejects a stack whose count is not 1.
			if (built.stream().anyMatch(held -> held.getItem() == stack.getItem() && java.util.Objects.equals(held.getTag(), stack.getTag())))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			built.add(stack);
		});
		displayItems = Collections.unmodifiableList(built);
	}

	public boolean contains(ItemStack stack) {
		// Matches on item alone, whereas the game also compares tags.
		return displayItems.stream().anyMatch(held -> held.getItem() == stack.getItem());
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		private Builder() {
		}

		/** title */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			// Ignored here, whereas the game draws this icon on the tab.
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, displayItemsGenerator);
		}
	}

	/** What a display generator is told: whether the viewer may see operator-only entries, which nothing reads. */
	public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.Provider holders) {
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
