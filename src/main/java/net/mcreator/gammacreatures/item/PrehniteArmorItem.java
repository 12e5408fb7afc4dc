/*
 * Defines a four-piece armour set on one anonymous material, built anew by the base constructor
 * for each piece. The four nested piece classes each fix a slot type, use default properties and
 * forward their armour tick to EffectosArmaduraProcedure. The per-slot arrays are indexed by the
 * slot's index, so each piece takes its own entry from the same table.
 */
package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.mcreator.gammacreatures.procedures.EffectosArmaduraProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Prehnite armour, with vanilla iron's numbers. While the whole set is worn, every piece's armour
 * tick runs EffectosArmaduraProcedure, which gives the set's effects.
 */
public abstract class PrehniteArmorItem extends ArmorItem {
	/**
	 * Only the nested piece classes call this; each passes its own slot type, and the material is
	 * shared in shape but rebuilt per piece.
	 */
	public PrehniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability and defence are listed boots, leggings, chestplate, helmet, the order of
			// the slots' indexes.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base number times 15, for example chestplate 16 × 15 =
				// 240 and helmet 11 × 15 = 165. The slot index must be 0 to 3, or the array lookup
				// throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence for the full set adds up to 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the registered prehnite item on each call, so the mod's items must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(GammaCreaturesModItems.PREHNITE.get()));
			}

			@Override
			public String m_6082_() {
				return "prehnite_armor";
			}

			@Override
			public float m_6651_() {
				// This and the next value are zero, unlike the fluorite material's 3 and 0.1.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PrehniteArmorItem {
		public Helmet() {
			// Plain properties with no fire-resistance call, unlike the fluorite pieces.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the piece is worn, so with the full set on, the procedure
			// runs four times a tick and must tolerate repeats.
			EffectosArmaduraProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PrehniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectosArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends PrehniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectosArmaduraProcedure.execute(entity);
		}
	}

	public static class Boots extends PrehniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectosArmaduraProcedure.execute(entity);
		}
	}
}
