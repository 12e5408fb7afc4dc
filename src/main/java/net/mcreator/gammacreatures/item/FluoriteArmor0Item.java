/*
 * Defines a four-piece armour set on one shared anonymous material, built anew by the base
 * constructor for each piece. Each of the four nested piece classes fixes its slot type, asks for
 * the same fire-resistant properties and forwards its armour tick to EffectosArmaduraProcedure.
 * The material's per-slot arrays are indexed by the slot index, so every piece reads its own entry
 * from the same table.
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
 * Fluorite armour, with vanilla netherite's numbers (fluorite tools outlast netherite ones) and,
 * like the fluorite tools, fire resistant. While the whole set is worn, every piece's armour tick
 * runs EffectosArmaduraProcedure, which gives the set's effects.
 */
public abstract class FluoriteArmor0Item extends ArmorItem {
	/**
	 * Takes the slot type and properties from a nested piece class and hands them on with the
	 * material, so the abstract base is never built directly.
	 */
	public FluoriteArmor0Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability and defence are listed boots, leggings, chestplate, helmet, the order of
			// the slots' indexes.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's base number times 37, for example chestplate 16 × 37 =
				// 592 and helmet 11 × 37 = 407. The slot index must be 0 to 3, or the array lookup
				// throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence for the full set adds up to 3 + 6 + 8 + 3 = 20.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// This builds a fresh one-item ingredient from the registered fluorite ingot on
				// each call, so it needs the mod's items to be registered before it runs.
				return Ingredient.m_43927_(new ItemStack(GammaCreaturesModItems.FLUORITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Must stay the same for all four pieces, since they share this material.
				return "fluorite_armor_0";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends FluoriteArmor0Item {
		public Helmet() {
			// This is the same fire-resistance properties call that the fluorite tools use.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the piece is worn, so with the full set on, the procedure
			// runs once per piece, four times a tick, and has to tolerate repeated calls.
			EffectosArmaduraProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FluoriteArmor0Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectosArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends FluoriteArmor0Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectosArmaduraProcedure.execute(entity);
		}
	}

	public static class Boots extends FluoriteArmor0Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EffectosArmaduraProcedure.execute(entity);
		}
	}
}
